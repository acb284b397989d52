package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's GenericEvent: listeners declared for Event<X> only get events of type X. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
