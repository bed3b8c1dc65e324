// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Keeps the effect as text, not Minecraft's amplifier, duration and flags.
 */
public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final int entityId;
	private final String effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		this.effect = effect.toString();
	}

	@Override
	public String toString() {
		return "ClientboundUpdateMobEffectPacket #" + entityId + " " + effect;
	}
}
