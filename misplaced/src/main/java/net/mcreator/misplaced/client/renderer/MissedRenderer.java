/*
 * Draws MissedEntity with the Modelmiss model shared by the other Miss renderers, but with a
 * texture that differs from MissRenderer's.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelmiss;
import net.mcreator.misplaced.entity.MissedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissedRenderer extends MobRenderer<MissedEntity, Modelmiss<MissedEntity>> {
	/**
	 * Missthumbnail2Renderer uses the same texture path.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/miss_3.png");

	public MissedRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelmiss.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelmiss<>(context.m_174023_(Modelmiss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissedEntity entity) {
		return entityTexture;
	}
}
