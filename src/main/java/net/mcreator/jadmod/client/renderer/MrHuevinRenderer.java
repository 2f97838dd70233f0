/*
 * Renders this entity type through the shared humanoid renderer, giving all its mobs one fixed
 * texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.MrHuevinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MrHuevinRenderer extends TexturedHumanoidRenderer<MrHuevinEntity> {
	public MrHuevinRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "mr_huevin");
	}
}
