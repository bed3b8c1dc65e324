/*
 * Drives the mod's screens with clicks and the escape key and checks their logged opening, drawing
 * and closing, the game rules their buttons change on server and client, the overlays drawn each
 * frame, and button packets reaching the server. All runs share one game, so a rule change carries
 * over from one run to the next.
 */
package net.mcreator.misplaced;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ScreensTest {
	private static final String VHS = "[gui] image misplaced:textures/screens/vhsoverlay.png at 0,0 427x240";

	@Test
	void configDrawsItselfAndItsFirstButtonTogglesInsanityModeOnBothSides() {
		List<String> lines = Game.run("/gui misplaced:config", "/frame");
		assertTrue(lines.contains("[screen] opened ConfigScreen \"misplaced:config\""), lines::toString);
		// The config screen must draw three images, ten lowercase texts and four buttons.
		assertEquals(3, Game.count(lines, "\\[gui\\] image misplaced:textures/screens/(config|misplaced_4|cfbdf)\\.png at .*"), lines::toString);
		assertEquals(10, Game.count(lines, "\\[gui\\] text \"[a-z0-9 ]+\" at .*"), lines::toString);
		assertTrue(lines.contains("[gui] text \"just click it again to disable i\" at 203,16"), lines::toString);
		assertEquals(4, Game.count(lines, "\\[gui\\] button \"[a-z ]+\" at .*"), lines::toString);
		assertTrue(lines.contains("[gui] button \"insanity mode\" at 262,139 93x20"), lines::toString);

		List<String> on = Game.run("/click 0");
		// A rule change is logged once on the server and once with "(client)", so both sides must
		// see the toggle.
		assertTrue(on.containsAll(List.of("[gamerule] insanityMode = true", "[gamerule] insanityMode = true (client)")), on::toString);
		// Key 256 is GLFW's escape key; the second click turns the rule back off.
		List<String> off = Game.run("/click 0", "/key 256");
		assertTrue(off.containsAll(List.of("[gamerule] insanityMode = false", "[gamerule] insanityMode = false (client)", "[screen] closed ConfigScreen")),
				off::toString);
	}

	@Test
	void theVhsOverlayFollowsItsRule() {
		// Button 2 toggles vhsoverlaya, which starts false, so this run turns it on and the
		// identical run below turns it off.
		List<String> on = Game.run("/gui misplaced:config", "/click 2", "/key 256", "/frame");
		assertTrue(on.containsAll(List.of("[gamerule] vhsoverlaya = true (client)", "[screen] closed ConfigScreen", VHS)), on::toString);
		List<String> off = Game.run("/gui misplaced:config", "/click 2", "/key 256", "/frame");
		assertTrue(off.contains("[gamerule] vhsoverlaya = false"), off::toString);
		assertFalse(off.contains(VHS), off::toString);
	}

	@Test
	void theMatrixOverlayShowsOnlyInMatrixdem() {
		String matrix = "[gui] image misplaced:textures/screens/matrixglitchs.png at 0,0 427x240";
		List<String> inside = Game.run("/tp 0 64 0 misplaced:matrixdem", "/frame");
		// Returning to the overworld leaves Dev there for later runs.
		List<String> outside = Game.run("/tp 0 64 0 minecraft:overworld", "/frame");
		assertTrue(inside.contains(matrix), inside::toString);
		assertFalse(outside.contains(matrix), outside::toString);
	}

	@Test
	void theBooksOpenTheirScreens() {
		// Each row holds the item id, the screen class prefix and the screen texture name.
		String[][] books = {{"book", "Bookwithencription1", "bookwithencription_1"}, {"book_2", "Bookwithencription2", "bookwithencription_2"},
				{"instruction", "Instructions", "instructions"}};
		for (String[] book : books) {
			List<String> lines = Game.run("/give misplaced:" + book[0], "/use", "/frame", "/key 256");
			assertTrue(lines.stream().anyMatch(line -> line.startsWith("[screen] opened " + book[1] + "Screen ")), lines::toString);
			assertTrue(lines.stream().anyMatch(line -> line.startsWith("[gui] image misplaced:textures/screens/" + book[2] + ".png ")), lines::toString);
			assertTrue(lines.contains("[screen] closed " + book[1] + "Screen"), lines::toString);
		}
	}

	@Test
	void everyMenuOpensItsScreenAndEscapeClosesIt() {
		String[][] menus = {{"wakeup", "Wakeup"}, {"letmego", "LETMEGO"}, {"itwasntme", "Itwasntme"}, {"bookwithencription_1", "Bookwithencription1"},
				{"bookwithencription_2", "Bookwithencription2"}, {"scribble", "Scribble"}, {"erroras", "Erroras"}, {"instructions", "Instructions"},
				{"config", "Config"}, {"doseehim", "Doseehim"}, {"getoutofthisplaced", "Getoutofthisplaced"}, {"saveme", "Saveme"}, {"funny", "Funny"},
				{"flowerspawn", "Flowerspawn"}};
		for (String[] menu : menus) {
			// The second escape finds no screen and must log "No screen is open", showing the
			// first one closed it.
			List<String> lines = Game.run("/gui misplaced:" + menu[0], "/frame", "/key 256", "/key 256");
			assertTrue(lines.containsAll(List.of("[screen] opened " + menu[1] + "Screen \"misplaced:" + menu[0] + "\"", "[screen] closed " + menu[1] + "Screen",
					"[chat] Error: No screen is open")), lines::toString);
			// Each menu's background texture is named after its menu id.
			assertTrue(lines.stream().anyMatch(line -> line.startsWith("[gui] image misplaced:textures/screens/" + menu[0] + ".png ")), lines::toString);
		}
	}

	@Test
	void doseehimsButtonsCrossToTheServerAndAWrongButtonIsAnError() {
		List<String> lines = Game.run("/gui misplaced:doseehim", "/click 0", "/click 1", "/click 9", "/key 256");
		assertEquals(2, Game.count(lines, "\\[packet\\] DoseehimButtonMessage -> server .*"), lines::toString);
		assertEquals(2, Game.count(lines, "\\[packet\\] DoseehimButtonMessage handled on the server"), lines::toString);
		// Button 9 is out of range, so it logs an error with the button count, and the escape
		// after it still closes the screen.
		assertTrue(lines.containsAll(List.of("[chat] Error: No button 9 on DoseehimScreen (it has 2)", "[screen] closed DoseehimScreen")), lines::toString);
	}
}
