/*
 * Adds the mod's entries to three existing creative tabs as each tab's contents are built.
 * REGISTRY is declared, but no tab of its own is registered here.
 */
package net.mcreator.mothwizardstransmutation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MothwizardstransmutationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mothwizardstransmutation");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one branch runs per call: three blocks go to
		// the first tab, the guide to the second and the powder to the third. The slab, stairs and
		// wall are added to no tab here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MothwizardstransmutationModBlocks.TRANSMUTATION_TABLE.get().m_5456_());
			tabData.m_246326_(MothwizardstransmutationModBlocks.POTION_SIEVE.get().m_5456_());
			tabData.m_246326_(MothwizardstransmutationModBlocks.LAPIS_COBBLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MothwizardstransmutationModItems.BEGINNERS_GUIDE_TO_TRANSMUTATION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MothwizardstransmutationModItems.TRANSMUTATION_POWDER.get());
		}
	}
}
