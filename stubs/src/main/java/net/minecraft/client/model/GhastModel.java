// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client.model;

import java.util.Random;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	private final ModelPart[] tentacles = new ModelPart[9];

	public GhastModel(ModelPart root) {
		this.root = root;
		for (int i = 0; i < tentacles.length; i++)
			tentacles[i] = root.m_171324_("tentacle" + i);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, none), PartPose.m_171419_(0.0F, 17.6F, 0.0F));
		Random random = new Random(1660L);
		for (int i = 0; i < 9; i++) {
			float x = (((float) (i % 3) - (float) (i / 3 % 2) * 0.5F + 0.25F) / 2.0F * 2.0F - 1.0F) * 5.0F;
			float z = ((float) (i / 3) / 2.0F * 2.0F - 1.0F) * 5.0F;
			root.m_171599_("tentacle" + i, CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, random.nextInt(7) + 8, 2.0F, none),
					PartPose.m_171419_(x, 24.6F, z));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < tentacles.length; i++)
			tentacles[i].f_104203_ = 0.2F * Mth.m_14031_(ageInTicks * 0.3F + (float) i) + 0.4F;
	}
}
