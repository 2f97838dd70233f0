/*
 * The per-mob renderers here pass only a texture-name function to this class; per frame a State is
 * created, filled with the humanoid pose and then the name, and the name becomes a resource path.
 */
package net.mcreator.jadmod.client.renderer;

import java.util.function.Function;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob on the humanoid model with the texture jad_mod:textures/entities/<name>.png, the
 * name being taken from the mob when each frame's state is made.
 */
public class TexturedHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, TexturedHumanoidRenderer.State, HumanoidModel<TexturedHumanoidRenderer.State>> {
	/**
	 * Maps a mob to a bare texture name, with no namespace, folder or .png suffix.
	 */
	private final Function<T, String> texture;

	public TexturedHumanoidRenderer(EntityRendererProvider.Context context, Function<T, String> texture) {
		// Reuses the baked player model layer, with a shadow radius of 0.5.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.texture = texture;
	}

	@Override
	public State createRenderState() {
		return new State();
	}

	@Override
	public void extractRenderState(T entity, State state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Runs after the superclass fill, so the name is read from the mob fresh for each frame.
		state.texture = texture.apply(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(State state) {
		// For example, the name julian_black yields jad_mod:textures/entities/julian_black.png.
		return ResourceLocation.parse("jad_mod:textures/entities/" + state.texture + ".png");
	}

	public static class State extends HumanoidRenderState {
		public String texture;
	}
}
