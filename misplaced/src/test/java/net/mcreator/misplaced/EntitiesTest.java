/*
 * Summons mod mobs through Game.run and checks the spawn, removal, naming and block-placement
 * lines in the log. Game.id takes the #number from the first returned line, which lets a later
 * "removed" line be tied to that same entity.
 */
package net.mcreator.misplaced;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void nNullotSaysStopAndLeavesWhenItSpawns() {
		List<String> lines = Game.run("/summon misplaced:n_nullot 3 64 0");
		assertEquals(1, Game.count(lines, "\\[entity\\] spawned misplaced:n_nullot #\\d+ at 3.0 64.0 0.0 health 10.0"), lines::toString);
		// The regex allows any characters between the letters s, t, o and p and after the final
		// dot, but exactly one such line must appear.
		assertEquals(1, Game.count(lines, "\\[chat\\] s.*t.*o.*p.*\\..*"), lines::toString);
		assertEquals(1, Game.count(lines, "\\[entity\\] removed misplaced:n_nullot #\\d+"), lines::toString);
	}

	@Test
	void cycleNearDevLeavesEightWhijaoiBlocks() {
		List<String> lines = Game.run("/summon misplaced:cycle 5 64 0", "/tick 1");
		assertTrue(lines.contains("[entity] removed misplaced:cycle " + Game.id(lines)), lines::toString);
		// Exactly eight whijaoi blocks must have every coordinate 1 to 10 below the cycle's summon
		// point 5 64 0. For example, a block at 0 60 -3 counts, with distances 5, 4 and 3.
		assertEquals(8, lines.stream().filter(line -> line.matches("\\[block\\] -?\\d+ \\d+ -?\\d+ misplaced:whijaoi")).map(line -> line.split(" "))
				.filter(at -> below(5, at[1]) && below(64, at[2]) && below(0, at[3])).count(), lines::toString);
	}

	/** Whether a block coordinate is 1 to 10 below the cycle's, as CycleOnEntityTickUpdateProcedure places them. */
	private static boolean below(int cycle, String block) {
		// A distance of 0 means the same coordinate, and a negative one means above or past it;
		// both fail. For example, below(64, "54") is 10 and passes, while below(64, "53") is 11
		// and fails.
		int distance = cycle - Integer.parseInt(block);
		return distance >= 1 && distance <= 10;
	}

	@Test
	void stalkedVanishesWhenDevTouchesIt() {
		// A single tick after the summon must already show this stalked entity removed.
		List<String> lines = Game.run("/summon misplaced:stalked 0 64 0", "/tick 1");
		assertTrue(lines.contains("[entity] removed misplaced:stalked " + Game.id(lines)), lines::toString);
	}

	@Test
	void specialEntityStaysOnlyInInsanityMode() {
		List<String> sane = Game.run("/gamerule insanityMode false", "/summon misplaced:specialentity_1 3 64 0");
		// The rule is set back to false at the end of the insane run, so the following commands
		// run with it off.
		List<String> insane = Game.run("/gamerule insanityMode true", "/summon misplaced:specialentity_1 3 64 0", "/gamerule insanityMode false");
		// In the sane run the entity must be removed once; in the insane run it must never be
		// removed.
		assertEquals(1, Game.count(sane, "\\[entity\\] removed misplaced:specialentity_1 #\\d+"), sane::toString);
		assertEquals(0, Game.count(insane, "\\[entity\\] removed misplaced:specialentity_1 #\\d+"), insane::toString);
	}

	@Test
	void errorguyNamesItselfHelpMe() {
		// Up to 40 errorguys are tried at z = 40, 50, … 430. One removed in its first tick is
		// skipped, and the first survivor must carry the name "help me".
		for (int i = 0; i < 40; i++) {
			List<String> lines = Game.run("/summon misplaced:errorguy 8 64 " + (40 + 10 * i), "/tick 1");
			String id = Game.id(lines);
			if (!lines.contains("[entity] removed misplaced:errorguy " + id)) {
				assertTrue(lines.contains("[entity] misplaced:errorguy " + id + " named \"help me\""), lines::toString);
				return;
			}
		}
		// Reached only if all 40 tries ended in removal.
		throw new AssertionError("no errorguy outlived its spawn in 40 tries");
	}

	@Test
	void everyMobSummonsWithItsAttributes() {
		// Collects every registered entity type in the misplaced namespace from the Forge
		// registry. The expected count of 95 must change whenever mobs are added or removed.
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getValues().stream().map(ForgeRegistries.ENTITY_TYPES::getKey)
				.filter(id -> id.getNamespace().equals("misplaced")).toList();
		assertEquals(95, ids.size());
		for (ResourceLocation id : ids) {
			List<String> lines = Game.run("/summon " + id + " 2000 64 2000");
			// Each mob must appear exactly at 2000 64 2000 with health 10.0, well away from the
			// coordinates the other tests use.
			assertEquals(1, Game.count(lines, "\\[entity\\] spawned " + id + " #\\d+ at 2000.0 64.0 2000.0 health 10.0"), lines::toString);
		}
	}
}
