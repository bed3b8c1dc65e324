/*
 * Draws one entity type with the game's ghast model and one fixed texture. It also adds a render
 * layer that draws the same model a second time, using a separate render type chosen from the
 * layer's texture.
 */
package net.mcreator.misplaced.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.misplaced.entity.StarEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class StarRenderer extends MobRenderer<StarEntity, GhastModel<StarEntity>> {
	/**
	 * This is the same path as the layer's texture, so both passes use one image.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/autodraw_7_16_2024_2.png");

	public StarRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a built-in layer, and the shadow radius is 0.5.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		// An anonymous layer is attached after super so that it can reach this renderer's model
		// through m_117386_.
		this.m_115326_(new RenderLayer<StarEntity, GhastModel<StarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("misplaced:textures/entities/autodraw_7_16_2024_2.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Gets a vertex buffer for the render type that m_110488_ builds from the layer
				// texture. The model's vertices are written into that buffer rather than the base
				// pass's buffer.
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Passes the incoming light level unchanged and uses the default overlay constant.
				// The tint is 1, 1, 1, 1 (red, green, blue, alpha), so the texture colours and
				// opacity are left as they are.
				this.m_117386_().m_7695_(poseStack, vb, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StarEntity entity) {
		return this.entityTexture;
	}
}
