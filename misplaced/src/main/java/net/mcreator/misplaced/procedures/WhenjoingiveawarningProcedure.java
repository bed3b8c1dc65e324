/*
 * At the end of each level tick, rolls four independent, very rare chances. Each hit schedules a
 * delayed task on the mod's server work queue, and that task rolls a further 10% chance before
 * acting. Two of the branches broadcast messages, one sets the time of day, and one sets rain. The
 * branches with two messages nest a second queued task, so the second line always follows the
 * first.
 */
package net.mcreator.misplaced.procedures;

import javax.annotation.Nullable;

import net.mcreator.misplaced.MisplacedMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenjoingiveawarningProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Filtering to the END phase makes each tick count once; handling both phases would double
		// the odds.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * This public entry point has no event, so it passes null to the shared logic.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Each roll succeeds about once in ten million calls. The four rolls are independent, so
		// more than one can fire on the same tick.
		if (Math.random() > 0.9999999) {
			// The task captures this world. Its 10% check happens only when the task runs, not at
			// scheduling time.
			MisplacedMod.queueServerWork(300, () -> {
				if (Math.random() > 0.9) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7c{unknown_presence} subject joined"), false);
				}
			});
		}
		if (Math.random() > 0.9999999) {
			MisplacedMod.queueServerWork(5000, () -> {
				if (Math.random() > 0.9) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("why are you here?"), false);
					// Queued from inside the first task, so this line arrives 80 units after the
					// first message, not after the original tick.
					MisplacedMod.queueServerWork(80, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7cjust leave me to  s u f f e r"), false);
					});
				}
			});
		}
		if (Math.random() > 0.9999999) {
			MisplacedMod.queueServerWork(8000, () -> {
				if (Math.random() > 0.9) {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(8000);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("get out"), false);
				}
			});
		}
		if (Math.random() > 0.9999999) {
			MisplacedMod.queueServerWork(10000, () -> {
				if (Math.random() > 0.9) {
					// Rain is set through the level data without the server-level check that the
					// messages use.
					world.m_6106_().m_5565_(true);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A70please help"), false);
					// The follow-up line waits 180 units after the first one.
					MisplacedMod.queueServerWork(180, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A70h e  w a n t s  y o u"), false);
					});
				}
			});
		}
	}
}
