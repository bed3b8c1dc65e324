/*
 * Removes a newly spawned entity unless the INSANITY_MODE game rule is enabled, so it stays only
 * in worlds where that rule is on.
 */
package net.mcreator.misplaced.procedures;

import net.mcreator.misplaced.init.MisplacedModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Specialentity1OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(MisplacedModGameRules.INSANITY_MODE)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
