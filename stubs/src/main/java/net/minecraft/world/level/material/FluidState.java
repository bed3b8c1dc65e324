// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values, FluidState::new);
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
