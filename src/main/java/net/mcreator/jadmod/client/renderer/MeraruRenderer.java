/*
 * Renders this entity type through the shared humanoid renderer, giving all its mobs one fixed
 * texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.MeraruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MeraruRenderer extends TexturedHumanoidRenderer<MeraruEntity> {
	public MeraruRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "meraru");
	}
}
