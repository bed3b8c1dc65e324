/*
 * Client-only listener on the mod event bus that binds each particle type declared in
 * MisplacedModParticleTypes to its particle class's provider, letting the client build and texture
 * those particles.
 */
package net.mcreator.misplaced.init;

import net.mcreator.misplaced.client.particle.BlackdsParticle;
import net.mcreator.misplaced.client.particle.ErrorsParticle;
import net.mcreator.misplaced.client.particle.SdfafsadfcParticle;
import net.mcreator.misplaced.client.particle.WhitesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this class from being subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MisplacedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() call needs the type already registered. registerSpriteSet then gives the
		// provider the sprite set loaded for that type's id, here "sdfafsadfc".
		event.registerSpriteSet(MisplacedModParticleTypes.SDFAFSADFC.get(), SdfafsadfcParticle::provider);
		event.registerSpriteSet(MisplacedModParticleTypes.BLACKDS.get(), BlackdsParticle::provider);
		event.registerSpriteSet(MisplacedModParticleTypes.WHITES.get(), WhitesParticle::provider);
		event.registerSpriteSet(MisplacedModParticleTypes.ERRORS.get(), ErrorsParticle::provider);
	}
}
