/*
 * Hooks this entity type into the shared humanoid renderer with the constant string "andreana" for
 * each entity.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.AndreanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AndreanaRenderer extends TexturedHumanoidRenderer<AndreanaEntity> {
	public AndreanaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "andreana");
	}
}
