/*
 * Gives the shared humanoid renderer the constant "esteban_black", so no entity of this type gets
 * a different string.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.EstebanBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EstebanBlackRenderer extends TexturedHumanoidRenderer<EstebanBlackEntity> {
	public EstebanBlackRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "esteban_black");
	}
}
