/*
 * Gives the humanoid base renderer the constant "clara", returned the same for each entity.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.ClaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ClaraRenderer extends TexturedHumanoidRenderer<ClaraEntity> {
	public ClaraRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "clara");
	}
}
