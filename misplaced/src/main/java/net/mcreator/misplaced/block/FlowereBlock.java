/*
 * A flower block given a supplier of MobEffects.f_19596_, the number 100, and properties from
 * m_284310_ and m_60910_.
 */
package net.mcreator.misplaced.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowereBlock extends FlowerBlock {
	public FlowereBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
