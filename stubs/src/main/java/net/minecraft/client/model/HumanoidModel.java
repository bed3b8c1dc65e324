// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends AgeableListModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
