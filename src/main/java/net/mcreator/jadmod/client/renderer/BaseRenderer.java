/*
 * Passes the humanoid base renderer a lambda that returns "base" for every entity of this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.BaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BaseRenderer extends TexturedHumanoidRenderer<BaseEntity> {
	public BaseRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "base");
	}
}
