/*
 * Sets up FlierTESTEntity exactly as FlierRenderer sets up FlierEntity: same Modelflier layer,
 * texture path, shadow radius and m_5936_ override.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelflier;
import net.mcreator.misplaced.entity.FlierTESTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlierTESTRenderer extends MobRenderer<FlierTESTEntity, Modelflier<FlierTESTEntity>> {
	/**
	 * Same texture path as FlierRenderer, so both entity types look the same.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/creepysteve_2.png");

	public FlierTESTRenderer(EntityRendererProvider.Context context) {
		// Model from Modelflier.LAYER_LOCATION with a 0.4f shadow radius, matching FlierRenderer.
		super(context, new Modelflier<>(context.m_174023_(Modelflier.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FlierTESTEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(FlierTESTEntity entity) {
		return true;
	}
}
