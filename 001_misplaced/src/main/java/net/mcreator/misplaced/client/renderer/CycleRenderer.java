package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelcycle;
import net.mcreator.misplaced.entity.CycleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CycleRenderer extends MobRenderer<CycleEntity, Modelcycle<CycleEntity>> {
	public CycleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcycle<CycleEntity>(context.m_174023_(Modelcycle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CycleEntity entity) {
		return ResourceLocation.parse("misplaced:textures/entities/texture_-_2026-03-15t115507.486.png");
	}

	@Override
	protected boolean m_5936_(CycleEntity entity) {
		return true;
	}
}
