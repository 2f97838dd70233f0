/*
 * Draws this entity type on the shared humanoid model, using one constant texture name for every
 * mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.NaomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NaomeRenderer extends TexturedHumanoidRenderer<NaomeEntity> {
	public NaomeRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "naome");
	}
}
