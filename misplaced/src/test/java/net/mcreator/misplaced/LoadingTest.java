/*
 * Starts the game and checks that the startup log reports the mod's entry count in each registry,
 * that the vhsoverlaya game rule starts off, and that Dev's join shows in chat.
 */
package net.mcreator.misplaced;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void theModLoadsItsRegistriesAndRulesAndDevJoins() {
		List<String> lines = Game.start();
		// Each check needs an exact line; lines::toString is a JUnit message supplier, so the
		// whole log is printed only when a check fails.
		assertTrue(lines.contains("[registry] minecraft:sound_event: 24 misplaced entries"), lines::toString);
		assertTrue(lines.contains("[registry] minecraft:particle_type: 4 misplaced entries"), lines::toString);
		assertTrue(lines.contains("[registry] minecraft:block: 22 misplaced entries"), lines::toString);
		assertTrue(lines.contains("[registry] minecraft:item: 122 misplaced entries"), lines::toString);
		assertTrue(lines.contains("[registry] minecraft:entity_type: 95 misplaced entries"), lines::toString);
		assertTrue(lines.contains("[registry] minecraft:fluid: 4 misplaced entries"), lines::toString);
		assertTrue(lines.contains("[registry] forge:fluid_type: 2 misplaced entries"), lines::toString);
		// Matches the 95 entity types, so one attribute entry is expected per mob.
		assertTrue(lines.contains("[registry] entity attributes: 95 entries"), lines::toString);
		assertTrue(lines.contains("[registry] minecraft:enchantment: 1 misplaced entries"), lines::toString);
		assertTrue(lines.contains("[registry] minecraft:worldgen/tree_decorator_type: 5 misplaced entries"), lines::toString);
		assertTrue(lines.contains("[gamerule] vhsoverlaya = false"), lines::toString);
		assertTrue(lines.contains("[chat] Dev joined the game"), lines::toString);
	}
}
