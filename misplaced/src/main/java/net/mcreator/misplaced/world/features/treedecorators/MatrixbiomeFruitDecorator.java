/*
 * Tree decorator that, for some generated trees, places MisplacedModBlocks.SENDYABACK beside the
 * trunk's lowest logs, turned by oriented toward the side each one sits on. CODEC and
 * DECORATOR_TYPE are registered on the mod bus as matrixbiome_tree_fruit_decorator, and m_6663_
 * returns that type. m_214187_ holds all the placement logic.
 */
package net.mcreator.misplaced.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.misplaced.init.MisplacedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MatrixbiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit rebuilds instances through the no-arg constructor, so no data is read or written.
	 */
	public static Codec<MatrixbiomeFruitDecorator> CODEC = Codec.unit(MatrixbiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,registerHelper -> registerHelper.register("matrixbiome_tree_fruit_decorator", DECORATOR_TYPE));
	}
	public MatrixbiomeFruitDecorator() {
		// The 0.2 given to CocoaDecorator is separate from the literal 0.2 threshold tested in
		// m_214187_.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A single roll gates the whole tree; a value of 0.2 or above places nothing.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> logs = context.m_226068_();
			// Heights are measured from the first entry of the logs list: baseY 70 keeps the logs
			// at Y 70 to 72.
			int baseY = logs.get(0).m_123342_();
			// only the lowest logs of the trunk get fruit
			logs.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					float chance = random.m_188501_();
					// Each side of each kept log rolls on its own, and a chance equal to 0.25
					// still places.
					if (chance <= 0.25f) {
						Direction facing = direction.m_122424_();
						BlockPos fruitPos = logPos.m_7918_(facing.m_122429_(), 0, facing.m_122431_());
						if (!context.m_226059_(fruitPos)) continue;
						// SENDYABACK is read through get() at decoration time, so the block must
						// already be registered when trees generate.
						context.m_226061_(fruitPos, oriented(MisplacedModBlocks.SENDYABACK.get().m_49966_(), facing));
					}
				}
			});
		}
	}

	/**
	 * Treats the unrotated state as NORTH: SOUTH, EAST and WEST pick the 180, clockwise 90 and
	 * counter-clockwise 90 rotations, and every other direction returns the state as given.
	 */
	private static BlockState oriented(BlockState coco, Direction direction) {
		BlockState result;
		switch (direction) {
			case SOUTH: {
				result = coco.m_60734_().m_6843_(coco, Rotation.CLOCKWISE_180);
				break;
			}
			case EAST: {
				result = coco.m_60734_().m_6843_(coco, Rotation.CLOCKWISE_90);
				break;
			}
			case WEST: {
				result = coco.m_60734_().m_6843_(coco, Rotation.COUNTERCLOCKWISE_90);
				break;
			}
			default: {
				result = coco;
				break;
			}
		}
		return result;
	}
}
