// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Ignores partialTicks and leaves ageInTicks unset; Minecraft interpolates the position and
	 * sets the age.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
		state.x = entity.position().x;
		state.y = entity.position().y;
		state.z = entity.position().z;
	}

	/** The state a frame is drawn from. */
	public final S createRenderState(T entity, float partialTicks) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTicks);
		return state;
	}
}
