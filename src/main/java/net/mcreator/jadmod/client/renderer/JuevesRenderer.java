/*
 * Renders this type through the shared humanoid renderer with the fixed string "jueves" for each
 * entity.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JuevesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JuevesRenderer extends TexturedHumanoidRenderer<JuevesEntity> {
	public JuevesRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "jueves");
	}
}
