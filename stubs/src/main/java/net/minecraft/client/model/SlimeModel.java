package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Stand-in for the host's SlimeModel: a plain cube body read from the baked root by the name
 * "cube"; it does not animate and draws nothing.
 */
public class SlimeModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;
	private final ModelPart cube;

	public SlimeModel(ModelPart root) {
		this.root = root;
		this.cube = root.m_171324_("cube");
	}

	/** Stand-in only: the layer the host registers for ModelLayers.f_171241_ (a single 8-unit cube). */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("cube", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/** Stand-in only. */
	public ModelPart root() {
		return root;
	}

	/** Stand-in only. */
	public ModelPart cube() {
		return cube;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}
}
