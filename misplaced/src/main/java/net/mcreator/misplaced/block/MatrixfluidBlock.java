/*
 * A liquid block for MisplacedModFluids.MATRIXFLUID, passed as a supplier so that its .get() runs
 * only when the superclass calls the supplier.
 */
package net.mcreator.misplaced.block;

import net.mcreator.misplaced.init.MisplacedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MatrixfluidBlock extends LiquidBlock {
	public MatrixfluidBlock() {
		super(() -> MisplacedModFluids.MATRIXFLUID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
