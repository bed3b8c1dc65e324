/*
 * Draws WiltedEntity with the custom Modelwilted model instead of a humanoid one. It adds no armor
 * layer, and m_5478_ always returns the wilted texture.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelwilted;
import net.mcreator.misplaced.entity.WiltedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WiltedRenderer extends MobRenderer<WiltedEntity, Modelwilted<WiltedEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/wilted.png");

	public WiltedRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from whatever the context returns for Modelwilted.LAYER_LOCATION.
		super(context, new Modelwilted(context.m_174023_(Modelwilted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WiltedEntity entity) {
		return entityTexture;
	}
}
