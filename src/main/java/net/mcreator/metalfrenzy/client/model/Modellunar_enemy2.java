/*
 * Builds and animates a model with two legs, two arms, a body and a separate top cube.
 * createBodyLayer makes a tree of six top-level parts (l_leg, r_leg, body, r_arm, l_arm, bone),
 * each holding boxes and rotated child parts. The constructor takes those same six parts from the
 * baked root into fields. m_6973_ writes rotations onto the leg, arm and bone fields from walk and
 * look inputs, and m_7695_ then draws the six parts, so the pose must be set before drawing. body
 * is never rotated here and keeps its built pose.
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

public class Modellunar_enemy2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("metal_frenzy", "modellunar_enemy_2"), "main");
	public final ModelPart l_leg;
	public final ModelPart r_leg;
	public final ModelPart body;
	public final ModelPart r_arm;
	public final ModelPart l_arm;
	public final ModelPart bone;

	/**
	 * Each string must match a top-level part name given in createBodyLayer, so renaming a part
	 * there without renaming it here breaks this lookup. Nested parts such as cube_r1 or bone2 get
	 * no field and move only with their parent.
	 */
	public Modellunar_enemy2(ModelPart root) {
		this.l_leg = root.m_171324_("l_leg");
		this.r_leg = root.m_171324_("r_leg");
		this.body = root.m_171324_("body");
		this.r_arm = root.m_171324_("r_arm");
		this.l_arm = root.m_171324_("l_arm");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Parts added to another part, such as cube_r1 under l_leg, cube_r3 to cube_r11 under body and
	 * bone2 under l_arm, are children of that part. Rotating the parent in m_6973_ carries them
	 * along.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// r_leg below repeats these four boxes with x negated, making the two legs mirrors. For
		// example, the bottom box spans x 12 to 22 here and -22 to -12 there, and the part offsets
		// are -8 and 8.
		PartDefinition l_leg = partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(86, 109).m_171488_(12.0F, 35.0F, -4.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 106).m_171488_(13.0F, 36.0F, -9.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 109).m_171488_(13.0F, 19.0F, -7.0F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 99).m_171488_(12.0F, 0.0F, -5.0F, 9.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -16.0F, -1.0F));

		// cube_r2 on r_leg uses the same 0.2182 tilt with a mirrored box (x 11.5 to 17.5 against
		// -17.5 to -11.5) and a mirrored offset (2 against -2), so both legs get the same angled
		// piece.
		l_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 126).m_171488_(11.5F, -20.0F, -0.75F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 40.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition r_leg = partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(84, 110).m_171488_(-22.0F, 35.0F, -4.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 106).m_171480_().m_171488_(-21.0F, 36.0F, -9.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(90, 110).m_171480_().m_171488_(-20.0F, 19.0F, -7.0F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(82, 99).m_171480_().m_171488_(-21.0F, 0.0F, -5.0F, 9.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, -16.0F, -1.0F));

		r_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 126).m_171480_().m_171488_(-17.5F, -20.0F, -0.75F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 40.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-16.0F, -45.0F, -7.0F, 20.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171488_(-14.0F, -54.0F, -6.0F, 16.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -68.0F, -15.0F, 20.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(59, 20).m_171480_().m_171488_(13.0F, -66.0F, -7.0F, 17.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(59, 20).m_171488_(-30.0F, -66.0F, -7.0F, 17.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// cube_r7 and cube_r8 share the offset (-6, 0, -6) and use opposite tilts of 1.0908. Their
		// boxes lie on either side, at x -35 to -20 and 20 to 35.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(59, 16).m_171488_(-35.0F, -30.0F, -2.0F, 15.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -6.0F, 0.0F, 0.0F, 1.0908F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(57, 16).m_171488_(20.0F, -30.0F, -2.0F, 15.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -6.0F, 0.0F, 0.0F, -1.0908F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 23).m_171488_(-11.0F, -18.0F, 21.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 use opposite tilts of 1.0908 on a different axis from cube_r7 and
		// cube_r8. Their boxes sit at z -36 to -21 and 20 to 35, one in front and one behind.
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-15.0F, -26.0F, -36.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171480_().m_171488_(-15.0F, -27.0F, 20.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		// r_arm and l_arm differ only in the sign of their x offset (-16 and 16), and their child
		// poses likewise differ only in sign (10 and -10).
		PartDefinition r_arm = partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_().m_171514_(108, 5).m_171480_().m_171488_(-3.0F, -1.0F, -5.0F, 7.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-16.0F, -41.0F, -1.0F));

		r_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(91, 112).m_171488_(-14.0F, -31.0F, -22.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 80).m_171488_(-13.0F, -44.0F, -22.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 65.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition l_arm = partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(108, 5).m_171488_(-4.0F, -1.0F, -5.0F, 7.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -41.0F, -1.0F));

		l_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(91, 111).m_171488_(6.0F, -31.0F, -22.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 80).m_171488_(6.0F, -44.0F, -22.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 65.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// bone2 has no boxes of its own and no offset. It only groups the three cube_r14 boxes
		// under one tilt of -0.4363, so they follow l_arm's swing but cannot be animated apart
		// from it.
		PartDefinition bone2 = l_arm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(70, 17).m_171488_(-2.0F, 25.0F, 0.0F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-2.0F, 26.0F, -35.0F, 4.0F, 13.0F, 35.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 18).m_171488_(-2.0F, 31.0F, 3.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// bone is a top-level part and not a child of body, so the look rotation set on it in
		// m_6973_ turns only this 16-unit cube.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, -83.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs and arms swing with the walk cycle, the head part follows the look direction
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1, so their input advances at about
		// two-thirds of the legs' rate. r_arm below adds π to the same input, half of a 2π period
		// away from l_arm.
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives 90
		// / 57.296 ≈ 1.571.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are listed, and their nested boxes are drawn through them.
		// A new top-level part must be added here as well or it will not appear.
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
