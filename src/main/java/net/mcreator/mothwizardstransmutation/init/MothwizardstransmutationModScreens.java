/*
 * Runs only on the client during mod setup. It passes each of the four menu types, together with
 * the constructor of its screen class, to MenuScreens.m_96206_.
 */
package net.mcreator.mothwizardstransmutation.init;

import net.mcreator.mothwizardstransmutation.client.gui.BookScreen;
import net.mcreator.mothwizardstransmutation.client.gui.Bookpg2Screen;
import net.mcreator.mothwizardstransmutation.client.gui.PotionSieveGUIScreen;
import net.mcreator.mothwizardstransmutation.client.gui.TransmuterTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MothwizardstransmutationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// they do not run at the same time as other mods' setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MothwizardstransmutationModMenus.TRANSMUTER_TABLE.get(), TransmuterTableScreen::new);
			MenuScreens.m_96206_(MothwizardstransmutationModMenus.BOOK.get(), BookScreen::new);
			MenuScreens.m_96206_(MothwizardstransmutationModMenus.POTION_SIEVE_GUI.get(), PotionSieveGUIScreen::new);
			MenuScreens.m_96206_(MothwizardstransmutationModMenus.BOOKPG_2.get(), Bookpg2Screen::new);
		});
	}
}
