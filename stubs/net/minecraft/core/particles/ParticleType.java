// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	/**
	 * overrideLimiter is dropped here; Minecraft keeps it for getOverrideLimiter.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
