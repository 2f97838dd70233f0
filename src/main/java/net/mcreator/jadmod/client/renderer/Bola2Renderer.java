/*
 * Renders this type through the shared humanoid renderer with "bola_2", a constant for every
 * instance.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.Bola2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Bola2Renderer extends TexturedHumanoidRenderer<Bola2Entity> {
	public Bola2Renderer(EntityRendererProvider.Context context) {
		super(context, entity -> "bola_2");
	}
}
