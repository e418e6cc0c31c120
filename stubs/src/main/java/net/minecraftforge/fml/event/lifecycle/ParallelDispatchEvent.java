// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// This future never completes, unlike Forge's.
		return new CompletableFuture<>();
	}
	public void runQueuedWork() { work.forEach(Runnable::run); }
}
