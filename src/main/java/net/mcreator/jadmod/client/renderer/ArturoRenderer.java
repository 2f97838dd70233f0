/*
 * Connects this entity type to the shared humanoid renderer with the fixed string "arturo" for all
 * instances.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.ArturoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArturoRenderer extends TexturedHumanoidRenderer<ArturoEntity> {
	public ArturoRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "arturo");
	}
}
