/*
 * Hands the humanoid base renderer a constant name, "ahley", used for every entity of this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.AhleyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AhleyRenderer extends TexturedHumanoidRenderer<AhleyEntity> {
	public AhleyRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "ahley");
	}
}
