/*
 * Builds and draws a static figure for the "modelflier" layer. The layer builder lays out seven
 * parts directly under the root, the constructor fetches each of them by name from the baked root,
 * and the draw method renders all seven in turn. The limbs, head and body are placed far above the
 * origin, at y -55 to -67, with large rotations. One more part, bb_main, holds a cluster of extra
 * boxes plus three rotated children. The pose hook does nothing, so the figure never animates.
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

public class Modelflier<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("misplaced", "modelflier"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * bb_main is drawn as one unit, separate from the limb parts. Its children reuse rotation
	 * values from Head_r1, Head_r2 and LeftLeg_r1 but are independent parts, so changing a limb's
	 * pose does not move them.
	 */
	public final ModelPart bb_main;

	/**
	 * Every part here is a direct child of the root, so each lookup goes through root, and each
	 * name must match one used in createBodyLayer.
	 */
	public Modelflier(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg carries its box directly, with a first rotation of -3.0805. Its box corner sits
		// well away from the pivot, at (-4.5965, 24.0541, -6.7072), so that rotation swings the
		// box around a distant point.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-4.5965F, 24.0541F, -6.7072F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -55.0F, 0.0F, -3.0805F, 0.0F, 0.0349F));

		// LeftLeg has no boxes of its own and its only geometry is LeftLeg_r1. The LeftLeg pivot
		// and rotation therefore apply to that child before the child's own pose does.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, -55.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(6.4928F, -4.4782F, -15.0509F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, -26.0F, -18.0F, -2.9234F, 0.0F, 0.0F));

		// Head stacks three boxes: two 8 by 2 by 8 plates at y -2 and y -9, sharing texture offset
		// (1, 8), with a smaller 4 by 2 by 3 piece between them at y -6.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -67.0F, 0.0F, 0.2896F, -0.4343F, 3.1022F));

		// Head_r1 and Head_r2 share the same box but sit 10 apart on the third axis (z 5 and z
		// -5). They tilt by slightly different amounts, -1.5272 and -1.5708, and Head_r2 takes a
		// different texture offset, (18, 36).
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-4.0F, -1.0238F, -5.0905F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 5.0F, -1.5272F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-4.0F, -1.0238F, -5.0905F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -5.0F, -1.5708F, 0.0F, 0.0F));

		// Body, Head and both arms each carry their own near-matching angles, with third rotations
		// close to a half turn (3.1416). They are posed independently, so changing one leaves the
		// others where they are.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -67.0F, 0.0F, 0.1745F, -0.3491F, 3.1416F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(3.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -65.0F, 0.0F, 0.36F, -0.3435F, 3.0785F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-4.0F, 2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -65.0F, 0.0F, -0.0479F, -0.3411F, -3.0661F));

		// Every bb_main box uses texture offset (0, 0), and the whole part is shifted by 24 on y
		// from the root.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.9965F, -42.4459F, -2.2071F, -5.0F, -13.0F, -5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.5F, -90.5F, 4.5F, -9.0F, -3.0F, -9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.5F, -94.5F, 2.5F, -5.0F, -3.0F, -4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.5F, -97.5F, 4.5F, -9.0F, -3.0F, -9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.5F, -78.5F, 2.5F, -9.0F, -13.0F, -5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.5F, -73.5F, 2.5F, -5.0F, -13.0F, -5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.5F, -74.5F, 2.5F, -5.0F, -13.0F, -5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two outline children share Head_r1's and Head_r2's rotations and box depth offsets,
		// with pivots 5 either side on the third axis. They sit at y -95 inside bb_main rather
		// than inside Head, so they follow bb_main and not Head.
		bb_main.m_171599_("Head_outline_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.5F, 1.4762F, 4.4095F, -9.0F, -3.0F, -10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -95.0F, 5.0F, -1.5272F, 0.0F, 0.0F));

		bb_main.m_171599_("Head_outline_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.5F, 1.4762F, 4.4095F, -9.0F, -3.0F, -10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -95.0F, -5.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("LeftLeg_outline_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.9928F, 8.0218F, -10.5509F, -5.0F, -13.0F, -5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -105.0F, -18.0F, -2.9234F, 0.0F, 0.0F));
		// The texture offsets above, such as (40, 16) and (32, 48), are laid out against this 64
		// by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part is moved per frame and all the animation inputs are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the seven parts hangs off the root, so each needs its own call. A root part
		// added in createBodyLayer but not listed here is never drawn, while children such as
		// LeftLeg_r1 come along with their parent.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
