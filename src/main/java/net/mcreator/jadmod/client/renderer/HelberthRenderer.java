/*
 * Uses the humanoid base renderer with the fixed string "helberth" for every entity of this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.HelberthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelberthRenderer extends TexturedHumanoidRenderer<HelberthEntity> {
	public HelberthRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "helberth");
	}
}
