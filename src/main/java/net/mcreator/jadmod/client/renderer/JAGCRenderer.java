/*
 * Gives the shared humanoid renderer the constant "jagc", returned whichever entity is drawn.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JAGCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JAGCRenderer extends TexturedHumanoidRenderer<JAGCEntity> {
	public JAGCRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "jagc");
	}
}
