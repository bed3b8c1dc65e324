// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	private boolean flying;
	private boolean mayfly;

	@Override
	public String toString() {
		return "flying " + flying + ", may fly " + mayfly;
	}
}
