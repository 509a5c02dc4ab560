/*
 * Builds and animates a six-part entity model. Unlike a flat layout, five of its top-level parts
 * carry child parts named cube_r1 to cube_r12. createBodyLayer keeps the PartDefinition returned
 * for bone through bone5 so it can hang those tilted children under them. The constructor fetches
 * only the six top-level parts by name, and m_7695_ draws only those six, so every child is
 * reached through its parent. m_6973_ writes per-frame angles into bone2 to bone6 before drawing.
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

public class Modelrobogiant<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of namespace "shadowspawn", path "modelrobogiant" and layer "main", shared
	 * by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowspawn", "modelrobogiant"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Only top-level names are looked up here; the cube_r children have no fields. Each string
	 * must match what createBodyLayer registers on the root.
	 */
	public Modelrobogiant(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * Top-level poses use m_171419_ with position only. Children use m_171423_ with a position
	 * plus three angle values. Changing a parent's pose therefore carries its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The returned definition is stored in a local so cube_r1 to cube_r4 can be added beneath
		// "bone" rather than beneath the root.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(22.96F, 0.24F, -15.12F, -46.0F, 30.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -15.0F, 17.0F, 0.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -55.0F, 0.0F));

		// Child poses here start at the parent's origin (0, 0, 0) and differ only in the first
		// angle value, -0.2618 vs -0.2182.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(126, 142).m_171488_(-7.0F, 15.0F, 45.0F, 14.0F, 9.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-9.0F, 15.0F, 19.0F, 18.0F, 13.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 both sit 30.24 down from bone's origin and differ in the first angle
		// (0.3927 vs 0.1309) and in box offsets.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(22.96F, -63.84F, -2.16F, -46.0F, 30.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.24F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(22.96F, -53.04F, -12.24F, -46.0F, 30.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.24F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// bone2 and bone3 are built the same way: one box plus two tilted children with angles
		// 0.0873 and -0.1309. They differ only in x position (-13 vs 15) and in m_171514_ pairs.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(132, 80).m_171488_(-8.0F, 47.0F, -23.0F, 13.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -25.0F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(180, 115).m_171488_(-8.0F, 29.0F, -12.0F, 13.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 168).m_171488_(-8.0F, -4.0F, -6.0F, 13.0F, 35.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(132, 39).m_171488_(-8.0F, 47.0F, -23.0F, 13.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -25.0F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(124, 177).m_171488_(-8.0F, 29.0F, -12.0F, 13.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 168).m_171488_(-8.0F, -4.0F, -6.0F, 13.0F, 35.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The three 4x2x13 boxes repeat at x 13, 7 and 1, stepping by 6. cube_r9 below adds a
		// fourth with -1.6144 in the middle angle slot.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(76, 113).m_171488_(0.0F, -11.0F, -10.0F, 18.0F, 35.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 115).m_171488_(13.0F, 45.0F, -34.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 39).m_171488_(7.0F, 45.0F, -34.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 113).m_171488_(1.0F, 45.0F, -34.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0F, -78.0F, -4.0F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(103, 2).m_171488_(-18.0F, 45.0F, -28.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.6144F, 0.0F));

		// cube_r10 repeats the 18x35x20 box size of bone4's first box, tilted by -0.3927 from the
		// parent origin.
		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(0.0F, 17.0F, -2.0F, 18.0F, 35.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// bone5 mirrors bone4 with the same box sizes. Its children, however, are posed at (-17,
		// -1, -4) rather than at the parent origin, so moving them means changing that offset too.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, 44.0F, -38.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(-10.0F, 44.0F, -38.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(-4.0F, 44.0F, -38.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 58).m_171488_(-17.0F, -12.0F, -14.0F, 18.0F, 35.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, -77.0F, 0.0F));

		bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.0F, 17.0F, -2.0F, 18.0F, 35.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -1.0F, -4.0F, -0.3927F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-18.0F, 45.0F, -2.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -1.0F, -4.0F, 0.0F, -1.6144F, 0.0F));

		// bone6 is the only top-level part with no children and the only one pushed forward on the
		// third axis (-23).
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -13.0F, -22.0F, 24.0F, 24.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -78.0F, -23.0F));

		// The mesh is passed on with 256 and 256. The m_171514_ pairs above stay below 200 on both
		// axes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Here bone3 gets +1 and bone2 gets -1 on the same term, so their values are always equal and
	 * opposite. All four pitch values scale with limbSwingAmount; at 0 every one is 0. Child parts
	 * receive no angles here and keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI (about 57.2958) converts degrees to radians; for example, netHeadYaw
		// -45 gives about -0.7854.
		this.bone6.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	/**
	 * The six parts are drawn in field order with identical arguments. Children such as cube_r1
	 * are not listed because they hang beneath these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
