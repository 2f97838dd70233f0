/*
 * Renders this entity type through the shared humanoid renderer with one fixed texture name for
 * all mobs.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.LolaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LolaRenderer extends TexturedHumanoidRenderer<LolaEntity> {
	public LolaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "lola");
	}
}
