/*
 * Renders this entity type through the shared humanoid renderer with the unchanging string
 * "alexa".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.AlexaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlexaRenderer extends TexturedHumanoidRenderer<AlexaEntity> {
	public AlexaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "alexa");
	}
}
