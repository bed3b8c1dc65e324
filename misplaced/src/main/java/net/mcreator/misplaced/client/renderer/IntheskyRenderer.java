/*
 * Draws IntheskyEntity with a Modelinthesky model and a fixed texture, and forces m_5936_ to true
 * for every entity.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelinthesky;
import net.mcreator.misplaced.entity.IntheskyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IntheskyRenderer extends MobRenderer<IntheskyEntity, Modelinthesky<IntheskyEntity>> {
	/**
	 * Same texture path as FlyingcowkillRenderer and IntheskythumbnailRenderer, although
	 * FlyingcowkillRenderer maps it onto a CowModel instead.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/texture_-_2025-12-07t103513.105.png");

	public IntheskyRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelinthesky.LAYER_LOCATION, with a 0.4f shadow radius like the
		// Flier renderers.
		super(context, new Modelinthesky<>(context.m_174023_(Modelinthesky.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(IntheskyEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(IntheskyEntity entity) {
		return true;
	}
}
