/*
 * Passes the shared humanoid renderer a lambda that always yields "graj" for this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.GrajEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrajRenderer extends TexturedHumanoidRenderer<GrajEntity> {
	public GrajRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "graj");
	}
}
