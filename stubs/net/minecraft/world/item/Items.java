// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42413_ = register("coal");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42414_ = register("charcoal");
	/**
	 * Rotten flesh is a plain item here, without the food properties the game gives it.
	 */
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42454_ = register("leather");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42593_ = register("blaze_powder");
	public static final Item f_42695_ = register("prismarine_shard");
	public static final Item f_151050_ = register("raw_iron");
	public static final Item f_151053_ = register("raw_gold");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151051_ = register("raw_copper");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
