package com.mojang.blaze3d.vertex;

/** Stand-in for the host's VertexConsumer: the code only passes it along; nothing is drawn. */
public interface VertexConsumer {
}
