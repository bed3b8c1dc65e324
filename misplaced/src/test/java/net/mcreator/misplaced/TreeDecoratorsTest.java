/*
 * Grows a test tree per decorator and checks where the decorator places netherrack relative to the
 * trunk.
 */
package net.mcreator.misplaced;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/** The netherrack a decorator placed on a tree grown at x 64 z, as {dx, dy, dz} from the trunk's foot. */
	private static List<int[]> netherrack(String decorator, int x, int z) {
		// Fields 1 to 3 of each placement line are x, y, z, turned into offsets from the trunk's
		// foot.
		return Game.run("/decorate misplaced:" + decorator + " " + x + " 64 " + z).stream().filter(line -> line.endsWith(" minecraft:netherrack")).map(line -> {
			String[] at = line.split(" ");
			return new int[]{Integer.parseInt(at[1]) - x, Integer.parseInt(at[2]) - 64, Integer.parseInt(at[3]) - z};
		}).toList();
	}

	@Test
	void theFlatworldDecoratorsPlaceNetherrackByTheTree() {
		List<int[]> fruit = List.of();
		// The fruit decorator may place nothing on a tree, so up to 60 trees are tried, 10 blocks
		// apart in x.
		for (int i = 0; i < 60 && fruit.isEmpty(); i++)
			fruit = netherrack("flatworld_tree_fruit_decorator", 3000 + 10 * i, 3000);
		assertFalse(fruit.isEmpty());
		// Fruit must touch the trunk side-on, 0 to 2 blocks up.
		fruit.forEach(p -> assertTrue(Math.abs(p[0]) + Math.abs(p[2]) == 1 && p[1] >= 0 && p[1] <= 2, () -> "fruit at " + List.of(p[0], p[1], p[2])));
		List<int[]> trunk = netherrack("flatworld_tree_trunk_decorator", 3000, 3100);
		assertFalse(trunk.isEmpty());
		trunk.forEach(p -> assertTrue(Math.abs(p[0]) + Math.abs(p[2]) == 1 && p[1] >= 0 && p[1] <= 4, () -> "trunk vine at " + List.of(p[0], p[1], p[2])));
		List<int[]> leaves = netherrack("flatworld_tree_leave_decorator", 3000, 3200);
		assertFalse(leaves.isEmpty());
		// Leaf vines sit two blocks out from the trunk at any height, or side-on next to the
		// trunk's axis at height 5.
		leaves.forEach(p -> assertTrue(Math.max(Math.abs(p[0]), Math.abs(p[2])) == 2 || p[1] == 5 && Math.abs(p[0]) + Math.abs(p[2]) == 1,
				() -> "leaf vine at " + List.of(p[0], p[1], p[2])));
	}
}
