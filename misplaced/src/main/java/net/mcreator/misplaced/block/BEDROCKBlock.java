/*
 * Defines a block type whose properties come from one chained call in the constructor, with
 * SoundType.f_56742_ and the pair -1 and 3600000 for m_60913_.
 */
package net.mcreator.misplaced.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BEDROCKBlock extends Block {
	public BEDROCKBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000.0F));
	}

	/**
	 * Returns 15 for every state, world and position; no argument is read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
