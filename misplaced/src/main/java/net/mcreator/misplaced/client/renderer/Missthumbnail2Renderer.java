/*
 * Sets up Missthumbnail2Entity exactly as MissedRenderer sets up MissedEntity: the Modelmiss
 * model, the same texture path and a 0.5f shadow.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelmiss;
import net.mcreator.misplaced.entity.Missthumbnail2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Missthumbnail2Renderer extends MobRenderer<Missthumbnail2Entity, Modelmiss<Missthumbnail2Entity>> {
	/**
	 * The path matches MissedRenderer, not MissRenderer or MissedANGRYRenderer.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/miss_3.png");

	public Missthumbnail2Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modelmiss.LAYER_LOCATION with a 0.5f shadow radius, like the
		// other Miss renderers.
		super(context, new Modelmiss<>(context.m_174023_(Modelmiss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Missthumbnail2Entity entity) {
		return entityTexture;
	}
}
