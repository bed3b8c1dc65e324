// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.util.GameLog;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers
			.createEntityRenderers(new EntityRendererProvider.Context(LayerDefinitions.createRoots(), new ModelManager()));

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/**
	 * Minecraft also applies the renderer's offset and draws shadow, fire and hitbox here; this
	 * stub skips those, logs the entity and calls its renderer.
	 */
	public <E extends Entity> void render(E entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		EntityRenderer<? super E> renderer = getRenderer(entity);
		if (renderer == null) {
			GameLog.print("render", entity.describe() + " has no renderer");
			return;
		}
		String model = renderer instanceof RenderLayerParent<?, ?> parent ? " with " + name(parent.getModel().getClass()) : "";
		GameLog.print("render", entity.describe() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + ": " + name(renderer.getClass()) + model
				+ ", texture " + renderer.m_5478_(entity) + ", shadow " + renderer.shadowRadius);
		renderer.render(entity, entity.m_146908_(), partialTicks, poseStack, buffers, light);
	}

	private static String name(Class<?> type) {
		return type.isMemberClass() || type.isAnonymousClass() ? type.getSimpleName() + " (" + type.getSuperclass().getSimpleName() + ")" : type.getSimpleName();
	}
}
