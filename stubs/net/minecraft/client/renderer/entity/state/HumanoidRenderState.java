// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
