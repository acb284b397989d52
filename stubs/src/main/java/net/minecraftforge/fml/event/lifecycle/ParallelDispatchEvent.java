package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for FML's setup events: work queued with enqueueWork runs after the event, in order. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}

	/** Stand-in only: runs the queued work (the loader calls it after posting). */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
