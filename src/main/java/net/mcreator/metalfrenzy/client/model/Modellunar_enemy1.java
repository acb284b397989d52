/*
 * Entity model made of a central 18-unit cube and four corner leg assemblies, each built from two
 * upright boxes and two tilted child boxes on a 128 by 128 texture. createBodyLayer defines the
 * part tree, and the constructor then looks up the five top-level parts by the names given there.
 * Each frame, m_6973_ sets their rotations from walk and head input, and m_7695_ draws them in
 * turn. The legs move in two pairs, the +X pair half a cycle offset from the -X pair, while the
 * body cube follows head yaw and pitch.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modellunar_enemy1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with namespace metal_frenzy and layer name main, under which the definition from
	 * createBodyLayer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("metal_frenzy", "modellunar_enemy_1"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Each name must match a top-level part added in createBodyLayer. The tilted cube_r children
	 * are not looked up here because they are reached through their parent parts.
	 */
	public Modellunar_enemy1(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone5 = root.m_171324_("bone5");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans -9 to 9 on X and Z and -21 to -3 on Y. With the part's Y offset of 24,
		// that places it at heights 3 to 21.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -21.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// bone2 sits in the +X,+Z corner. bone5 repeats it with Z negated, and bone3 and bone4
		// repeat bone2 and bone5 with X negated. For example, the 5-wide box at 5,-26,5 spans X 5
		// to 10; negated, that becomes -10 to -5, so the box is placed at -10,-26,5.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(87, 74).m_171488_(5.0F, -26.0F, 5.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39, 84).m_171488_(12.0F, -28.0F, 12.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The tilted children pivot at an offset of 2 and 1 from the part origin. Each mirrored
		// copy flips the sign of the matching offset and of two of the three rotation angles, so
		// the four corners stay symmetric.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(11.75F, -26.0F, 13.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 1.0F, 0.1139F, -0.009F, -0.1068F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(12.0F, -9.0F, 13.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 1.0F, 0.245F, 0.0059F, -0.2368F));
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(87, 74).m_171488_(5.0F, -26.0F, -10.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39, 84).m_171488_(12.0F, -28.0F, -17.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(11.75F, -26.0F, -17.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, -0.1139F, 0.009F, -0.1068F));
		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(12.0F, -9.0F, -19.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, -0.245F, -0.0059F, -0.2368F));
		// The m_171480_ and m_171555_(false) pair brackets each box here. The pair appears only in
		// bone3 and bone4, the negated-X copies.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(87, 74).m_171480_().m_171488_(-10.0F, -26.0F, 5.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 84).m_171480_().m_171488_(-17.0F, -28.0F, 12.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_().m_171488_(-15.75F, -26.0F, 13.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, 0.1139F, 0.009F, 0.1068F));
		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(-18.0F, -9.0F, 13.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, 0.245F, -0.0059F, 0.2368F));
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(87, 74).m_171480_().m_171488_(-10.0F, -26.0F, -10.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 84).m_171480_().m_171488_(-17.0F, -28.0F, -17.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_().m_171488_(-15.75F, -26.0F, -17.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, -0.1139F, -0.009F, 0.1068F));
		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(-18.0F, -9.0F, -19.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, -0.245F, 0.0059F, 0.2368F));
		// The 128 by 128 size must hold every UV offset used above, the largest being 87,74.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the five parts in field order with the same light, overlay and color, and the child
	 * boxes are drawn through their parents.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.6662 scales walk distance into the swing phase. Adding π offsets bone3 and bone4 half
		// a cycle from bone2 and bone5. When limbSwingAmount is 0, every leg value is 0 whatever
		// limbSwing is.
		this.bone3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone5.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		// The body cube also receives headPitch converted the same way.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
