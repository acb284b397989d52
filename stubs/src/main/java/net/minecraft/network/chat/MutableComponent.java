package net.minecraft.network.chat;

/** Stand-in for the host's MutableComponent. */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		// The host's toString shows the component's structure, not the bare text.
		return text;
	}
}
