// Stand-in for net.minecraft.core.Holder: a direct holder that keeps its value. No registry
// references, tags or lazy binding.
package net.minecraft.core;

public interface Holder<T> {
	/** Plain accessor for the held value. */
	T value();

	/** Plain factory: a holder that keeps the given value. */
	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}
}
