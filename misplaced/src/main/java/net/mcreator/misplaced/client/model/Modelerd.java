/*
 * Builds and draws a jointed humanoid model for the "modelerd" layer of the misplaced namespace.
 * The static layer builder describes a part tree and a texture size, a renderer bakes that tree,
 * and the constructor pulls the named parts back out of the baked root. Head, Body and both arms
 * hang under a Waist part that has no boxes of its own, while the two legs sit directly under the
 * root. The pose hook is empty, so every part keeps its built pose, and drawing walks the Waist
 * subtree and then each leg.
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
import net.minecraft.world.entity.Entity;

public class Modelerd<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("misplaced", "modelerd"), "main");
	/**
	 * Waist is the parent of Head, Body and both arms, so moving or rotating it moves all four,
	 * but not the legs.
	 */
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each part is fetched by the exact string used in createBodyLayer, so renaming a part needs
	 * the same change in both places. The four upper parts are fetched through Waist rather than
	 * root because that is where they were added.
	 */
	public Modelerd(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Head = this.Waist.m_171324_("Head");
		this.Body = this.Waist.m_171324_("Body");
		this.RightArm = this.Waist.m_171324_("RightArm");
		this.LeftArm = this.Waist.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist carries no boxes and serves only as a pivot at y 12. Its children are offset by
		// -12, so the Head and Body pivots land at 12 + (-12) = 0 in root space, and the arm
		// pivots at 12 + (-10) = 2.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-4.0F, -21.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(51, 36).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		PartDefinition RightArm = Waist.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(71, 99).m_171488_(-3.0F, -15.0F, -2.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		// RightArm_r1 to RightArm_r4 share one box, one texture offset and one tilt of -0.6981,
		// and differ only in pivot, so they draw four copies of the same strip placed around the
		// arm. LeftArm gets no such children.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(73, 101).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -18.0F, -1.0F, 0.0F, 0.0F, -0.6981F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(73, 101).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -1.0F, 0.0F, 0.0F, -0.6981F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(73, 101).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -9.0F, -1.0F, 0.0F, 0.0F, -0.6981F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(73, 101).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -32.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		Waist.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(80, 99).m_171488_(-1.0F, -15.0F, -2.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// The legs are added to the root rather than to Waist, so they stay put when Waist is
		// posed and have to be drawn on their own.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The texture offsets above, up to (80, 99), are laid out against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing is posed per frame, and the limb swing, head yaw and pitch passed in
	 * are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Waist also draws its children Head, Body and both arms, so those four are not
		// drawn again here. Only the two root-level legs need their own calls.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
