// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/**
	 * Keeps the whole set; Minecraft sets one random sprite from it.
	 */
	public void pickSprite(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
