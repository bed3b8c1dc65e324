/*
 * Checks what happens when Dev enters each custom dimension, by teleporting and ticking through
 * Game.run and searching the returned log lines.
 */
package net.mcreator.misplaced;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class DimensionsTest {
	@Test
	void theGardenSaysSurviveAndSendsDevBackAfter1800Ticks() {
		// Splitting the ticks into 1799 and then 1 pins the return to exactly the 1800th tick. The
		// first run must show no departure, and the second must show it.
		List<String> entering = Game.run("/tp 0 64 0 misplaced:garden", "/tick 1799");
		List<String> leaving = Game.run("/tick 1");
		assertTrue(entering.containsAll(List.of("[dimension] Dev: minecraft:overworld -> misplaced:garden", "[actionbar] survive")), entering::toString);
		// The regex matches a departure from the garden to any destination, so any early exit
		// fails the test.
		assertEquals(0, Game.count(entering, "\\[dimension\\] Dev: misplaced:garden -> .*"), entering::toString);
		assertTrue(leaving.containsAll(List.of("[dimension] Dev: misplaced:garden -> minecraft:overworld", "[packet] ClientboundLevelEventPacket 1032 at 0 0 0 data 0 -> Dev")),
				leaving::toString);
	}

	@Test
	void bedrockworldClearsTheColumnAboveDev() {
		List<String> lines = Game.run("/tp 0 64 0 misplaced:bedrockworld", "/tp 0 64 0 minecraft:overworld");
		assertTrue(lines.contains("[actionbar] find an exit"), lines::toString);
		// Every y from 64 to 74 inclusive, eleven blocks straight up from the arrival point, must
		// be set to air inside bedrockworld.
		for (int y = 64; y <= 74; y++)
			assertTrue(lines.contains("[block] 0 " + y + " 0 minecraft:air in misplaced:bedrockworld"), lines::toString);
	}

	@Test
	void woodenparidiseLaysPlanksUnderDev() {
		List<String> lines = Game.run("/tp 0 64 0 misplaced:woodenparidise", "/tp 0 64 0 minecraft:overworld");
		// The planks go at y 62, two blocks below the arrival height of 64.
		assertTrue(lines.contains("[block] 0 62 0 minecraft:oak_planks in misplaced:woodenparidise"), lines::toString);
	}

	@Test
	void aLevelLoadedInInsanityModeWarnsThreeTimes() {
		// The rule is on only while the nether loads and is turned off before the 300 ticks, yet
		// the three warnings must still appear.
		List<String> lines = Game.run("/gamerule insanityMode true", "/tp 0 64 0 minecraft:the_nether", "/gamerule insanityMode false", "/tick 300",
				"/tp 0 64 0 minecraft:overworld");
		// The filter keeps only all-capitals chat lines, so other chat cannot break the exact,
		// ordered comparison.
		assertEquals(List.of("[chat] INSANITY MODE ACTIVATED", "[chat] VERY UNSTABLE AND HARD", "[chat] SPECIAL ENTITIES ARE SPAWNING"),
				lines.stream().filter(line -> line.matches("\\[chat\\] [A-Z ]+")).toList());
	}
}
