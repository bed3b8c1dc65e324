// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.util.GameLog;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Chat goes to the game log instead of a system chat packet, and permission checks use the
 * constructor's fixed level rather than the server's profile lookup.
 */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final int permissionLevel;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.f_8924_ = server;
		this.permissionLevel = permissionLevel;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public boolean m_20310_(int level) {
		return permissionLevel >= level;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public void m_240418_(Component message, boolean overlay) {
		GameLog.print(overlay ? "actionbar" : "chat", message.getString());
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = m_284548_();
		if (level != from) {
			from.removePlayerImmediately(this);
			m_7678_(x, y, z, yRot, xRot);
			level.addDuringTeleport(this);
			GameLog.print("dimension", getName() + ": " + from.m_46472_() + " -> " + level.m_46472_());
			f_8924_.joinClient(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, level.m_46472_()));
		} else {
			// Same-level teleports move the player directly, without Minecraft's connection
			// teleport.
			m_7678_(x, y, z, yRot, xRot);
		}
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		m_240418_(message, actionBar);
	}
}
