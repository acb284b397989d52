package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/** Stand-in for the host's PartDefinition: a part's boxes, pose and named children; bakes to a ModelPart tree. */
public class PartDefinition {
	private final List<CubeListBuilder.CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.CubeDefinition> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.getCubes(), pose);
		children.put(name, child);
		return child;
	}

	/** Stand-in only: bakes for a 64 by 32 texture. */
	public ModelPart bake() {
		return bake(64, 32);
	}

	/** Stand-in only: bakes this part and its children for a texture of the given size. */
	public ModelPart bake(int textureWidth, int textureHeight) {
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (CubeListBuilder.CubeDefinition c : cubes)
			baked.add(new ModelPart.Cube(c.texU(), c.texV(), c.minX(), c.minY(), c.minZ(), c.sizeX(), c.sizeY(), c.sizeZ(), c.grow(), c.mirror(),
					textureWidth, textureHeight));
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake(textureWidth, textureHeight)));
		ModelPart part = new ModelPart(baked, bakedChildren);
		part.loadPose(pose);
		return part;
	}
}
