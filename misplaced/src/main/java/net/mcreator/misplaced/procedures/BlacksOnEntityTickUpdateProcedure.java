/*
 * Each call makes two independent random draws: one sends particles through a ServerLevel about 3%
 * of the time, and the other calls m_146870_ on the entity about once in 10,000 calls.
 */
package net.mcreator.misplaced.procedures;

import net.mcreator.misplaced.init.MisplacedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlacksOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is below 1, so the 0.97 threshold leaves a 0.03 chance; when world is not
		// a ServerLevel, no particles are sent.
		if (Math.random() > 0.97) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MisplacedModParticleTypes.BLACKDS.get(), x, y, z, 5, 3, 3, 3, 0.4);
		}
		if (Math.random() > 0.9999 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
