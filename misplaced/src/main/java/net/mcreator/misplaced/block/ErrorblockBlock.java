/*
 * Defines a block type whose properties come from one chained call in the constructor, with
 * SoundType.f_222473_ and the pair 1.4 and 10 for m_60913_.
 */
package net.mcreator.misplaced.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ErrorblockBlock extends Block {
	public ErrorblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(1.4f, 10f));
	}

	/**
	 * Returns 15 for every state, world and position; no argument is read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
