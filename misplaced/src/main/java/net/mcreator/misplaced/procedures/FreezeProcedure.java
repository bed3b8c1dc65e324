/*
 * Shows a player the text "leave me alone", then removes the entity, whether or not it is a
 * player.
 */
package net.mcreator.misplaced.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FreezeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("leave me alone"), true);
		// Both steps run only where m_5776_ on the entity's level is false, so the removal happens
		// even if no message was sent.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
