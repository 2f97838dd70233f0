/*
 * Hands the shared humanoid renderer "evelyn_dark" as a fixed string that is the same for each
 * instance.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.EvelynDarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvelynDarkRenderer extends TexturedHumanoidRenderer<EvelynDarkEntity> {
	public EvelynDarkRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "evelyn_dark");
	}
}
