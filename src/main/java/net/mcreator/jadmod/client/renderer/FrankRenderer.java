/*
 * Uses the shared humanoid renderer, and every entity of this type maps to "frank".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.FrankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrankRenderer extends TexturedHumanoidRenderer<FrankEntity> {
	public FrankRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "frank");
	}
}
