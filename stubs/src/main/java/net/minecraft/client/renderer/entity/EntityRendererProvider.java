// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

/**
 * Context holds only layer roots and a model manager; Minecraft's also supplies the dispatcher,
 * renderers, resources and font.
 */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> roots;
		private final ModelManager modelManager;

		public Context(Map<ModelLayerLocation, LayerDefinition> roots, ModelManager modelManager) {
			this.roots = roots;
			this.modelManager = modelManager;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = roots.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.bakeRoot();
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
