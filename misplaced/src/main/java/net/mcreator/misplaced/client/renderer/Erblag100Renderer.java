/*
 * Renders Erblag100Entity with the Modellookatme model, a 0.5f shadow radius and one fixed
 * texture. m_5936_ is overridden to return true for every entity.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modellookatme;
import net.mcreator.misplaced.entity.Erblag100Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Erblag100Renderer extends MobRenderer<Erblag100Entity, Modellookatme<Erblag100Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/texture_-_2026-05-04t180844.756.png");

	public Erblag100Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellookatme(context.m_174023_(Modellookatme.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Erblag100Entity entity) {
		return entityTexture;
	}

	/**
	 * The result is a constant true, so the check never depends on the entity's state.
	 */
	@Override
	protected boolean m_5936_(Erblag100Entity entity) {
		return true;
	}
}
