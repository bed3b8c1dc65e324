// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.GameLog;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	public int f_19797_;
	private boolean removed;
	@Nullable
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public AABB m_20191_() {
		float w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public void m_146870_() {
		if (removed)
			return;
		removed = true;
		level.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	/**
	 * Unlike Minecraft, a server-side name change also prints an entity line to GameLog, and
	 * setting equal text prints nothing.
	 */
	public void m_6593_(@Nullable Component name) {
		boolean changed = name == null ? customName != null : customName == null || !name.getString().equals(customName.getString());
		this.customName = name;
		if (changed && !level.m_5776_())
			GameLog.print("entity", describe() + " named \"" + (name == null ? "" : name.getString()) + "\"");
	}

	public boolean m_20310_(int level) {
		return false;
	}

	/**
	 * Empty here; Minecraft stores the multiplier to slow the entity while inside the block.
	 */
	public void m_7601_(BlockState state, Vec3 multiplier) {
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty here; Minecraft's base tick updates fire, water and portal state.
	 */
	public void m_6075_() {
	}

	public void m_6123_(Player player) {
	}

	public String describe() {
		return ForgeRegistries.ENTITY_TYPES.getKey(type) + " #" + id;
	}
}
