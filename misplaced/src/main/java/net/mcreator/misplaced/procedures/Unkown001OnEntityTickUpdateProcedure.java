/*
 * Runs on each tick of an entity. With about a 10% chance it removes the entity on the server
 * side. Separately, whenever any player is within 10 blocks, it broadcasts a message to all
 * players on the server.
 */
package net.mcreator.misplaced.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Unkown001OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so values above 0.9 occur about one time in ten.
		if (Math.random() > 0.9) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This check runs even when the entity was just removed in this call. While a player stays
		// near, the message is sent on every tick the procedure runs.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A74I WILL TAKE YOU TO MY  H O M \u018E "), false);
		}
	}
}
