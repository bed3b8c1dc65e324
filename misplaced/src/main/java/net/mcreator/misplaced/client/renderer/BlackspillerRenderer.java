/*
 * Renders Blackspiller entities as a humanoid with an armour layer, no shadow, one shared texture
 * and two render checks fixed to constants.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.entity.BlackspillerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackspillerRenderer extends HumanoidMobRenderer<BlackspillerEntity, HumanoidModel<BlackspillerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/1280px-hd_transparent_picture.png");

	public BlackspillerRenderer(EntityRendererProvider.Context context) {
		// 0.0f for the shadow radius leaves this mob without a ground shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.0f);
		// Inner and outer armour models are baked from two further vanilla layers and handed to
		// the layer with the model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BlackspillerEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5933_(BlackspillerEntity entity) {
		// The entity is not consulted, so this is false for every instance.
		return false;
	}

	@Override
	protected boolean m_5936_(BlackspillerEntity entity) {
		// Likewise fixed at true for every instance.
		return true;
	}
}
