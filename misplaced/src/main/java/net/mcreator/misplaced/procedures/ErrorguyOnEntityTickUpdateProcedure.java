/*
 * Each tick, the entity has about a 1 in 100 chance of being removed on the server side. It is
 * named "help me" while any pathfinding mob is within 5 blocks on each axis. It is removed on the
 * server side whenever a player is that close.
 */
package net.mcreator.misplaced.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ErrorguyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() > 0.99)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// The name is set here but never cleared, so it stays after the mobs leave.
		if (!world
				.m_6443_(
						PathfinderMob.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((x), (y), (z))).m_82400_(5), e -> true)
				.isEmpty())
			entity.m_6593_(Component.m_237113_("help me"));
		if (!world
				.m_6443_(
						Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((x), (y), (z))).m_82400_(5), e -> true)
				.isEmpty()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
