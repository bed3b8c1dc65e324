/*
 * Defines one Forge fluid as an abstract base with source and flowing subclasses that share a
 * single Properties object. PROPERTIES ties together the matrix fluid type, both fluid forms and
 * the liquid block through suppliers, which are resolved lazily rather than at class load. The
 * constructor is private, so only the two nested classes can be instantiated.
 */
package net.mcreator.misplaced.fluid;

import net.mcreator.misplaced.init.MisplacedModBlocks;
import net.mcreator.misplaced.init.MisplacedModFluidTypes;
import net.mcreator.misplaced.init.MisplacedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MatrixfluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MisplacedModFluidTypes.MATRIXFLUID_TYPE.get(), () -> MisplacedModFluids.MATRIXFLUID.get(),
			() -> MisplacedModFluids.FLOWING_MATRIXFLUID.get()).block(() -> (LiquidBlock) MisplacedModBlocks.MATRIXFLUID.get());

	private MatrixfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MatrixfluidFluid {
		public int m_7430_(FluidState state) {
			// The source form returns a constant 8 and true from m_7444_. The flowing form reads
			// its value from the state instead.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MatrixfluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing registers f_75948_ on its states so that m_7430_ can read it back per state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
