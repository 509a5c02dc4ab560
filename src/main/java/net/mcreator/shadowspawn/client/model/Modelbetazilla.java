/*
 * Builds a large blocky entity model from seven top-level parts and sets four of them to swing
 * with limb movement. createBodyLayer registers the parts "bone" through "bone7" in a
 * MeshDefinition, adds child pieces under some of them, and wraps the result in a LayerDefinition.
 * The constructor reads those same seven names back out of the root part into final fields.
 * m_7695_ passes one set of draw arguments to each of the seven parts. m_6973_ rewrites f_104203_
 * on bone2, bone3, bone5 and bone6 from limbSwing and limbSwingAmount, while the other three parts
 * are never changed.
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

public class Modelbetazilla<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowspawn", "modelbetazilla"), "main");
	/**
	 * Each field holds the child of root with the same name and is assigned once in the
	 * constructor; m_6973_ later changes f_104203_ on four of these parts in place.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;

	/**
	 * root must hold children named exactly as createBodyLayer registers them, so renaming a part
	 * there without changing the matching string here puts the two out of step.
	 */
	public Modelbetazilla(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone carries one 573 by 364 by 573 box and three boxes with zero x size, each 202 by
		// 224, at x = -206.5082, 1.4918 and 221.4918 along z = 284.9414; the three flat boxes
		// share texture offset (1552, 3191).
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(2292, 0).m_171488_(-288.0586F, -784.6989F, -287.9251F, 573.0F, 364.0F, 573.0F, new CubeDeformation(0.0F)).m_171514_(1552, 3191)
						.m_171488_(1.4918F, -777.8502F, 284.9414F, 0.0F, 202.0F, 224.0F, new CubeDeformation(0.0F)).m_171514_(1552, 3191)
						.m_171488_(-206.5082F, -777.8502F, 284.9414F, 0.0F, 202.0F, 224.0F, new CubeDeformation(0.0F)).m_171514_(1552, 3191)
						.m_171488_(221.4918F, -777.8502F, 284.9414F, 0.0F, 202.0F, 224.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 repeats those three flat boxes at y = -590.1514 instead of -777.8502, under a
		// pose at y = -420.6989 whose fourth value is 0.1745.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(1552, 3191).m_171488_(221.4918F, -590.1514F, 284.9414F, 0.0F, 202.0F, 224.0F, new CubeDeformation(0.0F)).m_171514_(1552, 3191)
						.m_171488_(1.4918F, -590.1514F, 284.9414F, 0.0F, 202.0F, 224.0F, new CubeDeformation(0.0F)).m_171514_(1552, 3191)
						.m_171488_(-206.5082F, -590.1514F, 284.9414F, 0.0F, 202.0F, 224.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -420.6989F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// cube_r2 reuses the 573 by 364 by 573 size of bone's main box, with texture offset (0,
		// 0), moved to y = -632.5312 and z = -205.8739.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-288.0586F, -632.5312F, -205.8739F, 573.0F, 364.0F, 573.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -420.6989F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// bone2 holds three 38 by 24 by 111 boxes in a row at x = -254.3168, -197.6269 and
		// -137.9533, each with its own texture offset; its pose y is 4.464, while most other
		// top-level parts use 24.0.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(298, 3617).m_171488_(-197.6269F, -10.4314F, -287.9251F, 38.0F, 24.0F, 111.0F, new CubeDeformation(0.0F)).m_171514_(0, 3617)
						.m_171488_(-137.9533F, -10.4314F, -287.9251F, 38.0F, 24.0F, 111.0F, new CubeDeformation(0.0F)).m_171514_(2298, 3191)
						.m_171488_(-254.3168F, -10.4314F, -287.9251F, 38.0F, 24.0F, 111.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.464F, 0.0F));
		// cube_r3 and cube_r4 have the same 164 by 238 by 240 size; they differ in box position
		// and in the fourth pose value, 0.0873 against -0.1309.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 2713).m_171488_(-259.4778F, 184.1907F, -213.3331F, 164.0F, 238.0F, 240.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -417.5731F, 0.0F, 0.0873F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(808, 2713).m_171488_(-259.4778F, -0.7974F, -168.5779F, 164.0F, 238.0F, 240.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -417.5731F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// bone3 places three boxes of bone2's size on the positive x side, at 102.233, 158.9229
		// and 218.5965.
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(2000, 3461).m_171488_(158.9229F, -26.9837F, -287.9251F, 38.0F, 24.0F, 111.0F, new CubeDeformation(0.0F)).m_171514_(2000, 3326)
						.m_171488_(218.5965F, -26.9837F, -287.9251F, 38.0F, 24.0F, 111.0F, new CubeDeformation(0.0F)).m_171514_(2000, 3191)
						.m_171488_(102.233F, -26.9837F, -287.9251F, 38.0F, 24.0F, 111.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r5 and cube_r6 use exactly the box coordinates of cube_r3 and cube_r4, and only the
		// pose x of 356.5498 moves them across, so changing one pair's boxes without the other
		// makes the two sides differ.
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1930, 2203).m_171488_(-259.4778F, 184.1907F, -213.3331F, 164.0F, 238.0F, 240.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(356.5498F, -434.1254F, 0.0F, 0.0873F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2738, 2203).m_171488_(-259.4778F, -0.7974F, -168.5779F, 164.0F, 238.0F, 240.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(356.5498F, -434.1254F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// bone4 has an empty cube list and serves only as the parent whose pose, with -0.1309 as
		// its fourth value, applies to cube_r7 and cube_r8.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -116.304F, 0.0F, -0.1309F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1060, 2203).m_171488_(-60.3264F, -410.9841F, 529.6226F, 120.0F, 118.0F, 315.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.4486F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// cube_r8 holds two boxes, 193 by 173 by 337 and 275 by 200 by 391, taken from texture
		// offsets (0, 2203) and (0, 937).
		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 2203).m_171488_(-96.0304F, -515.428F, 177.6532F, 193.0F, 173.0F, 337.0F, new CubeDeformation(0.0F)).m_171514_(0, 937)
				.m_171488_(-137.7507F, -529.0015F, -23.7452F, 275.0F, 200.0F, 391.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.4486F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// bone5's two 91 by 87 by 297 boxes sit at x = 301.3539 and 440.095.
		PartDefinition bone5 = partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(776, 3191).m_171488_(440.095F, -788.1648F, -723.5424F, 91.0F, 87.0F, 297.0F, new CubeDeformation(0.0F)).m_171514_(0, 3191)
						.m_171488_(301.3539F, -788.1648F, -723.5424F, 91.0F, 87.0F, 297.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1274, 1570).m_171488_(284.489F, -922.8851F, -334.1722F, 266.0F, 262.0F, 371.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// cube_r9 and cube_r10 share the 266 by 262 by 371 size; they differ in box y and z and in
		// the fourth pose value, 0.2618 against 0.4363.
		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(2548, 1570).m_171488_(284.489F, -910.9504F, 131.2819F, 266.0F, 262.0F, 371.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// bone6 places two boxes of bone5's size at x = -534.0765 and -395.3354.
		PartDefinition bone6 = partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(2392, 2713).m_171488_(-395.3354F, -788.1648F, -723.5424F, 91.0F, 87.0F, 297.0F, new CubeDeformation(0.0F)).m_171514_(1616, 2713)
						.m_171488_(-534.0765F, -788.1648F, -723.5424F, 91.0F, 87.0F, 297.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r11 and cube_r12 copy the box coordinates of cube_r9 and cube_r10 and depend on the
		// pose x of -835.4304 to move them; for example, the box start 284.489 plus -835.4304
		// gives -550.9414.
		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2682, 937).m_171488_(284.489F, -922.8851F, -334.1722F, 266.0F, 262.0F, 371.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-835.4304F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 1570).m_171488_(284.489F, -910.9504F, 131.2819F, 266.0F, 262.0F, 371.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-835.4304F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// bone7 gets no children, so its PartDefinition is not kept in a local.
		partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(1332, 937).m_171488_(-167.5037F, -1159.9572F, -546.0134F, 351.0F, 238.0F, 324.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Both dimensions are given as 4096, and every texture offset above, the largest being
		// 2738 and 3617, stays below that value.
		return LayerDefinition.m_171565_(meshdefinition, 4096, 4096);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven parts receive the identical poseStack, consumer, light, overlay and colour
		// values, in field order.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * With limbSwingAmount at 0, each of the four products below becomes 0, so all four f_104203_
	 * values are set to 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// bone2 gets bone3's product with the sign flipped, so at any limbSwing the two hold
		// opposite values.
		bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// bone5 and bone6 scale limbSwing by 0.6662 instead of 1.0, and bone5 adds Math.PI inside
		// the call, which offsets its input from bone6's by that amount.
		bone5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		bone6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
