// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x;
	public double y;
	public double z;
	public float ageInTicks;
}
