/*
 * Passes the humanoid base renderer a lambda that always returns "diego" for this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.DiegoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiegoRenderer extends TexturedHumanoidRenderer<DiegoEntity> {
	public DiegoRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "diego");
	}
}
