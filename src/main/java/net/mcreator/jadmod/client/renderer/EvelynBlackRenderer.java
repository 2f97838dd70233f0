/*
 * Configures the humanoid base renderer so every entity of this type yields the constant string
 * "evelyn_black".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.EvelynBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvelynBlackRenderer extends TexturedHumanoidRenderer<EvelynBlackEntity> {
	public EvelynBlackRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "evelyn_black");
	}
}
