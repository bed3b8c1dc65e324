/*
 * Draws GlitchedCowEntity with the stock CowModel shape and its own texture, leaving the rest of
 * the drawing to MobRenderer.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.entity.GlitchedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchedCowRenderer extends MobRenderer<GlitchedCowEntity, CowModel<GlitchedCowEntity>> {
	/**
	 * A single ResourceLocation, shared by every GlitchedCowEntity this renderer draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/cow_11.png");

	public GlitchedCowRenderer(EntityRendererProvider.Context context) {
		// CowModel from the ModelLayers.f_171284_ layer, the same one FakecowRenderer uses, with a
		// 0.5f shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchedCowEntity entity) {
		return entityTexture;
	}
}
