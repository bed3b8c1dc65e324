/*
 * Draws one entity type with its own model, Modelstring, and one fixed texture. No extra layers
 * are added, so only the base model is drawn.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelstring;
import net.mcreator.misplaced.entity.StringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StringRenderer extends MobRenderer<StringEntity, Modelstring<StringEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/texture_-_2026-03-31t105632.041.png");

	public StringRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelstring's declared layer location, with a shadow radius of
		// 0.4.
		super(context, new Modelstring(context.m_174023_(Modelstring.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(StringEntity entity) {
		return this.entityTexture;
	}
}
