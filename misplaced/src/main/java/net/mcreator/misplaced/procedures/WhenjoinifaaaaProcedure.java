/*
 * When a level loads and a boolean game rule is on, three broadcast messages are scheduled on the
 * mod's work queue with delays of 50, 200 and 300, so they arrive in that order. Each queued task
 * checks again that the level is a server level before sending.
 */
package net.mcreator.misplaced.procedures;

import javax.annotation.Nullable;

import net.mcreator.misplaced.MisplacedMod;
import net.mcreator.misplaced.init.MisplacedModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenjoinifaaaaProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		// The load event fires for each level that loads, so the three messages can be scheduled
		// once for every loaded level.
		execute(event, event.getLevel());
	}

	/**
	 * This public entry point takes no event and passes null to the shared logic.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The game rule is read once, at load time. Changing it afterward does not cancel messages
		// that are already queued.
		if (world.m_6106_().m_5470_().m_46207_(MisplacedModGameRules.INSANITY_MODE)) {
			MisplacedMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("INSANITY MODE ACTIVATED"), false);
			});
			MisplacedMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("VERY UNSTABLE AND HARD"), false);
			});
			MisplacedMod.queueServerWork(300, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("SPECIAL ENTITIES ARE SPAWNING"), false);
			});
		}
	}
}
