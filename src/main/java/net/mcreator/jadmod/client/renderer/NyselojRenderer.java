/*
 * Renders this entity type through the shared humanoid renderer, giving all its mobs one fixed
 * texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.NyselojEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NyselojRenderer extends TexturedHumanoidRenderer<NyselojEntity> {
	public NyselojRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "nyseloj");
	}
}
