/*
 * Tree decorator that visits every leaf and, on each horizontal side independently, hangs a column
 * of MisplacedModBlocks.SENDYABACK from the neighbouring spot if m_226059_ accepts it.
 * decorateLeaf rolls and checks the four sides, addVine builds each column downward, and oriented
 * turns the lower blocks toward the starting side. The type is registered on the mod bus as
 * matrixbiome_tree_leave_decorator and is returned by m_6663_.
 */
package net.mcreator.misplaced.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.misplaced.init.MisplacedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MatrixbiomeLeaveDecorator extends LeaveVineDecorator {
	public MatrixbiomeLeaveDecorator() {
		// The 0.25 given to LeaveVineDecorator does not decide placement; decorateLeaf tests its
		// own 0.25 literals.
		super(0.25f);
	}
	/**
	 * Declared as Codec<LeaveVineDecorator>, yet each decode builds a MatrixbiomeLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MatrixbiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,registerHelper -> registerHelper.register("matrixbiome_tree_leave_decorator",DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> MatrixbiomeLeaveDecorator.decorateLeaf(context, leafPos));
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The top block keeps the default state; only the blocks hung below it go through
		// oriented.
		context.m_226061_(pos, MisplacedModBlocks.SENDYABACK.get().m_49966_());
		int i = 4;
		// hang up to four more blocks below while there is room
		for (pos = pos.m_7495_(); context.m_226059_(pos) && i > 0; --i) {
			context.m_226061_(pos, MatrixbiomeLeaveDecorator.oriented(MisplacedModBlocks.SENDYABACK.get().m_49966_(), direction));
			pos = pos.m_7495_();
		}
	}

	/**
	 * NORTH and the vertical directions return the state unchanged; SOUTH, EAST and WEST apply
	 * CLOCKWISE_180, CLOCKWISE_90 and COUNTERCLOCKWISE_90.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		BlockState result;
		switch (direction) {
			case SOUTH: {
				result = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
				break;
			}
			case EAST: {
				result = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
				break;
			}
			case WEST: {
				result = blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
				break;
			}
			default: {
				result = blockState;
			}
		}
		return result;
	}

	/**
	 * Four rolls below 0.25 are made in the fixed order west, east, north, south, each drawing
	 * from the context random. A side whose neighbour fails m_226059_ still uses up its roll, so
	 * the later sides see the same sequence either way.
	 */
	private static void decorateLeaf(TreeDecorator.Context context, BlockPos pos) {
		if (context.m_226067_().m_188501_() < 0.25f) {
			BlockPos westPos = pos.m_122024_();
			if (context.m_226059_(westPos)) {
				MatrixbiomeLeaveDecorator.addVine(westPos, Direction.WEST, context);
			}
		}
		if (context.m_226067_().m_188501_() < 0.25f) {
			BlockPos eastPos = pos.m_122029_();
			if (context.m_226059_(eastPos)) {
				MatrixbiomeLeaveDecorator.addVine(eastPos, Direction.EAST, context);
			}
		}
		if (context.m_226067_().m_188501_() < 0.25f) {
			BlockPos northPos = pos.m_122012_();
			if (context.m_226059_(northPos)) {
				MatrixbiomeLeaveDecorator.addVine(northPos, Direction.NORTH, context);
			}
		}
		if (context.m_226067_().m_188501_() < 0.25f) {
			BlockPos southPos = pos.m_122019_();
			if (context.m_226059_(southPos)) {
				MatrixbiomeLeaveDecorator.addVine(southPos, Direction.SOUTH, context);
			}
		}
	}
}
