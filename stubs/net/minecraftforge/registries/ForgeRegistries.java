// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only these four registries exist in this stub, unlike Forge, which has many more.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceKey<>("block"));
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceKey<>("item"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(new ResourceKey<>("menu"));
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** In the order registration runs. */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MENU_TYPES, CREATIVE_MODE_TABS);
}
