// Stand-in for Forge 47 (Minecraft 1.20.1): only what the misplaced mod calls.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public final class SidedThreadGroups {
	public static final SidedThreadGroup SERVER = new SidedThreadGroup(LogicalSide.SERVER);
}
