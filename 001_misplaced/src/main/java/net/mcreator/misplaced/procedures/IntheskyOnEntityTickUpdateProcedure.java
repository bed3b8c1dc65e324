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
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("misplaced:null")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("misplaced:null")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				BlockPos _bp = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 10), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				BlockState _bs = MisplacedModBlocks.BLACK.get().m_49966_();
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
			{
				BlockPos _bp = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 10), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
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
			{
				BlockPos _bp = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 10), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				BlockState _bs = MisplacedModBlocks.BLACK.get().m_49966_();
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
			{
				BlockPos _bp = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 10), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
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
			{
				BlockPos _bp = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 10), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				BlockState _bs = MisplacedModBlocks.BLACK.get().m_49966_();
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
			{
				BlockPos _bp = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 10), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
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
			{
				BlockPos _bp = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 10), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				BlockState _bs = MisplacedModBlocks.BLACK.get().m_49966_();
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
			{
				BlockPos _bp = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 10), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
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
