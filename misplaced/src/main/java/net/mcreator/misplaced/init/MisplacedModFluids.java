/*
 * Registers a source and a flowing fluid for each of the two liquids under the misplaced
 * namespace, then, on the client only, gives all four fluids one render layer. Registration fills
 * the RegistryObjects, and the client setup handler reads them with get(), so it depends on
 * registration having finished first.
 */
package net.mcreator.misplaced.init;

import net.mcreator.misplaced.fluid.BlackliquidFluid;
import net.mcreator.misplaced.fluid.MatrixfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "misplaced");
	/**
	 * Each liquid needs a still source and a flowing variant under separate IDs, both built from
	 * classes nested in one fluid class.
	 */
	public static final RegistryObject<FlowingFluid> BLACKLIQUID = REGISTRY.register("blackliquid", BlackliquidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_BLACKLIQUID = REGISTRY.register("flowing_blackliquid", BlackliquidFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> MATRIXFLUID = REGISTRY.register("matrixfluid", MatrixfluidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_MATRIXFLUID = REGISTRY.register("flowing_matrixfluid", MatrixfluidFluid.Flowing::new);

	/**
	 * Limited to Dist.CLIENT, so render classes are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids get the same RenderType; a fluid left out here would keep its
			// default layer.
			ItemBlockRenderTypes.setRenderLayer(BLACKLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACKLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MATRIXFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MATRIXFLUID.get(), RenderType.m_110466_());
		}
	}
}
