// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends AgeableListModel<T> {
	private final List<ModelPart> head;
	private final List<ModelPart> body;

	public ChickenModel(ModelPart root) {
		this.head = List.of(root.m_171324_("head"), root.m_171324_("beak"), root.m_171324_("red_thing"));
		this.body = List.of(root.m_171324_("body"), root.m_171324_("right_leg"), root.m_171324_("left_leg"), root.m_171324_("right_wing"), root.m_171324_("left_wing"));
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, none), PartPose.m_171419_(0.0F, 15.0F, -4.0F));
		root.m_171599_("beak", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F, none), PartPose.m_171419_(0.0F, 15.0F, -4.0F));
		root.m_171599_("red_thing", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, none), PartPose.m_171419_(0.0F, 15.0F, -4.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, none),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, (float) Math.PI / 2.0F, 0.0F, 0.0F));
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, none);
		root.m_171599_("right_leg", leg, PartPose.m_171419_(-2.0F, 19.0F, 1.0F));
		root.m_171599_("left_leg", leg, PartPose.m_171419_(1.0F, 19.0F, 1.0F));
		root.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, none), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));
		root.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, none), PartPose.m_171419_(4.0F, 13.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	protected Iterable<ModelPart> headParts() {
		return head;
	}

	@Override
	protected Iterable<ModelPart> bodyParts() {
		return body;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		lookAt(netHeadYaw, headPitch);
	}
}
