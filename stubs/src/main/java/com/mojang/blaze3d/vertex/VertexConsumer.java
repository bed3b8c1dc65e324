// Stand-in for Mojang's blaze3d: only what the misplaced mod calls; nothing is drawn, what is drawn is printed.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void drawPart(String name, int cubes);
}
