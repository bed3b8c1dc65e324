// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Ignores grow, which Minecraft keeps.
	 */
	public CubeDeformation(float grow) {
	}
}
