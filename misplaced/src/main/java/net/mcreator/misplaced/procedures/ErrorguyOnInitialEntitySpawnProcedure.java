/*
 * On first spawn, removes the entity on the server side if its position lies in the biome with the
 * given id. A separate 50% check from Math.random can also remove it, whatever the biome test
 * found.
 */
package net.mcreator.misplaced.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ErrorguyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("misplaced:gsrgfs")))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if ((Math.random() < 0.5)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
