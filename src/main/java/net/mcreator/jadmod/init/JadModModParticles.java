package net.mcreator.jadmod.init;

import net.mcreator.jadmod.client.particle.BaseParticlesParticle;
import net.mcreator.jadmod.client.particle.JulianDimensionalparticlesParticle;
import net.mcreator.jadmod.client.particle.JulianmazeparticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Binds custom particle sprite providers to the mod's client-side particle implementations.
 * Sprite providers exist only on the client, so a server never loads the particle implementation
 * classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class JadModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle types must already be registered, because get() on an empty holder throws.
		event.registerSpriteSet(JadModModParticleTypes.JULIAN_DIMENSIONALPARTICLES.get(), JulianDimensionalparticlesParticle::provider);
		event.registerSpriteSet(JadModModParticleTypes.JULIANMAZEPARTICLES.get(), JulianmazeparticlesParticle::provider);
		// Each type needs a sprite set here, or spawning it on the client finds no provider.
		event.registerSpriteSet(JadModModParticleTypes.BASE_PARTICLES.get(), BaseParticlesParticle::provider);
	}
}
