/*
 * Uses the shared humanoid renderer, and every entity of this type maps to the string "angel".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.AngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngelRenderer extends TexturedHumanoidRenderer<AngelEntity> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "angel");
	}
}
