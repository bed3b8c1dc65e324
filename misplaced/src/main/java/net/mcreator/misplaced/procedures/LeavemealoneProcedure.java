/*
 * Schedules the "leave me alone" message for the entity through MisplacedMod.queueServerWork with
 * a delay of 1200.
 */
package net.mcreator.misplaced.procedures;

import net.mcreator.misplaced.MisplacedMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LeavemealoneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MisplacedMod.queueServerWork(1200, () -> {
			// The player check runs only when the queued task runs, on the entity captured at call
			// time, so non-players get nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("leave me alone"), true);
		});
	}
}
