package net.minecraft.network.chat;

/** Stand-in for the host's Component: literal text or a translation key. */
public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** The text, or the key of a translatable component (the stand-in has no language tables). */
	String getString();
}
