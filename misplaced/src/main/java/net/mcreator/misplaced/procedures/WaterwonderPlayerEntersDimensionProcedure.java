/*
 * Procedure that takes a level and an entity, returning early if the entity is null.
 */
package net.mcreator.misplaced.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterwonderPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}
}
