package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's Event: keeps the cancelled flag for events marked @Cancelable. */
public class Event {
	private boolean canceled;

	public Event() {
	}

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("not cancelable: " + getClass().getName());
		canceled = cancel;
	}
}
