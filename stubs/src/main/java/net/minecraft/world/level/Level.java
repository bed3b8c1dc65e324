// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.GameLog;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final Holder<Biome> PLAINS = new Holder.Reference<>(new ResourceLocation("plains"), new Biome());
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(LevelData levelData, ResourceKey<Level> dimension, boolean isClientSide) {
		this.levelData = levelData;
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/**
	 * Always true here; Minecraft checks whether the chunk at pos is loaded.
	 */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags and always returns true; Minecraft also checks height bounds, sends updates by
	 * flag and can return false.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			GameLog.print("block", pos + " " + state + where());
		return true;
	}

	protected String where() {
		return dimension == f_46428_ ? "" : " in " + dimension;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		if (!f_46443_)
			GameLog.print("particle", "level event " + type + " at " + pos + (type == 2001 ? " " + Block.m_49803_(data) : " " + data) + where());
	}

	/**
	 * Every position lies in plains here.
	 */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return PLAINS;
	}

	/**
	 * On the server this only logs; Minecraft sends the sound to nearby players except the given
	 * one.
	 */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!f_46443_)
			GameLog.print("sound", sound.m_11660_() + " at " + pos + where());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			GameLog.print("sound", sound.m_11660_() + " at " + BlockPos.m_274561_(x, y, z) + " (client)");
	}

	protected void tickEntities() {
		for (Entity entity : getEntities()) {
			if (entity.m_213877_() || entity.m_9236_() != this)
				continue;
			entity.f_19797_++;
			entity.m_8119_();
			if (entity.m_213877_() || entity.m_9236_() != this)
				continue;
			BlockPos below = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.2, entity.m_20189_());
			m_8055_(below).m_60734_().m_141947_(this, below, m_8055_(below), entity);
			BlockPos inside = entity.m_20183_();
			m_8055_(inside).m_60734_().m_7892_(m_8055_(inside), this, inside, entity);
		}
	}
}
