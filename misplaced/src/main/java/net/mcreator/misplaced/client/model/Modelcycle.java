/*
 * Entity model of two rings, each made of sixteen small blocks, set at right angles to each other
 * and turned by the entity's head yaw. createBodyLayer builds each ring from a parent part holding
 * four blocks, plus four child parts that share a pivot at the ring center and are rotated by
 * ±22.5° and ±45° to place the rest. The constructor looks the two parents up by name, m_6973_
 * writes one rotation on each from the yaw, and m_7695_ draws both, with the children following
 * their parent's transform.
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

public class Modelcycle<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("misplaced", "modelcycle"), "main");
	public final ModelPart thing;
	public final ModelPart thing2;

	public Modelcycle(ModelPart root) {
		// Only the two top parts are kept; the rotated children come along as their descendants.
		this.thing = root.m_171324_("thing");
		this.thing2 = root.m_171324_("thing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four unrotated blocks sit at the ring's top, bottom, front and back. Centered on x
		// -8, they span y -16..-14 and -2..0 and z 0..2 and 14..16, which puts the ring center at
		// (-8, -8, 8), the pivot used by every child below. The quarter turn in the second
		// rotation argument sets this ring at right angles to thing2's, whose blocks also vary
		// only in y and z.
		PartDefinition thing = partdefinition.m_171599_("thing", CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(-8.9F, -9.5913F, 0.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 30).m_171488_(-8.9F, -9.5913F, 14.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 15).m_171488_(-8.9F, -2.0F, 6.4087F, 1.8F, 2.0F, 3.1826F, new CubeDeformation(0.0F))
		.m_171514_(20, 5).m_171488_(-8.9F, -16.0F, 6.4087F, 1.8F, 2.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 9.0F, -8.0F, 0.0F, 1.5708F, 0.0F));

		// The segment length 3.1826 is the side of a regular 16-sided polygon whose outer faces
		// lie 8 units from the center: 2 × 8 × tan(π/16) ≈ 16 × 0.1989 ≈ 3.1826, so the blocks
		// close the ring. This child repeats the four base positions turned by -0.3927 rad
		// (22.5°), one angular step.
		PartDefinition hexadecagon_r1 = thing.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-0.9F, -8.0F, -1.5913F, 1.8F, 2.0F, 3.1826F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-0.9F, 6.0F, -1.5913F, 1.8F, 2.0F, 3.1826F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-0.9F, -1.5913F, 6.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 30).m_171488_(-0.9F, -1.5913F, -8.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r2 = thing.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.9F, -8.0F, -1.5913F, 1.8F, 2.0F, 3.1826F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-0.9F, 6.0F, -1.5913F, 1.8F, 2.0F, 3.1826F, new CubeDeformation(0.0F))
		.m_171514_(32, 25).m_171488_(-0.9F, -1.5913F, 6.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-0.9F, -1.5913F, -8.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// The ±0.7854 rad (45°) children need only the front and back blocks. A top block turned
		// +45° lands where a front block turned -45° does, so two blocks each fill the four
		// diagonal places, giving 4 + 4 + 4 + 2 + 2 = 16 blocks per ring.
		PartDefinition hexadecagon_r3 = thing.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-0.9F, -1.5913F, 6.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 30).m_171488_(-0.9F, -1.5913F, -8.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r4 = thing.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-0.9F, -1.5913F, 6.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-0.9F, -1.5913F, -8.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// thing2 reuses the same block layout with other UVs and is placed by offset only, so its
		// ring keeps the unrotated orientation.
		PartDefinition thing2 = partdefinition.m_171599_("thing2", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-8.9F, -9.5913F, 0.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 10).m_171488_(-8.9F, -9.5913F, 14.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-8.9F, -2.0F, 6.4087F, 1.8F, 2.0F, 3.1826F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(-8.9F, -16.0F, 6.4087F, 1.8F, 2.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 9.0F, -7.0F));

		PartDefinition hexadecagon_r5 = thing2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.9F, -8.0F, -1.5913F, 1.8F, 2.0F, 3.1826F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-0.9F, 6.0F, -1.5913F, 1.8F, 2.0F, 3.1826F, new CubeDeformation(0.0F))
		.m_171514_(28, 15).m_171488_(-0.9F, -1.5913F, 6.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-0.9F, -1.5913F, -8.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r6 = thing2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.9F, -8.0F, -1.5913F, 1.8F, 2.0F, 3.1826F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.9F, 6.0F, -1.5913F, 1.8F, 2.0F, 3.1826F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-0.9F, -1.5913F, 6.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 15).m_171488_(-0.9F, -1.5913F, -8.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r7 = thing2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-0.9F, -1.5913F, 6.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-0.9F, -1.5913F, -8.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r8 = thing2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-0.9F, -1.5913F, 6.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 10).m_171488_(-0.9F, -1.5913F, -8.0F, 1.8F, 3.1826F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives 1.5708. The
		// two rings write different rotation fields, and each assignment replaces whatever that
		// field held from the PartPose. The turn is about the part's pivot, (8, 9, -7) or (-8, 9,
		// -8), not the ring center at (-8, -8, 8) from it, so each ring swings around its pivot.
		this.thing2.f_104205_ = netHeadYaw / (180F / (float)Math.PI);
		this.thing.f_104203_ = netHeadYaw / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn inside their parent's call and under its transform, so these two
		// calls draw all sixteen blocks of each ring.
		thing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		thing2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
