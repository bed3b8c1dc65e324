// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.GameLog;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		GameLog.print(actionBar ? "actionbar" : "chat", message.getString() + " (client)");
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer serverPlayer = minecraft.getServerPlayer();
		GameLog.print("packet", "ContainerClose " + f_36096_.f_38840_ + " -> server");
		// Passes the close to the server's execute instead of sending a packet as the game does.
		serverPlayer.f_8924_.execute(serverPlayer::m_6915_);
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
