/*
 * Renders Cavedweller entities with the Modeldoppl model, wrapped so that each frame a keyframe
 * animation poses the parts before Modeldoppl's own setup runs. The wrapper and a helper
 * HierarchicalModel share one part tree: the helper resets and animates it, then the base model
 * adjusts it further.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modeldoppl;
import net.mcreator.misplaced.client.model.animations.dopplAnimation;
import net.mcreator.misplaced.entity.CavedwellerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavedwellerRenderer extends MobRenderer<CavedwellerEntity, Modeldoppl<CavedwellerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/texture_-_2026-07-15t174807.125.png");

	public CavedwellerRenderer(EntityRendererProvider.Context context) {
		// Wrapping the baked root in AnimatedModel is what adds the keyframe animation; a plain
		// Modeldoppl would get only its own setup.
		super(context, new AnimatedModel(context.m_174023_(Modeldoppl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CavedwellerEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(CavedwellerEntity entity) {
		return true;
	}

	private static final class AnimatedModel extends Modeldoppl<CavedwellerEntity> {
		/**
		 * Kept so the animator can hand back the very same part tree the base model draws.
		 */
		private final ModelPart root;
		// Drives the keyframe animation on the same part tree before the model's own setup runs
		private final HierarchicalModel<CavedwellerEntity> animator = new HierarchicalModel<CavedwellerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CavedwellerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part's pose is reset first, because keyframe animation adds offsets to the
				// current pose and without the reset they would pile up frame after frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays the animation against the entity's animationState0 at 0.6 times normal
				// speed, so it applies only while that state has been started.
				this.m_233385_(entity.animationState0, dopplAnimation.animation, ageInTicks, 0.6F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CavedwellerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so Modeldoppl's setup works from the animated pose;
			// reversing these calls would wipe out its changes in the reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
