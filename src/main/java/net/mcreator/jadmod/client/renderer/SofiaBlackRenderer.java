/*
 * Draws this entity type on the shared player-shaped humanoid model, always using one constant
 * texture name for every mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.SofiaBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SofiaBlackRenderer extends TexturedHumanoidRenderer<SofiaBlackEntity> {
	public SofiaBlackRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "sofia_black");
	}
}
