// Stand-in for Mojang's blaze3d: only what the misplaced mod calls; nothing is drawn, what is drawn is printed.
package com.mojang.blaze3d.pipeline;

public class RenderTarget {
	public final int width;
	public final int height;

	public RenderTarget(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
