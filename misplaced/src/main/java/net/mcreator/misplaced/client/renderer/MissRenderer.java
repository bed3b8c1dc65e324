/*
 * Draws MissEntity with a Modelmiss model and one fixed texture, with everything else left to
 * MobRenderer.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelmiss;
import net.mcreator.misplaced.entity.MissEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissRenderer extends MobRenderer<MissEntity, Modelmiss<MissEntity>> {
	/**
	 * MissedANGRYRenderer uses this same texture path.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/miss_1.png");

	public MissRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelmiss.LAYER_LOCATION, shared by the other Miss renderers; 0.5f
		// is the shadow radius.
		super(context, new Modelmiss<>(context.m_174023_(Modelmiss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissEntity entity) {
		return entityTexture;
	}
}
