// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level {
	private final Map<Entity, Entity> copies = new HashMap<>();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(new PrimaryLevelData(true), dimension, true);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public void addCopy(Entity serverEntity, Entity copy) {
		copy.m_20234_(serverEntity.m_19879_());
		copy.setLevel(this);
		copy.m_7678_(serverEntity.m_20185_(), serverEntity.m_20186_(), serverEntity.m_20189_(), serverEntity.m_146908_(), serverEntity.m_146909_());
		m_7967_(copy);
		copies.put(serverEntity, copy);
	}

	public void addCopyOf(Entity serverEntity) {
		Entity copy = serverEntity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(serverEntity), this);
		if (copy != null)
			addCopy(serverEntity, copy);
	}

	public void removeCopyOf(Entity serverEntity) {
		Entity copy = copies.remove(serverEntity);
		if (copy != null)
			copy.m_146870_();
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.CLIENT, TickEvent.Phase.START, this));
		// Copies each server entity's position and rotation straight onto its copy every tick; the
		// game's client gets movement packets and interpolates instead.
		copies.forEach((serverEntity, copy) -> copy.m_7678_(serverEntity.m_20185_(), serverEntity.m_20186_(), serverEntity.m_20189_(), serverEntity.m_146908_(),
				serverEntity.m_146909_()));
		tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.CLIENT, TickEvent.Phase.END, this));
	}
}
