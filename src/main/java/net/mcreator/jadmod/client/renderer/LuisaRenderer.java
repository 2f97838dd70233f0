/*
 * Draws this entity type on the shared humanoid model, using one constant texture name for every
 * mob.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.LuisaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LuisaRenderer extends TexturedHumanoidRenderer<LuisaEntity> {
	public LuisaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "luisa");
	}
}
