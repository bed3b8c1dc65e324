/*
 * Queues two Forge fluid types under the misplaced namespace; each is built by its type class's
 * constructor only when the registry event fires.
 */
package net.mcreator.misplaced.init;

import net.mcreator.misplaced.fluid.types.BlackliquidFluidType;
import net.mcreator.misplaced.fluid.types.MatrixfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "misplaced");
	/**
	 * IDs become misplaced:blackliquid and misplaced:matrixfluid; get() fails until registration
	 * runs.
	 */
	public static final RegistryObject<FluidType> BLACKLIQUID_TYPE = REGISTRY.register("blackliquid", BlackliquidFluidType::new);
	public static final RegistryObject<FluidType> MATRIXFLUID_TYPE = REGISTRY.register("matrixfluid", MatrixfluidFluidType::new);
}
