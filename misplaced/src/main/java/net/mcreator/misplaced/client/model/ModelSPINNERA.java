/*
 * Entity model of two long thin bars, far from the model origin, that swing out of step with each
 * other. createBodyLayer builds the mesh, and the constructor looks both bars up in the baked root
 * by the same names. m_6973_ sets each bar's rotation from the entity's age, and m_7695_ then
 * draws both with the same pose, light and color.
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

public class ModelSPINNERA<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("misplaced", "model_spinnera"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;

	public ModelSPINNERA(ModelPart root) {
		// These names must match those given in createBodyLayer, or the lookup throws when the
		// model is built.
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, -321.0F, 0.0F));

		// The last rotation argument, -1.5708 rad, is a quarter turn, so this 194-unit bar lies
		// perpendicular to bone's bar. Its parent pivot is 14 units from bone's on x and 4 on y.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-98.0F, -2.0F, -1.0F, 194.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-84.0F, -2.0F, -1.0F, 194.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -325.0F, 0.0F));

		// 512×512 is needed because each 194×2×2 box unwraps to 2×(194+2)=392 texels wide and
		// 2+2=4 tall. The UV origins (0,0) and (0,4) therefore stack the two strips without
		// overlap.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both bars swing ±0.6 rad with a period of 2π/0.6 ≈ 10.5 ticks. The +3 rad phase puts
		// bone2 nearly half a cycle from bone: at ageInTicks 0, bone gets 0 while bone2 gets
		// sin(3)×0.6 ≈ 0.085.
		this.bone2.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * (0.6F);
		this.bone.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F) * (0.6F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
