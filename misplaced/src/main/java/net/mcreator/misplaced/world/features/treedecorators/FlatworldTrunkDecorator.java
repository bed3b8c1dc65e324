/*
 * Tree decorator that tries to attach a Blocks.f_50134_ state on each of the four sides of every
 * trunk log. m_214187_ passes each log from m_226068_ to decorateLog, which rolls per side, checks
 * the neighbour with m_226059_, and places a state turned by oriented. The type is registered on
 * the mod bus as flatworld_tree_trunk_decorator and is returned by m_6663_.
 */
package net.mcreator.misplaced.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlatworldTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit relies on the implicit no-arg constructor, so there is no configuration to
	 * encode.
	 */
	public static Codec<FlatworldTrunkDecorator> CODEC = Codec.unit(FlatworldTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,registerHelper -> registerHelper.register("flatworld_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Every log is visited, not only the lowest ones as in the fruit decorators, so the whole
		// height of the trunk can be covered.
		context.m_226068_().forEach(logPos -> FlatworldTrunkDecorator.decorateLog(context, logPos));
	}

	/**
	 * NORTH and the vertical directions leave the state as it is; SOUTH, EAST and WEST map to
	 * CLOCKWISE_180, CLOCKWISE_90 and COUNTERCLOCKWISE_90.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState result;
		switch (direction) {
			case SOUTH: {
				result = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
				break;
			}
			case EAST: {
				result = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
				break;
			}
			case WEST: {
				result = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
				break;
			}
			default: {
				result = blockstate;
			}
		}
		return result;
	}

	/**
	 * Each side rolls m_188503_(3) on its own and places only when the result is above zero. The
	 * state is oriented opposite to the side: westPos gets EAST, eastPos WEST, northPos SOUTH and
	 * southPos NORTH, so keep these pairs together when editing.
	 */
	private static void decorateLog(TreeDecorator.Context context, BlockPos pos) {
		if (context.m_226067_().m_188503_(3) > 0) {
			BlockPos westPos = pos.m_122024_();
			if (context.m_226059_(westPos)) {
				// A spot that m_226059_ rejects is skipped, but its roll has already been used up.
				context.m_226061_(westPos, FlatworldTrunkDecorator.oriented(Blocks.f_50134_.m_49966_(), Direction.EAST));
			}
		}
		if (context.m_226067_().m_188503_(3) > 0) {
			BlockPos eastPos = pos.m_122029_();
			if (context.m_226059_(eastPos)) {
				context.m_226061_(eastPos, FlatworldTrunkDecorator.oriented(Blocks.f_50134_.m_49966_(), Direction.WEST));
			}
		}
		if (context.m_226067_().m_188503_(3) > 0) {
			BlockPos northPos = pos.m_122012_();
			if (context.m_226059_(northPos)) {
				context.m_226061_(northPos, FlatworldTrunkDecorator.oriented(Blocks.f_50134_.m_49966_(), Direction.SOUTH));
			}
		}
		if (context.m_226067_().m_188503_(3) > 0) {
			BlockPos southPos = pos.m_122019_();
			if (context.m_226059_(southPos)) {
				context.m_226061_(southPos, FlatworldTrunkDecorator.oriented(Blocks.f_50134_.m_49966_(), Direction.NORTH));
			}
		}
	}
}
