// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Only a handful of layers are built, each as a flat list of named parts at zero pose; the
		// game builds every layer with nested parts and real poses.
		for (ModelLayerLocation humanoid : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
			roots.put(humanoid, parts("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"));
		roots.put(ModelLayers.f_171284_, parts("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"));
		roots.put(ModelLayers.f_171205_, parts("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"));
		roots.put(ModelLayers.f_171277_, parts("head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing"));
		roots.put(ModelLayers.f_171150_, parts("body", "tentacle0", "tentacle1", "tentacle2", "tentacle3", "tentacle4", "tentacle5", "tentacle6", "tentacle7", "tentacle8"));
		ForgeHooksClient.loadLayerDefinitions(roots);
		return roots;
	}

	private static LayerDefinition parts(String... names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
