/*
 * Builds and animates a six-part jointed creature model for the Minecraft client. createBodyLayer
 * lays out named top-level parts, each with extra child cubes, on a 128 by 128 texture. The
 * constructor takes the six top-level parts back out of the baked root by those same names.
 * m_6973_ rotates the head, arms and legs from movement and look input, and m_7695_ draws all six
 * parts. The body is drawn but never rotated, so it keeps the pose given in createBodyLayer.
 */
package net.mcreator.mythicweaponsandcreatures.client.model;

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

/**
 * Generic over any Entity type, since the animation reads only the numeric arguments and never the
 * entity itself.
 */
public class Modelminotaorus<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the namespaced resource path with the layer name "main"; whatever registers
	 * createBodyLayer and bakes the root passed to the constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythic_weapons_and_creatures", "modelminotaorus"), "main");
	/**
	 * Each part field is assigned once in the constructor and then shared by m_7695_ for drawing
	 * and by m_6973_ for rotation.
	 */
	public final ModelPart head;
	public final ModelPart arm2;
	public final ModelPart arm1;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart body;

	/**
	 * Each string must match a name given to partdefinition in createBodyLayer; the child cubes
	 * such as cube_r1 are not looked up because they ride along inside their parent part.
	 */
	public Modelminotaorus(ModelPart root) {
		this.head = root.m_171324_("head");
		this.arm2 = root.m_171324_("arm2");
		this.arm1 = root.m_171324_("arm1");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.body = root.m_171324_("body");
	}

	/**
	 * Every top-level part gets a pivot pose, and its child cubes are posed relative to that
	 * pivot, so rotating a parent in m_6973_ carries all of its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -9, above the arm pivots at y -6, and its three tilted children
		// cube_r1 to cube_r3 turn with the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-2.975F, -4.1122F, -5.7F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 51).m_171488_(-1.85F, -1.1122F, -8.575F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-1.875F, -3.6122F, -6.575F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(1.4F, -4.6122F, -4.675F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 16).m_171488_(-3.3F, -4.6122F, -4.675F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 48).m_171488_(2.1F, -4.3122F, -4.225F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 39).m_171488_(-4.9F, -4.3122F, -4.225F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// Unlike the three-float poses of the top-level parts, child poses take six floats; the
		// last three are nonzero here, which sets this child at an angle inside the head.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(3.475F, -4.5622F, -7.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 29)
				.m_171488_(5.1F, -3.4372F, 4.525F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.5812F, 1.4095F, -0.672F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-9.025F, -3.7622F, -1.575F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.0453F, -0.478F, 0.0983F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(5.1F, -3.8372F, -1.025F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.119F, 0.734F, -0.1767F));

		// arm2 pivots at x 8 and arm1 at x -8, mirrored about the centre line.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -1.15F, -1.875F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 27)
				.m_171488_(-0.975F, 4.25F, -2.2F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -6.0F, 0.0F));

		PartDefinition cube_r4 = arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-3.85F, -18.75F, -7.325F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 29.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-2.0F, -1.75F, -2.225F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(55, 6)
				.m_171488_(-2.15F, 3.625F, -2.375F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -6.0F, 0.0F));

		PartDefinition cube_r5 = arm1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.4388F, -6.2353F, -7.8817F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
				.m_171488_(-2.9388F, -0.4353F, -8.3067F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 38).m_171488_(-2.9388F, -5.9353F, -8.3067F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 27).m_171488_(-0.9138F, -0.9353F, -9.3067F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -9.0F, -0.2616F, -0.0113F, -0.0421F));

		PartDefinition cube_r6 = arm1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.8138F, -1.0853F, -4.9317F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -9.0F, -0.2427F, -0.0992F, -0.3806F));

		// cube_r7 reuses texture offset (0, 16), the same area cube_r6 samples, so both boxes show
		// the same texture patch.
		PartDefinition cube_r7 = arm1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-21.075F, -19.05F, -7.325F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 29.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// leg1 pivots one unit lower than leg2 (y 6 against 5), and its boxes are placed one unit
		// higher to make up for it: the foot box top lands at 6 + 15 = 21 here and at 5 + 16 = 21
		// on leg2.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-1.6F, 15.0F, -2.975F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, 6.0F, 0.0F));

		PartDefinition cube_r8 = leg1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(41, 10).m_171488_(-2.425F, 1.0866F, -1.6328F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r9 = leg1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(29, 48).m_171488_(-1.375F, 1.25F, 0.75F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 31)
				.m_171488_(-1.375F, 7.25F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r10 = leg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-1.0F, -9.0F, -2.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-1.6F, 16.0F, -2.975F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 5.0F, 0.0F));

		// Each leg2 child pose is one unit lower than its leg1 twin (6 against 5, -2 against -3,
		// 18 against 17), matching the one-unit pivot difference so both legs line up.
		PartDefinition cube_r11 = leg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.425F, 1.0866F, -1.6328F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r12 = leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-1.375F, 1.25F, 0.725F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 59)
				.m_171488_(-1.375F, 7.25F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r13 = leg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171488_(-1.0F, -9.0F, -2.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The body pivot is moved to x 11, and its boxes are placed far to the negative side to
		// centre them again. For example, the 12-wide box from -17 spans -6 to 6 once the pivot is
		// added. The four boxes with zero depth are flat panels.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-16.0F, -20.75F, -2.425F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-17.0F, -29.75F, -3.225F, 12.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(-13.375F, -14.75F, -1.95F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 27).m_171488_(-13.0F, -14.75F, 2.05F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-11.775F, -11.75F, -1.95F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -11.75F, 2.05F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 23.0F, 0.0F));

		// cube_r14 is the only child of the body and is placed at y -32 relative to the body
		// pivot, near the top of the body boxes.
		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-4.0F, -0.5372F, -3.225F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -32.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The two 128 values give the texture size that the integer offset pairs above are laid
		// out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the parts one after another with the same pose stack, buffer, light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only rotation fields are written, so each part keeps the position set in createBodyLayer.
	 * When limbSwingAmount is zero, every leg and arm rotation comes out zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg2 take the same Mth value with opposite signs, so one leg swings forward
		// while the other swings back, scaled by limbSwingAmount.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Adding π to arm1's phase puts it half a cycle from arm2. Both arms use a rate of 0.6662
		// against the legs' 1.0, so arms and legs do not swing in step.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
