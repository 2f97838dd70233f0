/*
 * Gives the humanoid base renderer a lambda returning "julia" for every entity of this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JuliaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JuliaRenderer extends TexturedHumanoidRenderer<JuliaEntity> {
	public JuliaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "julia");
	}
}
