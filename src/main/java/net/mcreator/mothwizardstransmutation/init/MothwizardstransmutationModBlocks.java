/*
 * Declares the mod's block registry and six block entries. Each block is created lazily by its
 * supplier once Forge fires block registration.
 */
package net.mcreator.mothwizardstransmutation.init;

import net.mcreator.mothwizardstransmutation.block.LapisCobbleBlock;
import net.mcreator.mothwizardstransmutation.block.LapisCobbleSlabBlock;
import net.mcreator.mothwizardstransmutation.block.LapisCobbleStairsBlock;
import net.mcreator.mothwizardstransmutation.block.LapisCobbleWallBlock;
import net.mcreator.mothwizardstransmutation.block.PotionSieveBlock;
import net.mcreator.mothwizardstransmutation.block.TransmutationTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MothwizardstransmutationModBlocks {
	/**
	 * REGISTRY must stay above the entries, because static fields initialise in textual order and
	 * entries declared before it would call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mothwizardstransmutation");
	/**
	 * Names must be unique in the mod namespace, since DeferredRegister.register throws on a
	 * duplicate, and get() on these entries is only valid after registration has run.
	 */
	public static final RegistryObject<Block> TRANSMUTATION_TABLE = REGISTRY.register("transmutation_table", () -> new TransmutationTableBlock());
	public static final RegistryObject<Block> POTION_SIEVE = REGISTRY.register("potion_sieve", () -> new PotionSieveBlock());
	public static final RegistryObject<Block> LAPIS_COBBLE = REGISTRY.register("lapis_cobble", () -> new LapisCobbleBlock());
	public static final RegistryObject<Block> LAPIS_COBBLE_SLAB = REGISTRY.register("lapis_cobble_slab", () -> new LapisCobbleSlabBlock());
	public static final RegistryObject<Block> LAPIS_COBBLE_STAIRS = REGISTRY.register("lapis_cobble_stairs", () -> new LapisCobbleStairsBlock());
	public static final RegistryObject<Block> LAPIS_COBBLE_WALL = REGISTRY.register("lapis_cobble_wall", () -> new LapisCobbleWallBlock());
}
