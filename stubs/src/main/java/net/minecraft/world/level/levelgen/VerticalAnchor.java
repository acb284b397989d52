// Stand-in for net.minecraft.world.level.levelgen.VerticalAnchor: absolute anchors only
// (m_158922_), keeping their y.
package net.minecraft.world.level.levelgen;

public final class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	/** Plain: the anchor's y. */
	public int y() {
		return y;
	}

	@Override
	public String toString() {
		return "absolute " + y;
	}
}
