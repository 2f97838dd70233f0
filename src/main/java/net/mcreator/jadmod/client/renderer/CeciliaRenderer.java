/*
 * Configures the shared humanoid renderer so that every entity of this type yields the string
 * "cecilia".
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.CeciliaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CeciliaRenderer extends TexturedHumanoidRenderer<CeciliaEntity> {
	public CeciliaRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "cecilia");
	}
}
