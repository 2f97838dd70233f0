/*
 * Draws the entity with a model subclass that plays a keyframe animation driven by the entity's
 * own animation state. Each frame, extractRenderState fills the render state and hands the current
 * entity to the model. setupAnim then clears every part's pose, applies the animation at the
 * state's age and runs the base model setup. setEntity has to run before setupAnim, because
 * setupAnim reads animationState0 from the stored entity.
 */
package net.mcreator.jadmod.client.renderer;

import net.mcreator.jadmod.client.model.Modeluzientity;
import net.mcreator.jadmod.client.model.animations.Animationsuzientitymode;
import net.mcreator.jadmod.entity.UzientitymodeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UzientitymodeRenderer extends MobRenderer<UzientitymodeEntity, LivingEntityRenderState, Modeluzientity> {
	private UzientitymodeEntity entity = null;

	public UzientitymodeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modeluzientity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UzientitymodeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model is the AnimatedModel built in the constructor, so this check passes it the
		// entity about to be drawn.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("jad_mod:textures/entities/uzientitytexture.png");
	}

	private static final class AnimatedModel extends Modeluzientity {
		private UzientitymodeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(UzientitymodeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the animation's offsets would stack on top of the previous
			// frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			this.animate(entity.animationState0, Animationsuzientitymode.rapidfire, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
