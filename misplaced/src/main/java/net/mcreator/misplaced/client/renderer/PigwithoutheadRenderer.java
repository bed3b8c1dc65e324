/*
 * Renders PigwithoutheadEntity with the pig model and a fixed texture. Unlike the humanoid
 * renderers, it adds no layers, and it also overrides m_5936_.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.entity.PigwithoutheadEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigwithoutheadRenderer extends MobRenderer<PigwithoutheadEntity, PigModel<PigwithoutheadEntity>> {
	public PigwithoutheadRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the mob renderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigwithoutheadEntity entity) {
		return ResourceLocation.parse("misplaced:textures/entities/fdfdvd_1.png");
	}

	@Override
	protected boolean m_5936_(PigwithoutheadEntity entity) {
		return true;
	}
}
