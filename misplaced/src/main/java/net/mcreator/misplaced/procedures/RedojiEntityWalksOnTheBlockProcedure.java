/*
 * Procedure that takes an entity and returns immediately if it is null.
 */
package net.mcreator.misplaced.procedures;

import net.minecraft.world.entity.Entity;

public class RedojiEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
