/*
 * On each call, with small random chances, removes the entity or places two mod blocks, BLACK and
 * WHIJAOI, at random spots around the given coordinates. Each new block takes over matching
 * property values from the state it replaces.
 */
package net.mcreator.misplaced.procedures;

import java.util.Map;

import net.mcreator.misplaced.init.MisplacedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GddfOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is about a 0.1% chance per call, and the block step below is still tried even after
		// the entity is removed.
		if (Math.random() > 0.999) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This is about a 1% chance per call, and both blocks are placed together, each at its own
		// position.
		if (Math.random() > 0.99) {
			{
				// Each axis shifts by a value from Mth.m_216271_ with bounds -20 and 20, so the
				// spot stays within 20 blocks of the origin on every axis.
				BlockPos _bp = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), -(20), 20), y - Mth.m_216271_(RandomSource.m_216327_(), -(20), 20), z - Mth.m_216271_(RandomSource.m_216327_(), -(20), 20));
				BlockState _bs = MisplacedModBlocks.BLACK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the old state whose name the new block also defines, and
				// silently skips any value the new block rejects.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), -(20), 20), y - Mth.m_216271_(RandomSource.m_216327_(), -(20), 20), z - Mth.m_216271_(RandomSource.m_216327_(), -(20), 20));
				BlockState _bs = MisplacedModBlocks.WHIJAOI.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
