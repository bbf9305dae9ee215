// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	/**
	 * Holds only the 36 main slots, while the game's inventory also has armour and offhand slots.
	 */
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public List<ItemStack> items() {
		return items;
	}

	/** Tops up stacks of the same item first, then fills empty slots, 64 to a stack. */
	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack held = items.get(i);
				if (pass == 0 && !held.isEmpty() && held.m_41720_() == stack.m_41720_())
					held.m_41764_(held.m_41613_() + stack.split(64 - held.m_41613_()).m_41613_());
				else if (pass == 1 && held.isEmpty())
					items.set(i, stack.split(stack.m_41613_()));
			}
	}
}
