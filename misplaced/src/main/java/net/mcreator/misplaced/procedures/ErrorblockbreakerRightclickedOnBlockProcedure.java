/*
 * When used on a block, checks whether the block at (x, y, z) is ERRORBLOCK. If it is, plays level
 * event 2001 with the id of ERRORBLOCK's default state and replaces the block with air. Otherwise,
 * a player user gets a "not error block" message, sent only from the server side.
 */
package net.mcreator.misplaced.procedures;

import net.mcreator.misplaced.init.MisplacedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ErrorblockbreakerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Compares the block type only, so any state of ERRORBLOCK matches.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MisplacedModBlocks.ERRORBLOCK.get())) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
					Block.m_49956_(MisplacedModBlocks.ERRORBLOCK.get().m_49966_()));
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("not error block"), true);
		}
	}
}
