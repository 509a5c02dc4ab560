/*
 * Builds and poses a six-part humanoid entity model. createBodyLayer lays out body, head, two arms
 * and two legs as separate root parts on a 500 by 500 texture. The constructor fetches each part
 * by the same name it was given there. m_7695_ passes the drawing state to all six parts in turn.
 * m_6973_ turns the head from the look yaw and swings the arms and legs about X from the walk
 * values.
 */
package net.mcreator.shadowspawn.client.model;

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

public class Modeltitan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shadowspawn", "modeltitan"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modeltitan(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body, head and both arms share the pivot 0, -278.064, with the head shifted -19.488 on
		// Z. Because of that shared pivot, arm rotations in m_6973_ turn about shoulder height,
		// while each arm box spans Y -25.04 to 267.96 below it. The second body box has a
		// deformation of 0.5, which grows it by 0.5 on each side.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 40)
						.m_171488_(-88.304F, -19.56F, -58.464F, 176.0F, 117.0F, 107.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 70)
						.m_171488_(-47.78F, 92.532F, -33.604F, 96.0F, 58.0F, 67.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -278.064F, 0.0F));

		// The second head box, at texture offset 24,0, reaches further forward on Z, to -73.08,
		// than the main head box, which starts at -53.592.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-39.024F, -116.488F, -53.592F, 78.0F, 97.0F, 78.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-10.256F, -48.744F, -73.08F, 20.0F, 39.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -278.064F, -19.488F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(60, 21)
						.m_171488_(-126.696F, -25.04F, -29.232F, 39.0F, 293.0F, 59.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -278.064F, 0.0F));

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(60, 58)
						.m_171488_(87.672F, -25.04F, -29.232F, 39.0F, 293.0F, 59.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -278.064F, 0.0F));

		// The legs pivot at Y -102.672, lower than the arms. They use identical boxes and are
		// placed apart only by pose X (-38.976 and 48.72).
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(37, 0)
						.m_171488_(-34.64F, -29.328F, -29.232F, 59.0F, 156.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-38.976F, -102.672F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(-34.64F, -29.328F, -29.232F, 59.0F, 156.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(48.72F, -102.672F, 0.0F));
		// 500 by 500 is the texture width and height that the offsets such as 60,58 index into.
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Yaw in degrees is converted to radians and turns the head about Y, in f_104204_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Arms swing at 0.6662 per unit of limbSwing and legs at 1.0, and limbSwingAmount scales
		// all four limbs, so an amount of 0 leaves every limb at 0. Adding π puts the right arm
		// opposite the left: at limbSwing 0 and amount 1, the right arm gets cos(π) = -1 and the
		// left arm gets 1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs are set opposite by sign instead. At limbSwing 0 and amount 1, the left leg
		// gets -1 and the right leg gets 1, so at that moment each leg moves against the arm on
		// its side.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
