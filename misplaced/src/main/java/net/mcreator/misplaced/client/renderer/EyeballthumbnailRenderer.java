/*
 * Renders EyeballthumbnailEntity with the same model, 0.4f shadow radius, texture and m_5936_
 * override as EyeballRenderer, so both entity types are drawn the same way.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modeleyeball;
import net.mcreator.misplaced.entity.EyeballthumbnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeballthumbnailRenderer extends MobRenderer<EyeballthumbnailEntity, Modeleyeball<EyeballthumbnailEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/creepy_eye_png_by_pixelcrafter01_dhue8bn-fullview.png");

	public EyeballthumbnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeball(context.m_174023_(Modeleyeball.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(EyeballthumbnailEntity entity) {
		return entityTexture;
	}

	/**
	 * As in EyeballRenderer, the check always yields true.
	 */
	@Override
	protected boolean m_5936_(EyeballthumbnailEntity entity) {
		return true;
	}
}
