/*
 * Passes the humanoid base renderer a lambda that returns "francis" for every entity of this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.FrancisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrancisRenderer extends TexturedHumanoidRenderer<FrancisEntity> {
	public FrancisRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "francis");
	}
}
