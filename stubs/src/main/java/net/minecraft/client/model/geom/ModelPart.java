package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Stand-in for the host's ModelPart: keeps its cubes, its children by name and its pose
 * (offset, xRot, yRot, zRot) as the code reads and writes them; render draws nothing.
 */
public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float f_104203_;
	public float f_104204_;
	public float zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}

	/** Stand-in only: sets the offset and rotation from a pose. */
	public void loadPose(PartPose pose) {
		this.x = pose.x;
		this.y = pose.y;
		this.z = pose.z;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.zRot = pose.zRot;
	}

	/** Stand-in only: the children by name, in the order they were added. */
	public Map<String, ModelPart> children() {
		return Collections.unmodifiableMap(children);
	}

	/** Stand-in only. */
	public List<Cube> cubes() {
		return Collections.unmodifiableList(cubes);
	}

	/** Stand-in only: a box of a part, as built, with its texture offset and its texture size. */
	public static final class Cube {
		public final int texU;
		public final int texV;
		public final float minX;
		public final float minY;
		public final float minZ;
		public final float sizeX;
		public final float sizeY;
		public final float sizeZ;
		public final float grow;
		public final boolean mirror;
		public final int textureWidth;
		public final int textureHeight;

		public Cube(int texU, int texV, float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ, float grow, boolean mirror,
				int textureWidth, int textureHeight) {
			this.texU = texU;
			this.texV = texV;
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.sizeX = sizeX;
			this.sizeY = sizeY;
			this.sizeZ = sizeZ;
			this.grow = grow;
			this.mirror = mirror;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}
	}
}
