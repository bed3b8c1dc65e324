/*
 * Defines a client-side humanoid entity model whose head, body and arms hang off an empty Waist
 * part, while the two legs attach to the root. createBodyLayer registers the parts and their
 * offsets, and the constructor fetches them by the same names along the same parent chain. m_7695_
 * draws Waist and the two legs. m_6973_ is empty, so the model never animates and every part holds
 * the pose it was built with.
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

public class Modelstalked<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("misplaced", "modelstalked"), "main");
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Waist must be read first because Head, Body and both arms are looked up on it, not on root.
	 * The legs are read from root because createBodyLayer adds them there.
	 */
	public Modelstalked(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Head = Waist.m_171324_("Head");
		this.Body = Waist.m_171324_("Body");
		this.RightArm = Waist.m_171324_("RightArm");
		this.LeftArm = Waist.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Waist has no boxes and sits at y 12, and its children's poses are relative to it. Head and
	 * Body at y -12 land at 12 + (-12) = 0, and the arms at -10 land at 2. The legs are placed on
	 * root at 12 directly. Each part has two boxes starting at the same corner, with the second
	 * built with a CubeDeformation of 0.25F, or 0.5F for Head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -21.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-4.0F, -21.0F, -4.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 25.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		PartDefinition RightArm = Waist.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -15.0F, -2.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 32).m_171488_(-3.0F, -15.0F, -2.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		PartDefinition LeftArm = Waist.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -15.0F, -2.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 48).m_171488_(-1.0F, -15.0F, -2.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// For both legs the first box starts at y -1.0F with height 13. The second box differs per
		// leg: RightLeg's starts at -13.0F with height 25, and LeftLeg's at 0.0F with height 12.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only Waist and the two legs are drawn directly. Head, Body and the arms are children of
	 * Waist and are drawn through it, so any transform on Waist carries over to them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so nothing changes a part's pose. limbSwing, ageInTicks and the head angles have
	 * no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
