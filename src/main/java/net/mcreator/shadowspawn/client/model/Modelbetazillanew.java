/*
 * Builds and drives a six-part entity model at a very large scale. createBodyLayer describes six
 * top-level parts, most of whose boxes sit in rotated child parts, and bakes them with a 4096 by
 * 4096 size. The constructor then takes the baked root and fetches the same six parts by name into
 * fields. m_6973_ overwrites f_104203_ on five of the parts from the walk and head inputs. m_7695_
 * passes all six the same pose stack, vertex consumer, light, overlay and colour, so rotations
 * written by m_6973_ stay in the fields for the next draw.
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

public class Modelbetazillanew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowspawn", "modelbetazillanew"), "main");
	/**
	 * The six top-level parts are final and public, so outside code can read or change their pose
	 * fields but cannot swap the parts themselves.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	/**
	 * Each string must equal a name given to partdefinition in createBodyLayer, because every
	 * field is fetched from root by that name; renaming a part in only one of the two places puts
	 * them out of step.
	 */
	public Modelbetazillanew(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * Static and needing no instance, it describes the geometry that the root passed to the
	 * constructor is expected to be baked from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries no boxes of its own. Its eight children all use the offset (0, 370.24,
		// -64.48), which puts their shared pivot at (0, -125.76, 0), since -496 + 370.24 = -125.76
		// and 64.48 - 64.48 = 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -496.0F, 64.48F));

		// The eight children differ mainly in rotation about the first axis. The angle runs from
		// 0.6109 rad (about 35 degrees) in cube_r8 up to 1.5708 rad (90 degrees) here, so the
		// boxes fan out around the shared pivot.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1711, 756).m_171488_(-224.36F, -478.56F, 549.12F, 449.0F, 256.0F, 383.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 370.24F, -64.48F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 1419).m_171488_(-224.36F, -584.64F, 372.32F, 449.0F, 256.0F, 383.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 370.24F, -64.48F, 1.1345F, 0.0F, 0.0F));

		// cube_r3 holds two boxes that share its 0.7418 rad tilt, so any change to this pose moves
		// both of them together.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1645, 0).m_171488_(-224.36F, -592.96F, 172.64F, 449.0F, 256.0F, 406.0F, new CubeDeformation(0.0F))
		.m_171514_(1339, 2565).m_171488_(-182.96F, -166.6F, 222.56F, 366.0F, 177.0F, 243.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 370.24F, -64.48F, 0.7418F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 3628).m_171488_(-75.12F, 571.68F, 126.88F, 150.0F, 408.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 370.24F, -64.48F, 1.3963F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(355, 3628).m_171488_(-85.72F, 422.04F, 197.6F, 171.0F, 177.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 370.24F, -64.48F, 1.2654F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2812, 3307).m_171488_(-114.6F, 243.16F, 262.08F, 229.0F, 177.0F, 106.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 370.24F, -64.48F, 1.0472F, 0.0F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(2558, 2565).m_171488_(-152.16F, 28.92F, 253.76F, 304.0F, 177.0F, 181.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 370.24F, -64.48F, 0.8727F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 756).m_171488_(-224.36F, -439.04F, 122.72F, 449.0F, 256.0F, 406.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 370.24F, -64.48F, 0.6109F, 0.0F, 0.0F));

		// bone2 also has no boxes of its own. Its six children all sit 37.44 along x from its
		// pivot, which puts their common pivot at (235.04, -377.44, 104); the children differ in
		// rotation.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(197.6F, -377.44F, 104.0F));

		// cube_r9, cube_r10 and cube_r11 share the box size 108 by 77 by 243 and the y start
		// 307.8. They are one shape placed at three different angles.
		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(703, 3307).m_171488_(-26.88F, 307.8F, -232.96F, 108.0F, 77.0F, 243.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.44F, 0.0F, 0.0F, -3.1416F, -1.5272F, 3.1416F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1406, 3307).m_171488_(-93.44F, 307.8F, -341.12F, 108.0F, 77.0F, 243.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.44F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2109, 3307).m_171488_(-93.44F, 307.8F, -293.28F, 108.0F, 77.0F, 243.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.44F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1033, 2986).m_171488_(-176.88F, 347.8F, -128.96F, 258.0F, 37.0F, 258.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.44F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(355, 4029).m_171488_(55.84F, 143.84F, 29.12F, -216.0F, 216.0F, -216.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.44F, 0.0F, 0.0F, 0.2182F, -0.1745F, 0.0F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(355, 3941).m_171488_(55.84F, -89.84F, 108.16F, -216.0F, 302.0F, -216.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.44F, 0.0F, 0.0F, -0.2182F, -0.1745F, 0.0F));

		// bone3 reuses bone2's shapes: cube_r16 to cube_r20 repeat the start corners and sizes of
		// cube_r10, cube_r12, cube_r11, cube_r13 and cube_r14, but at other angles. The child
		// offset (95.68, 33.28, 10.4) puts their pivot at (-116.48, -377.44, 104), level in y and
		// z with bone2's children.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-212.16F, -410.72F, 93.6F));

		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(2066, 2986).m_171488_(-56.0F, 307.8F, 114.4F, 108.0F, 77.0F, 243.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(95.68F, 33.28F, 10.4F, 0.0F, -1.1345F, 0.0F));

		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(2769, 2986).m_171488_(-93.44F, 307.8F, -341.12F, 108.0F, 77.0F, 243.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(95.68F, 33.28F, 10.4F, 0.0F, 0.7854F, 0.0F));

		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 2986).m_171488_(-176.88F, 347.8F, -128.96F, 258.0F, 37.0F, 258.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(95.68F, 33.28F, 10.4F, 0.0F, 0.3054F, 0.0F));

		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 3307).m_171488_(-93.44F, 307.8F, -293.28F, 108.0F, 77.0F, 243.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(95.68F, 33.28F, 10.4F, 0.0F, -0.1745F, 0.0F));

		bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(355, 4028).m_171488_(55.84F, 143.84F, 29.12F, -216.0F, 216.0F, -216.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(95.68F, 33.28F, 10.4F, 0.2182F, 0.3054F, 0.0F));

		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(355, 3854).m_171488_(55.84F, -89.84F, 108.16F, -216.0F, 302.0F, -216.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(95.68F, 33.28F, 10.4F, -0.2182F, 0.3054F, 0.0F));

		// bone4 is the only top-level part whose pose in createBodyLayer includes a rotation,
		// 2.8362 rad on the second axis. Its two children have zero offset, so they turn about
		// bone4's own pivot at (-270.4, -737.28, -141.44).
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-270.4F, -737.28F, -141.44F, 0.0F, 2.8362F, 0.0F));

		bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(3358, 1419).m_171488_(137.28F, -320.56F, -334.88F, 572.0F, 306.0F, 250.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2483F, -0.7032F, 0.8742F));

		bone4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(1561, 2059).m_171488_(-133.36F, -139.16F, -133.12F, 514.0F, 239.0F, 266.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1012F, 0.1498F, 0.4854F));

		// bone5 has no baked rotation. Its child cube_r24 repeats exactly the box and rotation of
		// bone4's cube_r22, so the two have the same shape and tilt apart from bone4's extra turn.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(224.64F, -764.32F, -147.68F));

		bone5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(1665, 1419).m_171488_(168.8F, -357.68F, 54.08F, 580.0F, 314.0F, 266.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2586F, 0.748F, 1.2148F));

		bone5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 2059).m_171488_(-133.36F, -139.16F, -133.12F, 514.0F, 239.0F, 266.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1012F, 0.1498F, 0.4854F));

		// bone6 is the only top-level part with boxes of its own, two of them, and its pivot has
		// the most negative y of the six. m_6973_ sets its f_104203_ from headPitch, and its child
		// cube_r25 moves with it.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-202.24F, -172.68F, -216.32F, 404.0F, 337.0F, 418.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2565).m_171488_(-199.24F, -50.0F, -405.6F, 401.0F, 102.0F, 268.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -857.92F, -476.32F));

		// cube_r25 copies bone6's second box with the same x and z start and the same size. Its y
		// start is 52 greater (2.0 against -50.0) and it is tilted 0.2618 rad (15 degrees) on the
		// first axis.
		bone6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(3122, 2059).m_171488_(-199.24F, 2.0F, -405.6F, 401.0F, 102.0F, 268.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 4096, 4096);
	}

	/**
	 * Each call replaces the written fields outright, so the result depends only on the current
	 * inputs. With limbSwingAmount 0, the four limb values all become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone3 and bone2 get the same term with opposite signs, so one swings one way as the
		// other swings back. bone4 takes the same value as bone3.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// bone5 alone scales limbSwing by 0.6662 and adds π. It therefore runs at a different rate
		// from the other three limb parts and does not stay in step with them.
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns headPitch from degrees into radians, so 30 becomes about 0.5236.
		// bone6 is the only part driven by a head input.
		this.bone6.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * The six top-level parts are drawn in field order with identical arguments. The cube_r
	 * children are not fields and are reached only through their parents, so leaving a part out
	 * here would leave its children undrawn as well.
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
