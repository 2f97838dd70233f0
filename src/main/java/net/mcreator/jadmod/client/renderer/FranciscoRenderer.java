/*
 * Configures the shared humanoid renderer with the constant "francisco", identical for each
 * instance.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.FranciscoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FranciscoRenderer extends TexturedHumanoidRenderer<FranciscoEntity> {
	public FranciscoRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "francisco");
	}
}
