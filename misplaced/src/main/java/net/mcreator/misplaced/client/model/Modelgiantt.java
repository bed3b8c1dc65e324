/*
 * Builds and draws one static part, for the "modelgiantt" layer, made of flat boxes arranged
 * around a single shared axis. The layer builder places that part high above the origin, at y
 * -302, and adds four rotated children to it. The constructor takes the part back out of the baked
 * root, and the draw method renders it, which also draws the children. The pose hook is empty, so
 * the shape never moves.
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

public class Modelgiantt<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("misplaced", "modelgiantt"), "main");
	/**
	 * This is the only part the model keeps or draws, and its rotated children are reached only
	 * through it.
	 */
	public final ModelPart hexadecagon;

	public Modelgiantt(ModelPart root) {
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four base boxes are centred on the line y -60, z 8 in part space: -61.9891 + 3.9782
		// / 2 = -60 and 6.0109 + 3.9782 / 2 = 8. That is the same point every child below uses as
		// its pivot.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-18.0F, -61.9891F, -2.0F, 20.0F, 3.9782F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-18.0F, -61.9891F, 10.0F, 20.0F, 3.9782F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-18.0F, -58.0F, 6.0109F, 20.0F, 8.0F, 3.9782F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-18.0F, -70.0F, 6.0109F, 20.0F, 8.0F, 3.9782F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -302.0F, -8.0F));

		// Every child pivots at (-8, -60, 8), and each child box spans x -10 to 10 around that
		// pivot. This gives -8 - 10 = -18 to -8 + 10 = 2, the same x span as the base boxes, so
		// all pieces share one band.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-10.0F, -10.0F, -1.9891F, 20.0F, 8.0F, 3.9782F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-10.0F, 2.0F, -1.9891F, 20.0F, 8.0F, 3.9782F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-10.0F, -1.9891F, 2.0F, 20.0F, 3.9782F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-10.0F, -1.9891F, -10.0F, 20.0F, 3.9782F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -60.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// r2 mirrors r1 box for box, turning by +0.3927 where r1 turns by -0.3927, and only on the
		// first rotation axis.
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-10.0F, -10.0F, -1.9891F, 20.0F, 8.0F, 3.9782F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-10.0F, 2.0F, -1.9891F, 20.0F, 8.0F, 3.9782F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-10.0F, -1.9891F, 2.0F, 20.0F, 3.9782F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-10.0F, -1.9891F, -10.0F, 20.0F, 3.9782F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -60.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// r3 and r4 hold only two boxes each and turn twice as far as r1 and r2, 0.7854 against
		// 0.3927, one in each direction.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-10.0F, -1.9891F, 2.0F, 20.0F, 3.9782F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-10.0F, -1.9891F, -10.0F, 20.0F, 3.9782F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -60.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-10.0F, -1.9891F, 2.0F, 20.0F, 3.9782F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-10.0F, -1.9891F, -10.0F, 20.0F, 3.9782F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -60.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// The shared texture offset (0, 4) used by every box is measured against this 16 by 16
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the shape is never posed per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering this one root-level part draws its four children as well, so no other call is
		// needed.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
