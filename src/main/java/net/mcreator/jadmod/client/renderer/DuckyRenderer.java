/*
 * Uses the humanoid base renderer, and each entity of this type maps to "ducky".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.DuckyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DuckyRenderer extends TexturedHumanoidRenderer<DuckyEntity> {
	public DuckyRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "ducky");
	}
}
