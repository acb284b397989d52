package net.minecraft.client;

/** Stand-in for the host's KeyboardHandler: keeps the send-repeats-to-GUI flag. */
public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public KeyboardHandler() {
	}

	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}
}
