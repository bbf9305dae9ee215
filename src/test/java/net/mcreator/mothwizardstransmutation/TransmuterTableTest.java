/*
 * Runs the transmuter table end to end: it opens the table, fills slots, presses Transmute and
 * reads the server menu's slots 0-2 as "count id" strings. The cases fix each rule's threshold,
 * the cost of one powder per rule that fires, the 64 cap on the output, and that a rule never
 * overwrites a different output item.
 */
package net.mcreator.mothwizardstransmutation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;
import standin.Game;

class TransmuterTableTest {
	private static final String POWDER = "mothwizardstransmutation:transmutation_powder";
	private final Game game = new Game();

	private static List<String> tableSlots(Player side) {
		// slots.subList(0, 3) are the table's own slots because the menu adds them before the
		// player's inventory.
		return side.f_36096_.slots.subList(0, 3).stream().map(slot -> slot.m_7993_().toString()).toList();
	}

	/** Opens the table, puts each "slot id count", presses Transmute; returns the server's slots 0-2. */
	private List<String> transmute(String... puts) throws Exception {
		game.use("mothwizardstransmutation:transmutation_table");
		for (String put : puts) {
			String[] words = put.split(" ");
			// Each put is "slot id count", split on single spaces, so an id cannot contain one.
			game.put(Integer.parseInt(words[0]), words[1], Integer.parseInt(words[2]));
		}
		game.click("button:button_transmute");
		return tableSlots(game.server);
	}

	@Test
	void transmuteTurnsSixteenDirtIntoCoalOnBothSidesAndClosingHandsItBack() throws Exception {
		// 16 dirt become 1 coal and use 1 of the 3 powder; the emptied input reads "empty".
		assertEquals(List.of("empty", "1 minecraft:coal", "2 " + POWDER), transmute("0 minecraft:dirt 16", "2 " + POWDER + " 3"));
		assertEquals(tableSlots(game.server), tableSlots(game.player));
		String shown = game.show();
		assertTrue(shown.contains("text \"Transmuter's Table\"") && shown.contains("button \"Transmute\""), shown);
		game.key(256);
		assertNull(game.client.screen);
		assertNull(game.server.f_36096_);
		// After Escape the closed menu has handed the coal and the powder back, into inventory
		// slots 0 and 1 in table-slot order.
		assertEquals("[1 minecraft:coal, 2 " + POWDER + "]", game.server.m_150109_().items().subList(0, 2).toString());
	}

	@Test
	void coalBecomesADiamondOnlyAtExactlySixtyFourAndWithPowder() throws Exception {
		// 63 coal with powder and 64 coal without powder both leave every slot as it was; only 64
		// with powder gives 1 diamond and empties the input and the powder.
		assertEquals(List.of("63 minecraft:coal", "empty", "1 " + POWDER), transmute("0 minecraft:coal 63", "2 " + POWDER + " 1"));
		assertEquals(List.of("64 minecraft:coal", "empty", "empty"), transmute("0 minecraft:coal 64"));
		assertEquals(List.of("empty", "1 minecraft:diamond", "empty"), transmute("0 minecraft:coal 64", "2 " + POWDER + " 1"));
	}

	@Test
	void anOreAddsTwoOfItsDropButNeverPastSixtyFour() throws Exception {
		// One ore adds 2 coal to the 5 already there, making 7. With 63 already there the ore
		// stays, since 65 would pass 64.
		assertEquals(List.of("empty", "7 minecraft:coal", "empty"), transmute("0 minecraft:coal_ore 1", "1 minecraft:coal 5", "2 " + POWDER + " 1"));
		assertEquals(List.of("1 minecraft:coal_ore", "63 minecraft:coal", "1 " + POWDER), transmute("0 minecraft:coal_ore 1", "1 minecraft:coal 63", "2 " + POWDER + " 1"));
	}

	@Test
	void aFullOutputStopsEveryRuleAndKeepsThePowder() throws Exception {
		// A full output of 64 coal stops the dirt rule, so the dirt and all 3 powder stay.
		assertEquals(List.of("16 minecraft:dirt", "64 minecraft:coal", "3 " + POWDER), transmute("0 minecraft:dirt 16", "1 minecraft:coal 64", "2 " + POWDER + " 3"));
	}

	@Test
	void aRuleNeverReplacesAnotherItemInTheOutput() throws Exception {
		// 4 iron: 2 become a gold ingot; the iron-to-lapis rule may not then replace the gold.
		assertEquals(List.of("2 minecraft:iron_ingot", "1 minecraft:gold_ingot", "1 " + POWDER), transmute("0 minecraft:iron_ingot 4", "2 " + POWDER + " 2"));
		// 10 diamonds in the output block the dirt rule, since coal may not replace them.
		assertEquals(List.of("16 minecraft:dirt", "10 minecraft:diamond", "1 " + POWDER), transmute("0 minecraft:dirt 16", "1 minecraft:diamond 10", "2 " + POWDER + " 1"));
	}
}
