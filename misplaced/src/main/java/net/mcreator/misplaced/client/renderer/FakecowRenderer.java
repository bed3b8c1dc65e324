/*
 * Draws FakecowEntity with the stock CowModel shape and a texture of its own, leaving the rest of
 * the drawing to MobRenderer.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.entity.FakecowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakecowRenderer extends MobRenderer<FakecowEntity, CowModel<FakecowEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/vcoww.png");

	public FakecowRenderer(EntityRendererProvider.Context context) {
		// The CowModel comes from the ModelLayers.f_171284_ layer in the context; 0.5f is the
		// shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakecowEntity entity) {
		return entityTexture;
	}
}
