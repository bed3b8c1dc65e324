/*
 * Draws the thumbnail entity with a Modelmiss baked from Modelmiss.LAYER_LOCATION, a 0.5 shadow
 * radius and one texture for every instance.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelmiss;
import net.mcreator.misplaced.entity.MissthumbnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissthumbnailRenderer extends MobRenderer<MissthumbnailEntity, Modelmiss<MissthumbnailEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so the texture never varies with
	 * entity state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/miss_3.png");

	public MissthumbnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmiss<>(context.m_174023_(Modelmiss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissthumbnailEntity entity) {
		return entityTexture;
	}
}
