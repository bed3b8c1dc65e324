// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a name and is built anew on each call; Minecraft's render types carry render state
 * and are cached per texture.
 */
public class RenderType {
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return new RenderType("translucent");
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes(" + texture + ")");
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull(" + texture + ")");
	}

	public static RenderType itemEntityTranslucentCull(ResourceLocation texture) {
		return new RenderType("item_entity_translucent_cull(" + texture + ")");
	}

	@Override
	public String toString() {
		return name;
	}
}
