package com.mojang.blaze3d.vertex;

/** Stand-in for the host's PoseStack: the code only passes it along; it keeps nothing. */
public class PoseStack {
	public PoseStack() {
	}
}
