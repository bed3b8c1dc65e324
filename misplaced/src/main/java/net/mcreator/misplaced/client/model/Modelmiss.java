/*
 * Defines a client-side entity model with six parts (head, body, two arms, two legs), all attached
 * directly to the root. createBodyLayer registers the parts under fixed names with their offsets
 * and boxes, and the constructor reads the same names back from the baked root. m_7695_ draws the
 * six parts, and m_6973_ moves only the two legs. The parts share no state beyond these ModelPart
 * fields.
 */
package net.mcreator.misplaced.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmiss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("misplaced", "modelmiss"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * All six parts are read straight from root because createBodyLayer adds each one to the root,
	 * not to another part. Each string here must match a name registered there.
	 */
	public Modelmiss(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each part sits on the root and is placed only by a pose offset with no rotation. Every box
	 * has 0.0F as its third size value, so all parts are flat. Each arm carries two boxes: the
	 * second starts at y 20, below the first box's top at y -3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-5.2F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.2F, -10.6F, -1.0F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 1.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.9F, -3.0F, 0.0F, 16.0F, 26.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(0.0F, 20.0F, 0.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -17.6F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-16.3F, -3.0F, 0.0F, 16.0F, 26.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 50).m_171488_(-15.0F, 20.0F, 0.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -17.6F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(58, 50).m_171488_(-0.6F, 0.4F, -1.0F, 4.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.4F, -7.6F, 1.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.6F, 0.4F, -1.0F, 4.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, -7.6F, 1.0F));
		// The mesh is paired with a 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in turn with the same pose stack, light, overlay and colour. No part is
	 * a child of another, so a part dropped from this list would not be drawn at all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the legs move. With s = Mth.m_14089_(limbSwing) * limbSwingAmount, the left leg gets -s
	 * and the right leg +s, so the two are always mirror images. When limbSwingAmount is 0, both
	 * are 0. Head, body and arms keep the pose from createBodyLayer, since nothing here changes
	 * them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
