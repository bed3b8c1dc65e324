/*
 * Draws Blackcow entities with the vanilla cow model, giving them cow motion with this mod's
 * texture.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.entity.BlackcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackcowRenderer extends MobRenderer<BlackcowEntity, CowModel<BlackcowEntity>> {
	/**
	 * This path matches the texture in BlackchickenRenderer, so editing that image changes both
	 * mobs.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/texture_-_2025-12-07t103513.105.png");

	public BlackcowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackcowEntity entity) {
		return entityTexture;
	}
}
