/*
 * Renders this entity type through the shared humanoid renderer, giving all of its mobs the same
 * fixed texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.OmarMaldonadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OmarMaldonadoRenderer extends TexturedHumanoidRenderer<OmarMaldonadoEntity> {
	public OmarMaldonadoRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "omar_maldonado");
	}
}
