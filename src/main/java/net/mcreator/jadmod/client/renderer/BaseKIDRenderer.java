/*
 * Renders this type with the shared humanoid renderer, and every entity maps to the fixed string
 * "base_kid".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.BaseKIDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BaseKIDRenderer extends TexturedHumanoidRenderer<BaseKIDEntity> {
	public BaseKIDRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "base_kid");
	}
}
