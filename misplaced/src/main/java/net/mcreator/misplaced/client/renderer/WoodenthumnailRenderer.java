/*
 * Draws WoodenthumnailEntity with the same humanoid body, armor layer and wooden.png texture that
 * WoodenRenderer uses for WoodenEntity; only the entity type differs.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.entity.WoodenthumnailEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WoodenthumnailRenderer extends HumanoidMobRenderer<WoodenthumnailEntity, HumanoidModel<WoodenthumnailEntity>> {
	/**
	 * There is no separate image for this entity, so changing wooden.png alters both renderers at
	 * once.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/wooden.png");

	public WoodenthumnailRenderer(EntityRendererProvider.Context ctx) {
		// The body and both armor models are new instances created for this renderer, so none of
		// them is shared with WoodenRenderer.
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_)), ctx.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WoodenthumnailEntity entity) {
		return this.entityTexture;
	}
}
