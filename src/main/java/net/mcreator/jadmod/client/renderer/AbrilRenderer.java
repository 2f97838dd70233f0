/*
 * Gives every entity of this type the same fixed string, "abril", through the shared humanoid
 * renderer.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.AbrilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbrilRenderer extends TexturedHumanoidRenderer<AbrilEntity> {
	public AbrilRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "abril");
	}
}
