/*
 * Gives the shared humanoid renderer the fixed string "fblack", returned for every entity of this
 * type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.FblackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FblackRenderer extends TexturedHumanoidRenderer<FblackEntity> {
	public FblackRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "fblack");
	}
}
