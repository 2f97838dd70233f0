/*
 * Passes the humanoid base renderer "claudia" as a constant that never depends on entity state.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.ClaudiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ClaudiaRenderer extends TexturedHumanoidRenderer<ClaudiaEntity> {
	public ClaudiaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "claudia");
	}
}
