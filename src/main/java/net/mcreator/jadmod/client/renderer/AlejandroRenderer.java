/*
 * Passes "alejandro" to the humanoid base renderer as a constant that ignores which entity is
 * drawn.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.AlejandroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlejandroRenderer extends TexturedHumanoidRenderer<AlejandroEntity> {
	public AlejandroRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "alejandro");
	}
}
