/*
 * Creates textured particles through a provider that passes the spawn position, velocity and a
 * sprite set, and each particle picks its image from that set.
 */
package net.mcreator.jadmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class JulianmazeparticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The provider closes over one sprite set, so every particle it makes draws from the same
		// pool of images.
		return (type, level, x, y, z, vx, vy, vz) -> new JulianmazeparticlesParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected JulianmazeparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The image is picked at construction, and nothing later in this class changes it.
		this.pickSprite(spriteSet);
	}
}
