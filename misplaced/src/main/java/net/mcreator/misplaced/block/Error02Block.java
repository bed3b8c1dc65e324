/*
 * Defines a block type with a fixed property chain: sound type, the m_60913_ pair 1.75f and 10f,
 * and m_60999_.
 */
package net.mcreator.misplaced.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Error02Block extends Block {
	public Error02Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(1.75f, 10f).m_60999_());
	}
}
