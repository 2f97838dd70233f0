/*
 * Uses the humanoid base renderer, with each entity of this type mapped to the constant "fra".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.FraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FraRenderer extends TexturedHumanoidRenderer<FraEntity> {
	public FraRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "fra");
	}
}
