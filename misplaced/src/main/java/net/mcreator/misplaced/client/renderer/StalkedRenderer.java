/*
 * Draws the entity with a Modelstalked baked from its own layer key, a 0.5 shadow radius and one
 * texture for every instance.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelstalked;
import net.mcreator.misplaced.entity.StalkedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkedRenderer extends MobRenderer<StalkedEntity, Modelstalked<StalkedEntity>> {
	/**
	 * Held once per renderer and returned unchanged for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/stalked.png");

	public StalkedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstalked(context.m_174023_(Modelstalked.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkedEntity entity) {
		return entityTexture;
	}
}
