// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49997_ = register("coal_ore");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_49995_ = register("gold_ore");
	public static final Block f_50089_ = register("diamond_ore");
	public static final Block f_50264_ = register("emerald_ore");
	public static final Block f_152505_ = register("copper_ore");

	private static Block register(String name) {
		// Each ore is a plain block here, while the game's ores drop experience and have their own
		// strength.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
