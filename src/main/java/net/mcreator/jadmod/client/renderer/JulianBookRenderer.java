/*
 * Renders this entity type through the shared humanoid renderer, giving all of its mobs the same
 * fixed texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JulianBookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JulianBookRenderer extends TexturedHumanoidRenderer<JulianBookEntity> {
	public JulianBookRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "julian_book");
	}
}
