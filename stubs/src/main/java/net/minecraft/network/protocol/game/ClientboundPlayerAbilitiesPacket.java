// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/**
 * Snapshots abilities as text, not Minecraft's flags and speeds.
 */
public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	private final String abilities;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.abilities = abilities.toString();
	}

	@Override
	public String toString() {
		return "ClientboundPlayerAbilitiesPacket " + abilities;
	}
}
