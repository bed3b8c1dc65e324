/*
 * Sends one fixed chat line to all players on the server. Nothing is sent when the level passed in
 * is not a server level.
 */
package net.mcreator.misplaced.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Tell12Procedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("nathan"), false);
	}
}
