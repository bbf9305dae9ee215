// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Container {
	List<ItemStack> items();

	default ItemStack getItem(int slot) {
		return items().get(slot);
	}

	default void setItem(int slot, ItemStack stack) {
		items().set(slot, stack);
	}

	default ItemStack removeItem(int slot, int amount) {
		// Splits in place, while the game's simple container also marks itself changed.
		return getItem(slot).split(amount);
	}
}
