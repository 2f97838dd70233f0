/*
 * Uses the shared humanoid renderer, and every entity of this type maps to "jose".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JoseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JoseRenderer extends TexturedHumanoidRenderer<JoseEntity> {
	public JoseRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "jose");
	}
}
