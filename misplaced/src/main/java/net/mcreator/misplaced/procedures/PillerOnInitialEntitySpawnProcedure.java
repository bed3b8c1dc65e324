/*
 * On spawn, the entity is removed on the server only about 1 in 1,000 times, so almost all
 * survive.
 */
package net.mcreator.misplaced.procedures;

import net.minecraft.world.entity.Entity;

public class PillerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.999) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
