/*
 * Renders DiamonddEntity with the Modelzombie model baked from its LAYER_LOCATION, a 0.5f shadow
 * radius and a single fixed texture.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelzombie;
import net.mcreator.misplaced.entity.DiamonddEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamonddRenderer extends MobRenderer<DiamonddEntity, Modelzombie<DiamonddEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/zombie_4.png");

	public DiamonddRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed per renderer; nothing about the entity changes which image is used.
	 */
	@Override
	public ResourceLocation m_5478_(DiamonddEntity entity) {
		return entityTexture;
	}
}
