/*
 * On spawn, the entity is removed on the server right away. Then, on a server level, a fixed chat
 * message is broadcast to every player.
 */
package net.mcreator.misplaced.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NNullotOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			// The broadcast is sent as a plain system message. Its boolean argument is false.
			_level.m_7654_().m_6846_()
					.m_240416_(Component.m_237113_("s\u0335\u0300\u0350\u033B\u0323t\u0334\u030C\u031F\u031Fo\u0338\u033D\u0344\u0331p\u0337\u0307\u035D\u0355.\u0338\u0358\u0347"), false);
		}
	}
}
