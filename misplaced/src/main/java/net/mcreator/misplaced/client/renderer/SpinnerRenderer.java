/*
 * Draws one entity type with its own model, ModelSPINNERA, and one fixed texture. No extra layers
 * are added, so only the base model is drawn.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.ModelSPINNERA;
import net.mcreator.misplaced.entity.SpinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinnerRenderer extends MobRenderer<SpinnerEntity, ModelSPINNERA<SpinnerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/texture_-_2026-04-03t134808.068.png");

	public SpinnerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that ModelSPINNERA declares. A shadow radius
		// of 0.2 gives a smaller shadow than the humanoid renderers use.
		super(context, new ModelSPINNERA(context.m_174023_(ModelSPINNERA.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SpinnerEntity entity) {
		return this.entityTexture;
	}
}
