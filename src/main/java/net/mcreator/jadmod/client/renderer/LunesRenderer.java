/*
 * Renders this entity type through the shared humanoid renderer with one fixed texture name for
 * all mobs.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.LunesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LunesRenderer extends TexturedHumanoidRenderer<LunesEntity> {
	public LunesRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "lunes");
	}
}
