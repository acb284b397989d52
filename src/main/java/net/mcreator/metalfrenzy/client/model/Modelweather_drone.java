/*
 * Builds and animates a model made of a central 18-unit cube (bone4) and three matching stacks of
 * boxes (bone, bone2, bone3), each with a child holding 12-unit cubes. createBodyLayer defines the
 * four top-level parts, the constructor takes them by name into fields, m_6973_ sets their
 * rotations each frame and m_7695_ draws them. The stacks turn with time while the cube follows
 * the look angles.
 */
package net.mcreator.metalfrenzy.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelweather_drone<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("metal_frenzy", "modelweather_drone"), "main");
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * These names must match the top-level part names in createBodyLayer. The child parts cube_r1
	 * to cube_r3 get no field and move only with their stack.
	 */
	public Modelweather_drone(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone4 is a sibling of the three stacks, not their parent, so the look rotation set on it
		// in m_6973_ does not carry them.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.0F, 1.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 5.0F, -10.0F));

		// bone, bone2 and bone3 use the same six box sizes and positions and differ only in
		// texture offsets. What places them apart is each part's pose: bone sits at (0, 5, -10)
		// with one tilt, while bone2 and bone3 sit to either side, tilted on all three axes.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(78, 62).m_171488_(-5.0F, -25.0F, 11.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 84).m_171488_(-4.0F, -28.0F, 12.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 96).m_171488_(-3.5F, -35.0F, 13.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 103).m_171488_(-1.25F, -39.0F, 12.75F, 4.5F, 11.0F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(84, 103).m_171488_(-1.75F, -47.0F, 14.75F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 24).m_171488_(-0.25F, -51.0F, 14.5F, 1.75F, 12.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -10.0F, -0.6545F, 0.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, -22.0F, 12.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171488_(-5.0F, -25.0F, 11.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 84).m_171488_(-4.0F, -28.0F, 12.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 88).m_171488_(-3.5F, -35.0F, 13.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 96).m_171488_(-1.25F, -39.0F, 12.75F, 4.5F, 11.0F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(-1.75F, -47.0F, 14.75F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 103).m_171488_(-0.25F, -51.0F, 14.5F, 1.75F, 12.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 3.0F, -13.0F, -0.6646F, 0.4115F, 0.5803F));

		// cube_r2 repeats cube_r1's cube and adds a second 12-unit cube at (11, 3, 6). cube_r3
		// below does the same with its extra cube at (-21, 5, 3). All three children share the
		// 0.1745 tilt.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(11.0F, 3.0F, 6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-6.0F, -22.0F, 12.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-5.0F, -25.0F, 11.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 76).m_171488_(-4.0F, -28.0F, 12.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 88).m_171488_(-3.5F, -35.0F, 13.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 96).m_171488_(-1.25F, -39.0F, 12.75F, 4.5F, 11.0F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.75F, -47.0F, 14.75F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 103).m_171488_(-0.25F, -51.0F, 14.5F, 1.75F, 12.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, -10.0F, -0.6796F, -0.4584F, -0.4316F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-21.0F, 5.0F, 3.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-6.0F, -22.0F, 12.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the three arms spin steadily over time, the core follows the look direction
		this.bone3.f_104204_ = (float) ageInTicks / 20f;
		this.bone2.f_104204_ = (float) ageInTicks / 20f;
		// Dividing by 180/π converts degrees to radians. For example, a headPitch of -30 becomes
		// about -0.524.
		this.bone4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone4.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone.f_104204_ = (float) ageInTicks / 20f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn once with the same light, overlay and colour arguments, and
		// its child cubes are drawn through it.
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
