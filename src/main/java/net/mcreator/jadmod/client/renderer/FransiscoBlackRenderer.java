/*
 * Passes the humanoid base renderer the constant "fransisco_black", which is returned unchanged
 * for every entity of this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.FransiscoBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FransiscoBlackRenderer extends TexturedHumanoidRenderer<FransiscoBlackEntity> {
	public FransiscoBlackRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "fransisco_black");
	}
}
