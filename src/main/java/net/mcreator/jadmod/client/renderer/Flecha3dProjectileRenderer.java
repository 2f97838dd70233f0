/*
 * Gives this projectile a renderer with no model or texture of its own, using the plain base
 * render state and adding nothing on top of the base class.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.Flecha3dProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class Flecha3dProjectileRenderer extends EntityRenderer<Flecha3dProjectileEntity, EntityRenderState> {
	public Flecha3dProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		// The bare state type is enough because this renderer extracts no extra per-entity fields.
		return new EntityRenderState();
	}
}
