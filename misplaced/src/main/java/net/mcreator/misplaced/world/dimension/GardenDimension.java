/*
 * Registers the client sky and fog effects for the misplaced:garden dimension, and runs
 * GardenPlayerEntersDimensionProcedure when a player's dimension change ends there. The nested
 * handler listens on the mod bus and the outer class on the default bus, so the two halves fire at
 * different stages and share only the id string.
 */
package net.mcreator.misplaced.world.dimension;

import net.mcreator.misplaced.procedures.GardenPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GardenDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class GardenSpecialEffectsHandler {
		/**
		 * Client only, because a dedicated server never fires this registration event.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Anonymous effects object whose two overrides ignore their arguments and return
			// constants.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Always (1, 0, 0), whatever color and sunHeight are passed in.
					return new Vec3(1f, 0, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// This id must match the one tested in onPlayerChangedDimensionEvent, or the effects
			// and the procedure would refer to different dimensions.
			event.register(ResourceLocation.parse("misplaced:garden"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only arrivals in misplaced:garden run the procedure; leaving it, or moving between other
		// dimensions, does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("misplaced:garden"))) {
			GardenPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}
}
