/*
 * Defines a block type with fixed properties and a constant 15 from m_7753_, which passes each
 * entity given to m_141947_ on to RedojiEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.misplaced.block;

import net.mcreator.misplaced.procedures.RedojiEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedojiBlock extends Block {
	public RedojiBlock() {
		// The lambda given to m_60953_ ignores its state argument, so every state of this block
		// yields 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000.0F).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass logic runs first and the procedure after it; only the entity is passed
		// on, not the world, position or state.
		super.m_141947_(world, pos, blockstate, entity);
		RedojiEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
