/*
 * Checks what constructing the mod registers: the ids in the mod's namespace and their registry
 * order, the item of each block under the block's own id, and the contents of the creative tabs.
 */
package net.mcreator.mothwizardstransmutation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Game;

class ModLoadingTest {
	private static List<String> modIds(ForgeRegistry<?> registry) {
		// Keys are filtered to the mod's namespace and cut to their paths, keeping the registry's
		// order, so the expected lists also fix the registration order.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("mothwizardstransmutation")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersSixBlocksWithTheirItemsTwoMoreItemsAndFourMenus() {
		new Game();
		List<String> blocks = List.of("transmutation_table", "potion_sieve", "lapis_cobble", "lapis_cobble_slab", "lapis_cobble_stairs", "lapis_cobble_wall");
		assertEquals(blocks, modIds(ForgeRegistries.BLOCKS));
		// Eight items: the six block items, plus the powder first and the guide right after the
		// table.
		assertEquals(List.of("transmutation_powder", "transmutation_table", "beginners_guide_to_transmutation", "potion_sieve", "lapis_cobble", "lapis_cobble_slab", "lapis_cobble_stairs", "lapis_cobble_wall"), modIds(ForgeRegistries.ITEMS));
		assertEquals(List.of("transmuter_table", "book", "potion_sieve_gui", "bookpg_2"), modIds(ForgeRegistries.MENU_TYPES));
		for (String block : blocks) {
			ResourceLocation id = new ResourceLocation("mothwizardstransmutation", block);
			// For each block id, the item reached from the registered block must be registered
			// under that same id.
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		}
	}

	@Test
	void eachVanillaTabHoldsExactlyWhatTheModPutsThere() {
		new Game();
		Map<Object, List<String>> expected = Map.of(CreativeModeTabs.f_256788_, List.of("transmutation_table", "potion_sieve", "lapis_cobble"), CreativeModeTabs.f_256791_, List.of("beginners_guide_to_transmutation"),
				CreativeModeTabs.f_256731_, List.of("transmutation_powder"));
		// Every tab in Game.TABS is checked, and a tab missing from expected must be empty, so an
		// item added to any other tab fails.
		Game.TABS.forEach((tab, items) -> assertEquals(expected.getOrDefault(tab, List.of()), items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList(), tab.toString()));
	}
}
