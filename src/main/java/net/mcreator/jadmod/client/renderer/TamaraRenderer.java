/*
 * Renders this entity type through the shared humanoid renderer, giving all its mobs one fixed
 * texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.TamaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TamaraRenderer extends TexturedHumanoidRenderer<TamaraEntity> {
	public TamaraRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "tamara");
	}
}
