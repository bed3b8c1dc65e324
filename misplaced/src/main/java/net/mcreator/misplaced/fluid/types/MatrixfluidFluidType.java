/*
 * A fluid type built from default Forge fluid type properties, with no overrides.
 */
package net.mcreator.misplaced.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MatrixfluidFluidType extends FluidType {
	public MatrixfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
