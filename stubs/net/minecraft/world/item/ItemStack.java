// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/** The item, or null when the stack is empty (the game answers with air). */
	public Item m_41720_() {
		return isEmpty() ? null : item;
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public ItemStack split(int amount) {
		if (isEmpty())
			return f_41583_;
		// A negative amount takes nothing here, while the game's split has no lower clamp.
		int taken = Math.max(0, Math.min(amount, count));
		count -= taken;
		return new ItemStack(item, taken);
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
