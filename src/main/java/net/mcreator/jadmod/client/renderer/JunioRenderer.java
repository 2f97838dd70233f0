/*
 * Renders this entity type through the shared humanoid renderer with one fixed texture name for
 * all mobs.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JunioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JunioRenderer extends TexturedHumanoidRenderer<JunioEntity> {
	public JunioRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "junio");
	}
}
