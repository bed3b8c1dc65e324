// Stand-in for Forge 47 (Minecraft 1.20.1): only what the misplaced mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final Map<Runnable, CompletableFuture<Void>> work = new LinkedHashMap<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		// A Runnable enqueued twice shares one future and runs once, unlike Forge.
		return work.computeIfAbsent(runnable, r -> new CompletableFuture<>());
	}

	public void runEnqueuedWork() {
		work.forEach((runnable, future) -> {
			runnable.run();
			future.complete(null);
		});
	}
}
