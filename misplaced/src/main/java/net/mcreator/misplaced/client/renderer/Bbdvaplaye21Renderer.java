/*
 * Renders Bbdvaplaye21 entities as a humanoid body with an armour layer, one shared texture and
 * two render checks answered with constants.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.entity.Bbdvaplaye21Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Bbdvaplaye21Renderer extends HumanoidMobRenderer<Bbdvaplaye21Entity, HumanoidModel<Bbdvaplaye21Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/1280px-hd_transparent_picture.png");

	public Bbdvaplaye21Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.0f means no ground shadow is drawn under this mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.0f);
		// The armour layer takes separate inner and outer humanoid models, each baked from its own
		// vanilla layer, plus the model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Bbdvaplaye21Entity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5933_(Bbdvaplaye21Entity entity) {
		// The entity is ignored, so every instance gets false here.
		return false;
	}

	@Override
	protected boolean m_5936_(Bbdvaplaye21Entity entity) {
		// The entity is ignored, so every instance gets true here.
		return true;
	}
}
