// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** The hand holds the first hotbar slot. */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.getItem(0);
	}

	public void m_6915_() {
		// Leaves null, where the game falls back to the player's own inventory menu.
		f_36096_ = null;
	}
}
