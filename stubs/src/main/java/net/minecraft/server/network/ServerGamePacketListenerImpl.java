// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.GameLog;

/**
 * Holds no connection, unlike Minecraft's listener; packets passed in are only logged.
 */
public class ServerGamePacketListenerImpl {
	private final MinecraftServer server;
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
	}

	public void m_9829_(Packet<?> packet) {
		GameLog.print("packet", packet + " -> " + f_9743_.getName());
	}
}
