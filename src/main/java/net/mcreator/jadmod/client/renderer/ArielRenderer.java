/*
 * Passes the humanoid base renderer a lambda returning "ariel" no matter which entity it is given.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.ArielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArielRenderer extends TexturedHumanoidRenderer<ArielEntity> {
	public ArielRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "ariel");
	}
}
