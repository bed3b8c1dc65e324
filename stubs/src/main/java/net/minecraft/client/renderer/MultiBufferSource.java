// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.util.GameLog;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		private final String label;
		private final Map<String, List<String>> drawn = new LinkedHashMap<>();

		public BufferSource(String label) {
			this.label = label;
		}

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			List<String> parts = drawn.computeIfAbsent(type.toString(), name -> new ArrayList<>());
			// Records part names, plus nonzero cube counts, for endBatch to log; no vertices are
			// kept.
			return (part, cubes) -> parts.add(cubes == 0 ? part : part + "(" + cubes + ")");
		}

		public void endBatch() {
			drawn.forEach((type, parts) -> GameLog.print("render", label + " drew " + (parts.isEmpty() ? "nothing" : String.join(" ", parts)) + " in " + type));
			drawn.clear();
		}
	}
}
