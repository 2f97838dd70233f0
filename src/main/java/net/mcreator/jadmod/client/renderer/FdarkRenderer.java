/*
 * Passes the humanoid base renderer a lambda that always returns "fdark" for this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.FdarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FdarkRenderer extends TexturedHumanoidRenderer<FdarkEntity> {
	public FdarkRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "fdark");
	}
}
