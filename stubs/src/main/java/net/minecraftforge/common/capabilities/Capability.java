package net.minecraftforge.common.capabilities;

/** Stand-in for Forge's Capability: a key for one kind of attached data. */
public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isRegistered() {
		return registered;
	}
}
