/*
 * Renders ErdEntity with the Modelerd model baked from its LAYER_LOCATION, a 0.5f shadow radius
 * and one fixed texture, with no extra layers or overrides.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelerd;
import net.mcreator.misplaced.entity.ErdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErdRenderer extends MobRenderer<ErdEntity, Modelerd<ErdEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/2025_05_18_notexture--broken-script--23280365_1.png");

	public ErdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelerd(context.m_174023_(Modelerd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every ErdEntity is drawn with the same texture, created once when the renderer is built.
	 */
	@Override
	public ResourceLocation m_5478_(ErdEntity entity) {
		return entityTexture;
	}
}
