/*
 * Drives the guide and the potion sieve through the Game class and checks both what the client
 * shows and which menu the server holds. The book test follows the path from the item to page 1,
 * then Next to page 2, then Escape.
 */
package net.mcreator.mothwizardstransmutation;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mothwizardstransmutation.world.inventory.Bookpg2Menu;
import net.mcreator.mothwizardstransmutation.world.inventory.PotionSieveGUIMenu;
import org.junit.jupiter.api.Test;
import standin.Game;

class GuideAndSieveTest {
	/**
	 * JUnit builds a fresh test instance for each test, so each test gets its own Game and no
	 * screen or menu carries over.
	 */
	private final Game game = new Game();

	@Test
	void theGuideOpensTheBookWhoseNextOpensPageTwoAndEscapeClosesIt() throws Exception {
		game.use("mothwizardstransmutation:beginners_guide_to_transmutation");
		String shown = game.show();
		assertTrue(shown.startsWith("screen: BookScreen") && shown.contains("button \"Next\""), shown);
		game.click("button:button_next");
		shown = game.show();
		assertTrue(shown.startsWith("screen: Bookpg2Screen"), shown);
		assertInstanceOf(Bookpg2Menu.class, game.server.f_36096_);
		// Escape must clear both sides: the client screen and the server's open menu.
		game.key(256);
		assertNull(game.client.screen);
		assertNull(game.server.f_36096_);
	}

	@Test
	void thePotionSieveOpensItsScreen() throws Exception {
		game.use("mothwizardstransmutation:potion_sieve");
		String shown = game.show();
		assertTrue(shown.startsWith("screen: PotionSieveGUIScreen"), shown);
		assertInstanceOf(PotionSieveGUIMenu.class, game.server.f_36096_);
	}
}
