/*
 * Draws one entity type with its own model, Modelstoneblock, and one fixed texture. No layers are
 * added, so only the base model is drawn.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelstoneblock;
import net.mcreator.misplaced.entity.StoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneRenderer extends MobRenderer<StoneEntity, Modelstoneblock<StoneEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/stoneeeesaa.png");

	public StoneRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelstoneblock's layer location. A shadow radius of 0.7 is
		// wider than the other renderers here use.
		super(context, new Modelstoneblock(context.m_174023_(Modelstoneblock.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(StoneEntity entity) {
		return this.entityTexture;
	}
}
