/*
 * When at least one player is within a 20-block cube centred on the given point, plays the
 * misplaced:null sound there, removes the ticking entity on the server, and places eight blocks at
 * random spots below and to the negative side of that point. The placements alternate between the
 * BLACK and WHIJAOI blocks, four of each. Before each placement, the new block's default state
 * takes over any same-named property values from the block it replaces. Nothing happens when no
 * player is in range or the entity is null.
 */
package net.mcreator.misplaced.procedures;

import java.util.Map;

import net.mcreator.misplaced.init.MisplacedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IntheskyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is a zero-size box moved to (x, y, z) and grown by 10 on every side, so with x =
		// 100 it spans 90 to 110. The filter accepts every player, so any player inside is enough
		// to run the branch.
		if (!world
				.m_6443_(Player.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(20 / 2d),
						e -> true)
				.isEmpty()) {
			// The server plays the sound with no source player, so nearby clients hear it. A
			// client plays it only for itself.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(
							new ResourceLocation("misplaced:null")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("misplaced:null")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The entity is removed only on the server, and the block placements below still run
			// after removal within this call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Each axis subtracts its own roll from 1 to 10 inclusive, so the block always lands 1
			// to 10 below and behind the point on every axis. For example, at (100, 64, 200) with
			// rolls 3, 7 and 1, the target is (97, 57, 199).
			BlockPos _bp = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
					y - Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
					z - Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			BlockState _bs = MisplacedModBlocks.BLACK.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies the replaced block's state onto the new block by property name. Each property
			// of the old state is looked up by name on the new block. If a match exists, its value
			// is applied, so a matching property such as an axis keeps its old value.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					// Setting a value the new block's property does not allow throws. The empty
					// catch then leaves that property at the default.
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 places the block whatever was there before, including air, and passes the
			// change on to neighbours and clients.
			world.m_7731_(_bp, _bs, 3);
			// Every placement rolls a new position. Two placements can hit the same spot, and the
			// later one overwrites the earlier block.
			BlockPos _bp_2 = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
					y - Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
					z - Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			BlockState _bs_2 = MisplacedModBlocks.WHIJAOI.get().m_49966_();
			BlockState _bso_2 = world.m_8055_(_bp_2);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso_2.m_61148_().entrySet()) {
				Property _property = _bs_2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs_2.m_61143_(_property) != null) {
					try {
						_bs_2 = _bs_2.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp_2, _bs_2, 3);
			BlockPos _bp_3 = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
					y - Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
					z - Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			BlockState _bs_3 = MisplacedModBlocks.BLACK.get().m_49966_();
			BlockState _bso_3 = world.m_8055_(_bp_3);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso_3.m_61148_().entrySet()) {
				Property _property = _bs_3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs_3.m_61143_(_property) != null) {
					try {
						_bs_3 = _bs_3.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp_3, _bs_3, 3);
			BlockPos _bp_4 = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
					y - Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
					z - Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			BlockState _bs_4 = MisplacedModBlocks.WHIJAOI.get().m_49966_();
			BlockState _bso_4 = world.m_8055_(_bp_4);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso_4.m_61148_().entrySet()) {
				Property _property = _bs_4.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs_4.m_61143_(_property) != null) {
					try {
						_bs_4 = _bs_4.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp_4, _bs_4, 3);
			BlockPos _bp_5 = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
					y - Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
					z - Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			BlockState _bs_5 = MisplacedModBlocks.BLACK.get().m_49966_();
			BlockState _bso_5 = world.m_8055_(_bp_5);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso_5.m_61148_().entrySet()) {
				Property _property = _bs_5.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs_5.m_61143_(_property) != null) {
					try {
						_bs_5 = _bs_5.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp_5, _bs_5, 3);
			BlockPos _bp_6 = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
					y - Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
					z - Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			BlockState _bs_6 = MisplacedModBlocks.WHIJAOI.get().m_49966_();
			BlockState _bso_6 = world.m_8055_(_bp_6);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso_6.m_61148_().entrySet()) {
				Property _property = _bs_6.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs_6.m_61143_(_property) != null) {
					try {
						_bs_6 = _bs_6.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp_6, _bs_6, 3);
			BlockPos _bp_7 = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
					y - Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
					z - Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			BlockState _bs_7 = MisplacedModBlocks.BLACK.get().m_49966_();
			BlockState _bso_7 = world.m_8055_(_bp_7);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso_7.m_61148_().entrySet()) {
				Property _property = _bs_7.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs_7.m_61143_(_property) != null) {
					try {
						_bs_7 = _bs_7.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp_7, _bs_7, 3);
			BlockPos _bp_8 = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
					y - Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
					z - Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			BlockState _bs_8 = MisplacedModBlocks.WHIJAOI.get().m_49966_();
			BlockState _bso_8 = world.m_8055_(_bp_8);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso_8.m_61148_().entrySet()) {
				Property _property = _bs_8.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs_8.m_61143_(_property) != null) {
					try {
						_bs_8 = _bs_8.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp_8, _bs_8, 3);
		}
	}
}
