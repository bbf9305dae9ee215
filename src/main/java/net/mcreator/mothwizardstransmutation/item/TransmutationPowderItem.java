package net.mcreator.mothwizardstransmutation.item;

import net.minecraft.world.item.Item;

/**
 * The powder the transmutation table uses up, one a press.
 */
public class TransmutationPowderItem extends Item {
	public TransmutationPowderItem() {
		super(new Item.Properties());
	}
}
