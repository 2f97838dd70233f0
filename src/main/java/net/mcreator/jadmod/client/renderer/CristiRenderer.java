/*
 * Hooks this entity type into the shared humanoid renderer with the unchanging string "cristi" for
 * each instance.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.CristiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CristiRenderer extends TexturedHumanoidRenderer<CristiEntity> {
	public CristiRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "cristi");
	}
}
