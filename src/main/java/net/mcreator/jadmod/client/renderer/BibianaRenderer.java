/*
 * Unlike the fixed-string renderers, this one asks each entity for its own string through
 * getTexture, so instances can differ.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.BibianaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BibianaRenderer extends TexturedHumanoidRenderer<BibianaEntity> {
	public BibianaRenderer(EntityRendererProvider.Context context) {
		super(context, BibianaEntity::getTexture);
	}
}
