// Stand-in for com.mojang.serialization.Codec: a plain marker for the CODEC constants that
// features are built with. It keeps nothing and encodes nothing.
package com.mojang.serialization;

public final class Codec<A> {
	public Codec() {
	}
}
