// Stand-in for Forge 47 (Minecraft 1.20.1): only what the misplaced mod calls.
package net.minecraftforge.fml.util.thread;

import java.util.concurrent.ThreadFactory;

import net.minecraftforge.fml.LogicalSide;

public final class SidedThreadGroup extends ThreadGroup implements ThreadFactory {
	private final LogicalSide side;

	SidedThreadGroup(LogicalSide side) {
		super(side.name());
		this.side = side;
	}

	@Override
	public Thread newThread(Runnable runnable) {
		Thread thread = new Thread(this, runnable, side == LogicalSide.SERVER ? "Server thread" : "Render thread");
		thread.setDaemon(true);
		return thread;
	}
}
