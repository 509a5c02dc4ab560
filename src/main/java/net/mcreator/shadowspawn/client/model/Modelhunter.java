/*
 * Builds and animates a client entity model from two legs, a body, two arms and a head. The
 * constructor looks up each part by the name createBodyLayer gave it, and m_7695_ draws all six
 * with the caller's colour and light. m_6973_ swings only the legs and arms from limbSwing and
 * limbSwingAmount, leaving the body and head in their baked pose.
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

public class Modelhunter<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowspawn", "modelhunter"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;

	public Modelhunter(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs share the pivot (0, -19, -11). The left cube spans z -6 to 6 and the right
		// spans 17 to 29, so both swing about the same point on opposite sides.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(195, 107).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, -11.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(174, 0).m_171488_(-6.0F, 0.0F, 17.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, -11.0F));

		// Two cubes share the body part: one spans x -17 to 22 and the other sits behind it at x
		// -39 to -17, so the two join at x -17.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -18.0F, -24.0F, 39.0F, 28.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-39.0F, -6.0F, -21.0F, 22.0F, 24.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(27.0F, -37.0F, 0.0F));

		// The left arm shares the body's pivot x and y. It is turned 3.1416 radians (a half turn)
		// about the vertical axis, which mirrors its cube relative to the right arm's.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-12.0F, -13.0F, 2.0F, 24.0F, 74.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -37.0F, -22.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(109, 123).m_171488_(-12.0F, -13.0F, -2.0F, 24.0F, 74.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(27.0F, -37.0F, 26.0F));

		// The head's pivot is at y 24, but its cube is offset to x 49 and y -91, placing it well
		// away from that pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(156, 58).m_171488_(49.0F, -91.0F, -9.0F, 14.0F, 31.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture is 256 by 256, and the UV offsets above, such as (195, 107) and (156, 58),
		// fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each rotation is scaled by limbSwingAmount, so a value of 0 leaves all four limbs at
		// rest whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
		// The left leg uses the same phase as the right but is multiplied by -1, so the legs
		// always swing in opposite directions by equal amounts.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms advance at 0.6662 of limbSwing, slower than the legs. The right arm's extra
		// Mth.PI phase puts it half a cycle off from the left.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
