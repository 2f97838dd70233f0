/*
 * Passes the humanoid base renderer "java" as a fixed string for each entity of this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JavaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JavaRenderer extends TexturedHumanoidRenderer<JavaEntity> {
	public JavaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "java");
	}
}
