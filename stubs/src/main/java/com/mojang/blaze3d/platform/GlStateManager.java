package com.mojang.blaze3d.platform;

/** Stand-in for the host's GlStateManager: only the blend factors the code names. */
public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA, ZERO
	}

	public enum DestFactor {
		ONE, ONE_MINUS_SRC_ALPHA, ZERO
	}
}
