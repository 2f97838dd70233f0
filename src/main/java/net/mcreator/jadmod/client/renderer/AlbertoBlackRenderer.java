/*
 * Uses the shared humanoid renderer with the fixed string "alberto_black", the same for each
 * entity of this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.AlbertoBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlbertoBlackRenderer extends TexturedHumanoidRenderer<AlbertoBlackEntity> {
	public AlbertoBlackRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "alberto_black");
	}
}
