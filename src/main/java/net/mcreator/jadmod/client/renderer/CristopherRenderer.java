/*
 * Passes the shared humanoid renderer the constant "cristopher", which is identical for every
 * entity of this type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.CristopherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CristopherRenderer extends TexturedHumanoidRenderer<CristopherEntity> {
	public CristopherRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "cristopher");
	}
}
