/*
 * Renders this entity type through the shared humanoid renderer, giving all its mobs the same
 * fixed texture name.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.JulianKIDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JulianKIDRenderer extends TexturedHumanoidRenderer<JulianKIDEntity> {
	public JulianKIDRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> "julian_kid");
	}
}
