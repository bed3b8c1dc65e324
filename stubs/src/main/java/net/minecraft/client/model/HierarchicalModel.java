// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client.model;

import java.util.Locale;
import java.util.Optional;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.GameLog;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	public abstract ModelPart m_142109_();

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		// The name "root" finds only a child so named here, where the game returns the root part
		// itself.
		return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected final void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		if (state.m_216984_()) {
			int moved = KeyframeAnimations.animate(this, definition, state.m_216981_(), 1.0F, ANIMATION_VECTOR_CACHE);
			GameLog.print("render", String.format(Locale.ROOT, "animation at %.2fs: %d of %d bones moved", state.m_216981_() / 1000.0F, moved,
					definition.boneAnimations().size()));
		}
	}
}
