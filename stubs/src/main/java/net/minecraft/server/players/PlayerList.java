// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		server.joinClient(player);
		player.m_284548_().m_7967_(player);
		// Builds the join notice from literal English text, unlike Minecraft, which sends a
		// translatable message.
		m_240416_(Component.m_237113_(player.getName() + " joined the game"), false);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.m_240418_(message, overlay);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}
}
