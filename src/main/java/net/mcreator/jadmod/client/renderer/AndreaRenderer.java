/*
 * Gives the humanoid base renderer the fixed string "andrea", the same for every instance of this
 * type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.AndreaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AndreaRenderer extends TexturedHumanoidRenderer<AndreaEntity> {
	public AndreaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "andrea");
	}
}
