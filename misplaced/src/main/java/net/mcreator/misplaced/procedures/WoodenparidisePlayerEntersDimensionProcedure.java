/*
 * Runs when a player enters the dimension: passes the position two blocks below the given point to
 * m_7731_ with flag 3, then queues a delayed, random message.
 */
package net.mcreator.misplaced.procedures;

import net.mcreator.misplaced.MisplacedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WoodenparidisePlayerEntersDimensionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50705_.m_49966_(), 3);
		MisplacedMod.queueServerWork(700, () -> {
			{
				// Math.random() is in [0, 1), so the message goes out about half the time.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("im glad you came :)"), false);
				}
			}
		});
	}
}
