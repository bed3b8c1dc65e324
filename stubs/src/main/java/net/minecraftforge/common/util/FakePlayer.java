// Stand-in for Forge 47 (Minecraft 1.20.1): only what the misplaced mod calls.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.m_7654_(), level, name, 0);
	}

	@Override
	public void m_240418_(Component message, boolean overlay) {
	}
}
