/*
 * Passes the humanoid base renderer a lambda that always returns "bond" for this entity type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.BondEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BondRenderer extends TexturedHumanoidRenderer<BondEntity> {
	public BondRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "bond");
	}
}
