/*
 * While a player is within 2.5 of the position, this either calls m_7601_ on the entity or removes
 * it on the server. The call passes the Blocks.f_50016_ default state and the vector (0.25, 0.05,
 * 0.25). Which branch runs depends on a nearby server player's misplaced:leave advancement
 * progress.
 */
package net.mcreator.misplaced.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GlitchedCowOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2.5), e -> true).isEmpty()) {
			// Non-empty means some server player in the same 5-block cube has misplaced:leave
			// progress for which m_8193_ is true; otherwise the entity is removed.
			if (!world.m_6443_(ServerPlayer.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2.5), _plr -> _plr.m_9236_() instanceof ServerLevel _serverLevel
					&& _plr.m_8960_()
							.m_135996_(_serverLevel.m_7654_().m_129889_()
									.m_136041_(new ResourceLocation("misplaced:leave")))
							.m_8193_()).isEmpty()) {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			} else {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
			}
		}
	}
}
