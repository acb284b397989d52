package net.minecraft.util;

/** Stand-in for the host's Mth: the maths helpers the code calls. */
public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
