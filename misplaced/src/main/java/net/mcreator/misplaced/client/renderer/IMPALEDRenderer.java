/*
 * Draws IMPALEDEntity with a Modelimpaled model and one fixed texture, leaving everything else to
 * MobRenderer.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelimpaled;
import net.mcreator.misplaced.entity.IMPALEDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IMPALEDRenderer extends MobRenderer<IMPALEDEntity, Modelimpaled<IMPALEDEntity>> {
	/**
	 * Created once per renderer and returned on each lookup.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/impaled_1.png");

	public IMPALEDRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ gives for Modelimpaled.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelimpaled<>(context.m_174023_(Modelimpaled.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IMPALEDEntity entity) {
		return entityTexture;
	}
}
