// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.GameLog;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft syncs clients with packets to tracking players; this stub logs each change and queues
 * calls straight onto the client thread.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, LevelData levelData, ResourceKey<Level> dimension) {
		super(levelData, dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		super.m_7967_(entity);
		GameLog.print("entity", "spawned " + entity.describe() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_()
				+ (entity instanceof LivingEntity living ? " health " + living.m_21223_() : "") + where());
		Minecraft client = Minecraft.m_91087_();
		client.execute(() -> client.onServerEntityAdded(entity));
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		GameLog.print("entity", "removed " + entity.describe() + where());
		Minecraft client = Minecraft.m_91087_();
		client.execute(() -> client.onServerEntityRemoved(entity));
	}

	public void removePlayerImmediately(ServerPlayer player) {
		super.removeEntity(player);
		Minecraft client = Minecraft.m_91087_();
		client.execute(() -> client.onServerEntityRemoved(player));
	}

	public void addDuringTeleport(Entity entity) {
		entity.setLevel(this);
		super.m_7967_(entity);
	}

	public void m_8615_(long time) {
		m_6106_().setDayTime(time);
		GameLog.print("time", "day time " + time);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		GameLog.print("particle", ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " x" + count + " at " + x + " " + y + " " + z + where());
		Minecraft client = Minecraft.m_91087_();
		client.execute(() -> client.f_91061_.handleParticles(m_46472_(), particle, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	/**
	 * Minecraft's level tick also runs weather, time, blocks and chunks; here only entities tick,
	 * between the Forge start and end events.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this));
		tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this));
	}
}
