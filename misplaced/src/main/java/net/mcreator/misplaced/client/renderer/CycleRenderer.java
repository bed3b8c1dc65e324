/*
 * Renders CycleEntity with the Modelcycle model, a 0.5f shadow radius and a fixed texture, and
 * overrides m_5936_ to return true.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelcycle;
import net.mcreator.misplaced.entity.CycleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CycleRenderer extends MobRenderer<CycleEntity, Modelcycle<CycleEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/texture_-_2026-03-15t115507.486.png");

	public CycleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcycle(context.m_174023_(Modelcycle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CycleEntity entity) {
		return entityTexture;
	}

	/**
	 * The inherited check is replaced by a constant true, so it holds for every CycleEntity at all
	 * times, independent of its state.
	 */
	@Override
	protected boolean m_5936_(CycleEntity entity) {
		return true;
	}
}
