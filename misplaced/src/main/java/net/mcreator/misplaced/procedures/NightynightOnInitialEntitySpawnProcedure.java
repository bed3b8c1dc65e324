/*
 * On spawn, the entity is always removed on the server. About 1 in 10,000 times, the day time is
 * also set to 15000 and rain is turned on before removal.
 */
package net.mcreator.misplaced.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NightynightOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.9999) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(15000);
			world.m_6106_().m_5565_(true);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
