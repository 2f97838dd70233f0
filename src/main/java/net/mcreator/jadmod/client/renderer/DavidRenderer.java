/*
 * Uses the humanoid base renderer, with every entity of this type mapped to "david".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.DavidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DavidRenderer extends TexturedHumanoidRenderer<DavidEntity> {
	public DavidRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "david");
	}
}
