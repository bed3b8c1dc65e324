/*
 * Renders CowwithoutheadEntity with the Modelcowheadless model baked from its LAYER_LOCATION, a
 * 0.5f shadow radius and one fixed texture. No layer is added, so only the base model is drawn.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelcowheadless;
import net.mcreator.misplaced.entity.CowwithoutheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowwithoutheadRenderer extends MobRenderer<CowwithoutheadEntity, Modelcowheadless<CowwithoutheadEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/cow_11.png");

	public CowwithoutheadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcowheadless(context.m_174023_(Modelcowheadless.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every CowwithoutheadEntity gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CowwithoutheadEntity entity) {
		return entityTexture;
	}
}
