/*
 * Renders this entity type through the shared humanoid renderer with one fixed texture name for
 * all mobs.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.MarzoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarzoRenderer extends TexturedHumanoidRenderer<MarzoEntity> {
	public MarzoRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "marzo");
	}
}
