/*
 * Draws Anomaly003 entities with the mod's Modelsomthing model and one fixed texture shared by
 * every instance.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelsomthing;
import net.mcreator.misplaced.entity.Anomaly003Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly003Renderer extends MobRenderer<Anomaly003Entity, Modelsomthing<Anomaly003Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/texture_-_2026-05-18t175014.574.png");

	public Anomaly003Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelsomthing.LAYER_LOCATION, so that
		// layer must be registered before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelsomthing(context.m_174023_(Modelsomthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Anomaly003Entity entity) {
		return entityTexture;
	}
}
