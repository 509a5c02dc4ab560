/*
 * Builds and animates a block model of eight named parts: a wide slab, a large box, and six groups
 * of three angled bars. createBodyLayer describes the geometry and texture coordinates, and the
 * constructor then pulls the same eight parts by name out of the built root. m_6973_ writes
 * rotations into those parts from the entity's limb swing and head pitch, and m_7695_ then draws
 * all eight with the caller's pose, light and colour.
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

public class Modelsummoner<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer under the shadowspawn namespace with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowspawn", "modelsummoner"), "main");
	/**
	 * Only bone2 to bone8 are written by m_6973_; bone keeps the pose given in createBodyLayer.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;

	/**
	 * Each string must match a part added directly to the root in createBodyLayer. The cube_r
	 * children are not kept as fields and are reached only through their parent.
	 */
	public Modelsummoner(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
	}

	/**
	 * bone2, bone3 and bone4 share the pivot (2, -8, -15) and the same three bar shapes, differing
	 * only in the child x offset: 0, 49 and -52. bone5, bone6 and bone7 share the pivot (49, -10,
	 * 14) with child x offsets 2, -47 and -98. Moving a whole group means changing the shared
	 * pivot. Spacing the copies apart means changing the per-child x offsets.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The slab spans 158 units in x, from -73.512 to 84.488, and its pivot is raised 9 units.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-73.512F, -6.4408F, -14.5376F, 158.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -8.0F, -15.0F));
		// The rotation arguments are in radians: 1.5708 is π/2 and 0.7854 is π/4. Each bar's tilt
		// about x comes only from its child pose, so the parent stays unrotated and is free for
		// m_6973_ to turn.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(153, 253).m_171488_(-4.0F, -54.0F, -32.0F, 7.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(201, 206).m_171488_(-4.0F, -35.0F, -42.0F, 7.0F, 7.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(222, 112).m_171488_(-4.0F, -5.0F, -35.0F, 7.0F, 7.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -8.0F, -15.0F));
		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(111, 245).m_171488_(-4.0F, -54.0F, -32.0F, 7.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(201, 159).m_171488_(-4.0F, -35.0F, -42.0F, 7.0F, 7.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(203, 51).m_171488_(-4.0F, -5.0F, -35.0F, 7.0F, 7.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -8.0F, -15.0F));
		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(69, 237).m_171488_(-4.0F, -54.0F, -32.0F, 7.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-52.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(93, 190).m_171488_(-4.0F, -35.0F, -42.0F, 7.0F, 7.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-52.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(147, 198).m_171488_(-4.0F, -5.0F, -35.0F, 7.0F, 7.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-52.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(49.0F, -10.0F, 14.0F));
		// These bars use boxes with different origins from the bone2 group, for example a y of 75.
		// The group is tilted by 1.5708, -0.7418 and -2.3998, so its copies are not mirrors of the
		// bone2 bars.
		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 237).m_171488_(-4.0F, 75.0F, -32.0F, 7.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -29.0F, 1.5708F, 0.0F, 0.0F));
		bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(168, 104).m_171488_(-4.0F, -51.0F, 26.0F, 7.0F, 7.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -29.0F, -0.7418F, 0.0F, 0.0F));
		bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(-4.0F, -22.0F, -53.0F, 7.0F, 7.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -29.0F, -2.3998F, 0.0F, 0.0F));
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(49.0F, -10.0F, 14.0F));
		bone6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 190).m_171488_(-4.0F, 75.0F, -32.0F, 7.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-47.0F, 2.0F, -29.0F, 1.5708F, 0.0F, 0.0F));
		bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(149, 43).m_171488_(-4.0F, -51.0F, 26.0F, 7.0F, 7.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-47.0F, 2.0F, -29.0F, -0.7418F, 0.0F, 0.0F));
		bone6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(147, 151).m_171488_(-4.0F, -22.0F, -53.0F, 7.0F, 7.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-47.0F, 2.0F, -29.0F, -2.3998F, 0.0F, 0.0F));
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(49.0F, -10.0F, 14.0F));
		bone7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 143).m_171488_(-4.0F, 75.0F, -32.0F, 7.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-98.0F, 2.0F, -29.0F, 1.5708F, 0.0F, 0.0F));
		bone7.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-4.0F, -51.0F, 26.0F, 7.0F, 7.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-98.0F, 2.0F, -29.0F, -0.7418F, 0.0F, 0.0F));
		bone7.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(93, 143).m_171488_(-4.0F, -22.0F, -53.0F, 7.0F, 7.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-98.0F, 2.0F, -29.0F, -2.3998F, 0.0F, 0.0F));
		// The box starts at x = 0 and the pivot sits at x = 69, so the part extends from 69 to
		// 114. Setting its x rotation in m_6973_ therefore tilts it about its left edge.
		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.0F, -39.0F, -29.0F, 45.0F, 41.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(69.0F, -8.0F, 0.0F));
		// Every texture offset set through m_171514_ above has to fall inside this 512 by 512
		// texture, or the faces sample outside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The parts are drawn in field order with identical light, overlay and colour. Each call also
	 * carries the part's cube_r children, so no child needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * bone2 to bone7 all get the same value of m_14089_(limbSwing) times limbSwingAmount. The sign
	 * depends on the group: bone2 to bone4 get minus, bone5 to bone7 get plus, so the two groups
	 * turn in opposite directions. For example, if m_14089_ returns 0.8 and limbSwingAmount is
	 * 0.5, bone2 to bone4 get -0.4 and bone5 to bone7 get 0.4. When limbSwingAmount is 0, all six
	 * return to 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone7.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone6.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// headPitch arrives in degrees and is divided by 180/π, about 57.2958, to give radians. So
		// a pitch of 90 becomes about 1.5708, and 0 leaves bone8 level.
		this.bone8.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
