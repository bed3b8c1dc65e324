// Stand-in for Forge 47 (Minecraft 1.20.1): only what the misplaced mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * This stub counts registrations; Forge's event has no such counter.
	 */
	private int registered;

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ParticleEngine.register(type, registration);
		registered++;
	}

	public int registered() {
		return registered;
	}
}
