/*
 * The shared humanoid renderer gets "azulito" as a constant string that ignores the entity's own
 * state.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.AzulitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AzulitoRenderer extends TexturedHumanoidRenderer<AzulitoEntity> {
	public AzulitoRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "azulito");
	}
}
