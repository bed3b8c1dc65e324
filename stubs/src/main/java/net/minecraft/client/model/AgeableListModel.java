// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class AgeableListModel<E extends Entity> extends EntityModel<E> {
	protected abstract Iterable<ModelPart> headParts();

	protected abstract Iterable<ModelPart> bodyParts();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		headParts().forEach(part -> part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
		bodyParts().forEach(part -> part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
	}

	protected void lookAt(float netHeadYaw, float headPitch) {
		for (ModelPart part : headParts()) {
			part.f_104204_ = netHeadYaw * ((float) Math.PI / 180.0F);
			part.f_104203_ = headPitch * ((float) Math.PI / 180.0F);
		}
	}
}
