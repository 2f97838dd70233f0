/*
 * Renders this entity type through the shared humanoid renderer, giving all of its mobs the same
 * fixed texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.SeptiembreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeptiembreRenderer extends TexturedHumanoidRenderer<SeptiembreEntity> {
	public SeptiembreRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "septiembre");
	}
}
