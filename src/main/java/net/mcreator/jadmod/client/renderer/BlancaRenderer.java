/*
 * Passes the shared humanoid renderer a constant, "blanca", that is the same for every entity of
 * this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.BlancaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlancaRenderer extends TexturedHumanoidRenderer<BlancaEntity> {
	public BlancaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "blanca");
	}
}
