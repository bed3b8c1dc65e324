/*
 * Renders CircleEntity with the Modelgiantt model baked from its LAYER_LOCATION, a 0.4f shadow
 * radius and one fixed texture, with no extra layers.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelgiantt;
import net.mcreator.misplaced.entity.CircleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CircleRenderer extends MobRenderer<CircleEntity, Modelgiantt<CircleEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/fdfdvd_1.png");

	public CircleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiantt(context.m_174023_(Modelgiantt.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns the single ResourceLocation built when the renderer was created, so every
	 * CircleEntity shows the same image.
	 */
	@Override
	public ResourceLocation m_5478_(CircleEntity entity) {
		return entityTexture;
	}
}
