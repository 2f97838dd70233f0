/*
 * Hands the shared humanoid renderer the fixed string "bola_1", which ignores the entity it is
 * given.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.entity.Bola1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Bola1Renderer extends TexturedHumanoidRenderer<Bola1Entity> {
	public Bola1Renderer(EntityRendererProvider.Context context) {
		super(context, entity -> "bola_1");
	}
}
