package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the host's CubeListBuilder: collects boxes with the texture offset and mirror flag current when each is added. */
public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU;
	private int texV;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(texU, texV, minX, minY, minZ, sizeX, sizeY, sizeZ, deformation.grow, mirror));
		return this;
	}

	/** Stand-in only. */
	public List<CubeDefinition> getCubes() {
		return Collections.unmodifiableList(cubes);
	}

	/** Stand-in only: one box as added. */
	public record CubeDefinition(int texU, int texV, float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ, float grow,
			boolean mirror) {
	}
}
