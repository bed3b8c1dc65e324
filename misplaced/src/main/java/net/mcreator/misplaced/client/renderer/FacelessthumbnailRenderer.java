/*
 * Draws FacelessthumbnailEntity with a Modelhiddenface model and one fixed texture, leaving the
 * rest of the drawing to MobRenderer.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelhiddenface;
import net.mcreator.misplaced.entity.FacelessthumbnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacelessthumbnailRenderer extends MobRenderer<FacelessthumbnailEntity, Modelhiddenface<FacelessthumbnailEntity>> {
	/**
	 * Built once per renderer and handed back on each call, so looking up the texture allocates
	 * nothing.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/herobrine_3_1.png");

	public FacelessthumbnailRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ gives for Modelhiddenface.LAYER_LOCATION;
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelhiddenface<>(context.m_174023_(Modelhiddenface.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FacelessthumbnailEntity entity) {
		return entityTexture;
	}
}
