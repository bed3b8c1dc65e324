/*
 * A door block built from properties with the values 1f and 10f and the block set type
 * BlockSetType.f_271198_.
 */
package net.mcreator.misplaced.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Oakdoorpart1Block extends DoorBlock {
	public Oakdoorpart1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
