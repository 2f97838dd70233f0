/*
 * The shared humanoid renderer receives a lambda that returns "cristian" for every entity of this
 * type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.CristianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CristianRenderer extends TexturedHumanoidRenderer<CristianEntity> {
	public CristianRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "cristian");
	}
}
