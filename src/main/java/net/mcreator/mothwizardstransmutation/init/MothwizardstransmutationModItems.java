/*
 * Registers the mod's items: two standalone items plus one BlockItem per block in
 * MothwizardstransmutationModBlocks. The block helper builds each BlockItem so that item and block
 * share a registry path.
 */
package net.mcreator.mothwizardstransmutation.init;

import net.mcreator.mothwizardstransmutation.item.BeginnersGuideToTransmutationItem;
import net.mcreator.mothwizardstransmutation.item.TransmutationPowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MothwizardstransmutationModItems {
	/**
	 * REGISTRY is declared first because block() uses it while the later static fields initialise,
	 * and moving it below them would leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mothwizardstransmutation");
	public static final RegistryObject<Item> TRANSMUTATION_POWDER = REGISTRY.register("transmutation_powder", () -> new TransmutationPowderItem());
	public static final RegistryObject<Item> TRANSMUTATION_TABLE = block(MothwizardstransmutationModBlocks.TRANSMUTATION_TABLE);
	public static final RegistryObject<Item> BEGINNERS_GUIDE_TO_TRANSMUTATION = REGISTRY.register("beginners_guide_to_transmutation", () -> new BeginnersGuideToTransmutationItem());
	public static final RegistryObject<Item> POTION_SIEVE = block(MothwizardstransmutationModBlocks.POTION_SIEVE);
	public static final RegistryObject<Item> LAPIS_COBBLE = block(MothwizardstransmutationModBlocks.LAPIS_COBBLE);
	public static final RegistryObject<Item> LAPIS_COBBLE_SLAB = block(MothwizardstransmutationModBlocks.LAPIS_COBBLE_SLAB);
	public static final RegistryObject<Item> LAPIS_COBBLE_STAIRS = block(MothwizardstransmutationModBlocks.LAPIS_COBBLE_STAIRS);
	public static final RegistryObject<Item> LAPIS_COBBLE_WALL = block(MothwizardstransmutationModBlocks.LAPIS_COBBLE_WALL);

	/**
	 * For example, LAPIS_COBBLE_WALL has path lapis_cobble_wall, so its item is registered as
	 * lapis_cobble_wall. getId() is read at once, but block.get() waits inside the supplier
	 * because the block object exists only after block registration, which Forge runs before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
