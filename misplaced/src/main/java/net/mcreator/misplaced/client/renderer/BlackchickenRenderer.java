/*
 * Draws Blackchicken entities with the vanilla chicken model and this mod's texture.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.entity.BlackchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackchickenRenderer extends MobRenderer<BlackchickenEntity, ChickenModel<BlackchickenEntity>> {
	/**
	 * This texture path is the same one BlackcowRenderer uses, so both mobs draw from one image.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/texture_-_2025-12-07t103513.105.png");

	public BlackchickenRenderer(EntityRendererProvider.Context context) {
		// ChickenModel brings the vanilla chicken's limb and wing motion, so no animation code is
		// needed here; 0.5f is the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackchickenEntity entity) {
		return entityTexture;
	}
}
