/*
 * Renders this type through the shared humanoid renderer with "esmeralda", a fixed string for each
 * entity.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.EsmeraldaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EsmeraldaRenderer extends TexturedHumanoidRenderer<EsmeraldaEntity> {
	public EsmeraldaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "esmeralda");
	}
}
