/*
 * Defines an entity model built from one root part, bb_main, that holds eight fixed cubes.
 * createBodyLayer describes the mesh and a 512 by 512 texture space, and the constructor reads
 * bb_main back out of a root part built from that description, so both must use the same name.
 * Rendering draws only bb_main, which carries its children, and the per-entity setup hook is
 * empty, so no part changes pose.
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

public class Modelstring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("misplaced", "modelstring"), "main");
	public final ModelPart bb_main;

	public Modelstring(ModelPart root) {
		// The key "bb_main" has to match the name registered in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main gets an empty cube list, so it draws nothing itself and only parents the cubes
		// below.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share the same 157 by 70 by 2 box, spanning x from -76 to 81, and
		// the same first three pose values (-3, -791, 0); they differ in texture origin, (0,72)
		// versus (0,0), and in the last three pose values.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-76.0F, -70.0F, -1.0F, 157.0F, 70.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -791.0F, 0.0F, 3.1416F, 1.5272F, -3.098F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-76.0F, -70.0F, -1.0F, 157.0F, 70.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -791.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The remaining six cubes are 2 by 2 columns, 70 tall except cube_r4 at 74, with texture
		// origins along row 144 spaced 8 apart.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 144).m_171488_(-1.0F, -70.0F, -1.0F, 2.0F, 70.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -724.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-1.0F, -74.0F, -1.0F, 2.0F, 74.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, -546.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r5 and cube_r6 share the pose start (-7, -672, 0) and differ only in their final
		// pose value and texture origin.
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 144).m_171488_(-1.0F, -70.0F, -1.0F, 2.0F, 70.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -672.0F, 0.0F, 0.0F, 0.0F, 2.4435F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 144).m_171488_(-1.0F, -70.0F, -1.0F, 2.0F, 70.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -672.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 144).m_171488_(-1.0F, -70.0F, -1.0F, 2.0F, 70.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0F, -607.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(8, 144).m_171488_(-1.0F, -70.0F, -1.0F, 2.0F, 70.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -546.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		// Every texture origin above, up to (40,144), lies inside this 512 by 512 space.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour arguments are forwarded unchanged to bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
