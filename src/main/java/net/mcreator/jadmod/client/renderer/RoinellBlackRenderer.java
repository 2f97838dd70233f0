/*
 * Draws this entity type on the shared player-shaped humanoid model, always using one constant
 * texture name for every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.RoinellBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoinellBlackRenderer extends TexturedHumanoidRenderer<RoinellBlackEntity> {
	public RoinellBlackRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "roinell_black");
	}
}
