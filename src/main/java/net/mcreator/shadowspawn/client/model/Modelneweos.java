/*
 * Defines a two-part entity model. createBodyLayer builds a root part "bone" with five rotated
 * children, plus a separate root part "bone2", on an 800 by 800 texture registered under
 * LAYER_LOCATION. The constructor pulls the two top parts out of the baked root by name. m_7695_
 * passes the drawing state to both parts. m_6973_ turns only bone2 from the look angles, so the
 * bone group keeps its built pose.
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
import net.minecraft.world.entity.Entity;

public class Modelneweos<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's layer with the mesh from createBodyLayer; the path and the
	 * "main" layer name together identify it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shadowspawn", "modelneweos"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modelneweos(ModelPart root) {
		// These strings must match the names given to m_171599_ in createBodyLayer, or the lookup
		// fails. cube_r1 to cube_r5 are not fetched because they sit inside bone.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube here and below starts at texture offset 0,0, so all of them sample the same
		// corner of the texture. This pose moves bone by 24 on Y from the mesh root.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-183.6784F, -618.7392F, -183.3216F, 367.0F, 264.0F, 367.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-147.3904F, -493.0864F, -147.6096F, 295.0F, 355.0F, 295.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-183.6784F, -138.0F, -183.3216F, 367.0F, 138.0F, 367.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-187.6096F, -319.272F, -52.3776F, 40.0F, 105.0F, 105.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children are posed relative to bone, so a pivot Y of -457.1136 lands at -433.1136 in the
		// root frame once bone's 24 is added.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-78.7184F, -121.616F, -564.2496F, 143.0F, 74.0F, 174.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-81.3376F, 366.9184F, -566.6304F, 148.0F, 164.0F, 179.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-111.3872F, -47.5488F, -597.5808F, 209.0F, 438.0F, 241.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-71.8576F, -7.48F, -521.3952F, 79.0F, 67.0F, 371.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -457.1136F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Same pivot as cube_r1, but turned 2.8362 rad about X and -3.1416 (a half turn) about Z.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-81.3376F, 366.9184F, -566.6304F, 148.0F, 164.0F, 179.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-21.8608F, -7.48F, -521.3952F, 79.0F, 67.0F, 371.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-93.4336F, -119.616F, -578.5344F, 172.0F, 72.0F, 202.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-111.3872F, -47.5488F, -597.5808F, 209.0F, 438.0F, 241.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -457.1136F, 0.0F, 2.8362F, 0.0F, -3.1416F));

		// cube_r3, cube_r4 and cube_r5 share one pivot, shifted 11.904 on Z, and one rotation;
		// each holds a single box.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-48.0496F, -7.48F, -521.3952F, 79.0F, 67.0F, 371.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -457.1136F, 11.904F, -0.0239F, -1.5481F, -0.3696F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-93.4336F, -119.616F, -578.5344F, 172.0F, 72.0F, 202.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -457.1136F, 11.904F, -0.0239F, -1.5481F, -0.3696F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-111.3872F, -47.5488F, -597.5808F, 209.0F, 438.0F, 241.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -457.1136F, 11.904F, -0.0239F, -1.5481F, -0.3696F));

		// bone2 is attached to the mesh root rather than to bone, so m_6973_ can rotate it on its
		// own. Its pivot at Y -595.008 is the point it turns about.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(137.9136F, -86.0F, 138.0864F, -276.0F, 86.0F, -276.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-245.6192F, -73.6656F, -28.5696F, 248.0F, 57.0F, 57.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-263.8416F, -90.0F, -45.2352F, 21.0F, 90.0F, 90.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -595.008F, 0.0F));
		// 800 by 800 is the texture width and height that the box texture offsets are laid out
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 800, 800);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the two top parts are passed the drawing state; the cube_r children are reached
		// through bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		// f_104204_ takes the yaw and f_104203_ below takes the pitch, so bone2 follows where the
		// entity looks. The limb and age arguments are not used.
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
