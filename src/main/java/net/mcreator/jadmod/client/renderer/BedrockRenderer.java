/*
 * Uses the shared humanoid renderer with the constant "bedrock", so no entity of this type
 * differs.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.BedrockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BedrockRenderer extends TexturedHumanoidRenderer<BedrockEntity> {
	public BedrockRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "bedrock");
	}
}
