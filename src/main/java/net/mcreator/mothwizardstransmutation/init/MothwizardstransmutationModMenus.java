/*
 * Registers four menu types, each built with IForgeMenuType.create. The client-side menu is then
 * constructed through the constructor reference, using extra data the server sends when the menu
 * opens.
 */
package net.mcreator.mothwizardstransmutation.init;

import net.mcreator.mothwizardstransmutation.world.inventory.BookMenu;
import net.mcreator.mothwizardstransmutation.world.inventory.Bookpg2Menu;
import net.mcreator.mothwizardstransmutation.world.inventory.PotionSieveGUIMenu;
import net.mcreator.mothwizardstransmutation.world.inventory.TransmuterTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MothwizardstransmutationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mothwizardstransmutation");
	/**
	 * Each constructor reference must match the three-argument factory form that
	 * IForgeMenuType.create expects. MothwizardstransmutationModScreens reads these RegistryObject
	 * fields with get(), which is only valid after menu registration.
	 */
	public static final RegistryObject<MenuType<TransmuterTableMenu>> TRANSMUTER_TABLE = REGISTRY.register("transmuter_table", () -> IForgeMenuType.create(TransmuterTableMenu::new));
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
	public static final RegistryObject<MenuType<PotionSieveGUIMenu>> POTION_SIEVE_GUI = REGISTRY.register("potion_sieve_gui", () -> IForgeMenuType.create(PotionSieveGUIMenu::new));
	public static final RegistryObject<MenuType<Bookpg2Menu>> BOOKPG_2 = REGISTRY.register("bookpg_2", () -> IForgeMenuType.create(Bookpg2Menu::new));
}
