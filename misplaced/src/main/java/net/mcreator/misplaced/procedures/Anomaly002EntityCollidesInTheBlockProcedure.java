/*
 * Static procedure that takes a level and coordinates.
 */
package net.mcreator.misplaced.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Anomaly002EntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
