/*
 * Declares four particle types under the "misplaced" namespace through a deferred register, so
 * each type is built lazily by its supplier when the particle-type registry is filled; client code
 * later reads these handles to attach sprite providers.
 */
package net.mcreator.misplaced.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"misplaced");
	/**
	 * Passing true lets this particle ignore the client's particle-amount setting, and all four
	 * entries use the same flag.
	 */
	public static final RegistryObject<SimpleParticleType> SDFAFSADFC = REGISTRY.register("sdfafsadfc", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACKDS = REGISTRY.register("blackds", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WHITES = REGISTRY.register("whites", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ERRORS = REGISTRY.register("errors", () -> new SimpleParticleType(true));
}
