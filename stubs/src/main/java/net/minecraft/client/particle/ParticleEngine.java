// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GameLog;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	/**
	 * Shared by every engine here; the game keeps its providers per engine.
	 */
	private static final Map<ResourceLocation, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	// no particle art ships, so every sprite is the atlas's missing one
	private static final TextureAtlasSprite MISSING = new TextureAtlasSprite(new ResourceLocation("missingno"));
	private final Random random = new Random();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(ForgeRegistries.PARTICLE_TYPES.getKey(type), registration.create(random -> MISSING));
	}

	public void handleParticles(ResourceKey<Level> dimension, ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz,
			double speed) {
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		if (level == null || level.m_46472_() != dimension)
			return;
		if (count == 0)
			m_107370_(options, x, y, z, speed * dx, speed * dy, speed * dz);
		for (int i = 0; i < count; i++)
			m_107370_(options, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed,
					random.nextGaussian() * speed, random.nextGaussian() * speed);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_());
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(id);
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		// The particle is only logged, never added to the engine, so it is never ticked or drawn,
		// unlike the game's createParticle.
		if (particle != null) {
			String providerName = provider.getClass().getName();
			GameLog.print("particle", id + " made by " + providerName.substring(providerName.lastIndexOf('.') + 1) + ": " + particle);
		}
		return particle;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
