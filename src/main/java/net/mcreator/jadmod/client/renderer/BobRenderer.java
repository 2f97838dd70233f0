/*
 * Uses the humanoid base renderer, and each entity of this type maps to the string "bob".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.BobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BobRenderer extends TexturedHumanoidRenderer<BobEntity> {
	public BobRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "bob");
	}
}
