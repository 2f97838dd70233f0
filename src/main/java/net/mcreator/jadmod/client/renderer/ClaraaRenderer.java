/*
 * Uses the shared humanoid renderer with the fixed string "claraa" for every entity of this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.ClaraaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ClaraaRenderer extends TexturedHumanoidRenderer<ClaraaEntity> {
	public ClaraaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "claraa");
	}
}
