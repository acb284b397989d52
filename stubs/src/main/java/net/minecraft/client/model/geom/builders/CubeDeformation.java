package net.minecraft.client.model.geom.builders;

/** Stand-in for the host's CubeDeformation: the amount a box grows on each side. */
public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
