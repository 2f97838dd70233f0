/*
 * The string is read from each entity through getTexture, rather than fixed, so two instances may
 * render differently.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.FatimaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FatimaRenderer extends TexturedHumanoidRenderer<FatimaEntity> {
	public FatimaRenderer(EntityRendererProvider.Context context) {
		super(context, FatimaEntity::getTexture);
	}
}
