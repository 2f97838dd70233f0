/*
 * Renders this type with the humanoid base renderer, and each entity maps to the fixed string
 * "cristina".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.CristinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CristinaRenderer extends TexturedHumanoidRenderer<CristinaEntity> {
	public CristinaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "cristina");
	}
}
