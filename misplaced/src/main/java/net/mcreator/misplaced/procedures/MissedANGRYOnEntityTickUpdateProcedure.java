/*
 * Runs several independent random rolls on every call, and any mix of them can fire together. The
 * world is set to rain on every call.
 */
package net.mcreator.misplaced.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MissedANGRYOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_6106_().m_5565_(true);
		// Each call has about a 4% chance to send the red "YOU FAILED" message to every player on
		// the server.
		if (Math.random() > 0.96) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("\u00A7cYOU FAILED"), false);
			}
		}
		// About 1 in 10,000 calls. On a server level, an item stack is dropped at the entity's
		// position. The entity is removed on the server even when no item was spawned.
		if (Math.random() > 0.9999) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
				// The dropped item cannot be picked up for 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// About 1 in 1,000 calls. The server plays the scream for nearby players, while a client
		// plays it only locally.
		if (Math.random() > 0.999) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(
							new ResourceLocation("misplaced:missscream")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("misplaced:missscream")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
