/*
 * Renders Erblog500Entity with the same Modellookatme model and 0.5f shadow radius as
 * Erblag100Renderer, but with a different fixed texture, and m_5936_ forced to true.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modellookatme;
import net.mcreator.misplaced.entity.Erblog500Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Erblog500Renderer extends MobRenderer<Erblog500Entity, Modellookatme<Erblog500Entity>> {
	/**
	 * Only this texture path separates how Erblog500Entity and Erblag100Entity look, since both
	 * use the same model layer.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/camamanredscary.png");

	public Erblog500Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellookatme(context.m_174023_(Modellookatme.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Erblog500Entity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(Erblog500Entity entity) {
		return true;
	}
}
