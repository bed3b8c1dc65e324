/*
 * Defines a block type that calls m_60913_ with 1.35f and 12.5f, then m_60999_, and sets no sound
 * type.
 */
package net.mcreator.misplaced.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherackkBlock extends Block {
	public NetherackkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.35f, 12.5f).m_60999_());
	}
}
