/*
 * Renders this entity type through the shared humanoid renderer with one fixed texture name for
 * all mobs.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.NaomiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NaomiRenderer extends TexturedHumanoidRenderer<NaomiEntity> {
	public NaomiRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "naomi");
	}
}
