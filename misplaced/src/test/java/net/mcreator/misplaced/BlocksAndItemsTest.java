/*
 * Checks the mod's blocks, items, spawn eggs and creative tabs by sending commands through
 * Game.run and matching the log lines printed in reply. Each test sees only the lines printed
 * since its own commands began. The tab test reads the start-up lines, which Game caches once for
 * all tests.
 */
package net.mcreator.misplaced;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	@Test
	void theErrorBlockBreakerBreaksOnlyErrorBlocks() {
		// The first use hits the placed error block at 2 63 0. The second targets 3 63 0, where
		// nothing was placed, so only the action-bar refusal should appear.
		List<String> lines = Game.run("/setblock 2 63 0 misplaced:errorblock", "/give misplaced:errorblockbreaker", "/use 2 63 0", "/use 3 63 0");
		// assertEquals on the whole list fixes both the order of the lines and that no others were
		// printed.
		assertEquals(List.of("[block] 2 63 0 misplaced:errorblock", "[item] Dev holds 1 misplaced:errorblockbreaker",
				"[particle] level event 2001 at 2 63 0 misplaced:errorblock", "[block] 2 63 0 minecraft:air", "[actionbar] not error block"), lines);
	}

	@Test
	void aSpawnEggSpawnsItsMobOnTheBlock() {
		List<String> lines = Game.run("/give misplaced:cycle_spawn_egg", "/use 500 63 500");
		// Used on block 500 63 500, the mob appears centred one block up at 500.5 64.0 500.5. The
		// #\d+ part lets the entity number vary.
		assertEquals(1, Game.count(lines, "\\[entity\\] spawned misplaced:cycle #\\d+ at 500.5 64.0 500.5 health 10.0"), lines::toString);
	}

	@Test
	void theBucketPoursBlackLiquidAndEmpties() {
		List<String> lines = Game.run("/give misplaced:blackliquid_bucket", "/use 5 63 0");
		// containsAll ignores order and extra lines: the liquid lands one block above the clicked
		// block 5 63 0, and Dev is left holding a plain bucket.
		assertTrue(lines.containsAll(List.of("[block] 5 64 0 misplaced:blackliquid", "[item] Dev holds 1 minecraft:bucket")), lines::toString);
	}

	@Test
	void theDoorStandsInTwoHalves() {
		List<String> lines = Game.run("/give misplaced:oakdoorpart_1", "/use 6 63 0");
		// Clicking 6 63 0 places the lower half at y 64 and the upper half directly above at 65.
		assertTrue(lines.containsAll(List.of("[block] 6 64 0 misplaced:oakdoorpart_1{half=lower}", "[block] 6 65 0 misplaced:oakdoorpart_1{half=upper}")),
				lines::toString);
	}

	@Test
	void theTabsHoldTheModsItemsInOrder() {
		// Tab contents are printed only at start-up, so this test reads the cached start lines
		// instead of running commands.
		List<String> lines = Game.start();
		// The custom tab line is matched by prefix and suffix, so the text between the tab id and
		// the colon may vary. The item list after it must match exactly, in order.
		assertTrue(lines.stream().anyMatch(line -> line.startsWith("[tab] misplaced:misplaced_youtubers_tools ") && line.endsWith(
				": misplaced:tagthumbnail_spawn_egg, misplaced:nametagscarythumbnail_spawn_egg, misplaced:woodenthumnail_spawn_egg, misplaced:facelessthumbnail_spawn_egg, "
						+ "misplaced:stevethumbnail_spawn_egg, misplaced:intheskythumbnail_spawn_egg, misplaced:blacksthumbnail_spawn_egg, misplaced:eyeballthumbnail_spawn_egg, "
						+ "misplaced:whiteguythumbnail_spawn_egg, misplaced:whitewantstohelpyouthumb_spawn_egg, misplaced:instruction, misplaced:erblag_100_spawn_egg, "
						+ "misplaced:erblog_500_spawn_egg, misplaced:button, misplaced:button_2, misplaced:button_3, misplaced:unkown_001_spawn_egg, misplaced:button_4, "
						+ "misplaced:anomaly_002, misplaced:missthumbnail_spawn_egg, misplaced:missthumbnail_2_spawn_egg, misplaced:cavedweller_spawn_egg, misplaced:errorblockbreaker")),
				lines::toString);
		// Vanilla tabs are checked as whole lines, each listing only the items this mod adds to
		// it.
		assertTrue(lines.contains("[tab] minecraft:spawn_eggs gains: misplaced:run_spawn_egg, misplaced:glitched_cow_spawn_egg, misplaced:saver_spawn_egg"), lines::toString);
		assertTrue(lines.contains("[tab] minecraft:natural_blocks gains: misplaced:flowere, misplaced:wilted_flower"), lines::toString);
	}
}
