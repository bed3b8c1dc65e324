/*
 * Draws this mod's own ZombieEntity, not a vanilla zombie. It uses the custom Modelzombie model
 * with no armor layer and a single fixed texture.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelzombie;
import net.mcreator.misplaced.entity.ZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieRenderer extends MobRenderer<ZombieEntity, Modelzombie<ZombieEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("misplaced:textures/entities/zombie.png");

	public ZombieRenderer(EntityRendererProvider.Context context) {
		// Model parts are taken from the context for Modelzombie.LAYER_LOCATION.
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieEntity entity) {
		return entityTexture;
	}
}
