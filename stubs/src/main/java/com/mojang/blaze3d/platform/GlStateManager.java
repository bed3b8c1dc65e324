// Stand-in for Mojang's blaze3d: only what the misplaced mod calls; nothing is drawn, what is drawn is printed.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
