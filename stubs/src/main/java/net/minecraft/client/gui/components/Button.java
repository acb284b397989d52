package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** Stand-in for the host's Button: keeps its action, which press() runs. */
public class Button extends AbstractWidget {
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	/** Stand-in only: the button is pressed (clicked), running its action. */
	public void press() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
