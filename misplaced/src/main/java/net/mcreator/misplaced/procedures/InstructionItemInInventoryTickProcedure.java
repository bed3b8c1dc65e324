/*
 * On each inventory tick, about one call in 100,000 removes at most one instruction item from a
 * player's inventory and shows "instructions destroyed." from the server side.
 */
package net.mcreator.misplaced.procedures;

import net.mcreator.misplaced.init.MisplacedModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InstructionItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.99999) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MisplacedModItems.INSTRUCTION.get());
				// Items match by item type only, and the count limit of 1 caps the removal at one
				// item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("instructions destroyed."), (true));
		}
	}
}
