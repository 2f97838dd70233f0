/*
 * Gives the humanoid base renderer the fixed string "berto", returned for each entity of this
 * type.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.BertoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BertoRenderer extends TexturedHumanoidRenderer<BertoEntity> {
	public BertoRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "berto");
	}
}
