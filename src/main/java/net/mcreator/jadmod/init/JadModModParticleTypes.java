/*
 * Declares three particle types under the jad_mod namespace. Each type is created inside a
 * supplier, so it exists only once REGISTRY is attached to the mod event bus and the particle type
 * registry fires.
 */
package net.mcreator.jadmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the simple particle types used by JAD Mod's custom visual effects.
 */
public class JadModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "jad_mod");
	/**
	 * true is the override-limiter flag, so these particles still spawn when the client's particle
	 * setting or viewing distance would normally drop them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JULIAN_DIMENSIONALPARTICLES = REGISTRY.register("julian_dimensionalparticles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JULIANMAZEPARTICLES = REGISTRY.register("julianmazeparticles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BASE_PARTICLES = REGISTRY.register("base_particles", () -> new SimpleParticleType(true));
}
