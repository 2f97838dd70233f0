// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.client.particle;

/** The sprites of a particle type; the stand-in loads no textures. */
public interface SpriteSet {
}
