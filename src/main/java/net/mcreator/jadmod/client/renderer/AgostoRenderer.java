/*
 * Passes the shared humanoid renderer a function that returns "agosto" for every entity of this
 * type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.AgostoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AgostoRenderer extends TexturedHumanoidRenderer<AgostoEntity> {
	public AgostoRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "agosto");
	}
}
