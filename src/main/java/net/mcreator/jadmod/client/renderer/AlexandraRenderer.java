/*
 * The shared humanoid renderer receives a lambda that always yields "alexandra" for entities of
 * this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.AlexandraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlexandraRenderer extends TexturedHumanoidRenderer<AlexandraEntity> {
	public AlexandraRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "alexandra");
	}
}
