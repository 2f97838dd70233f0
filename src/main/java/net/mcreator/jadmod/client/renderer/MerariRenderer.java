/*
 * Draws this entity type on the shared humanoid model, always using one constant texture name for
 * every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.MerariEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MerariRenderer extends TexturedHumanoidRenderer<MerariEntity> {
	public MerariRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "merari");
	}
}
