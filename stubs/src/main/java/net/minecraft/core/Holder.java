// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	record Reference<T>(ResourceLocation id, T value) implements Holder<T> {
		@Override
		public boolean m_203373_(ResourceLocation other) {
			return id.equals(other);
		}
	}
}
