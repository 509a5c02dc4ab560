/*
 * Builds and animates a small six-part entity model with a 256 by 256 size. createBodyLayer
 * defines two boxes sharing one pivot and four corner parts, each an upright box plus a child box
 * tilted 0.1745 rad (10 degrees), and the constructor fetches the same six names from the baked
 * root. m_6973_ swings the four corner parts from limbSwing and turns bone6 by netHeadYaw, and
 * m_7695_ draws all six with the same arguments.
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

public class Modelgrasswalker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowspawn", "modelgrasswalker"), "main");
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;
	/**
	 * Each string must match a name registered in createBodyLayer, because the fields are fetched
	 * from root by name.
	 */
	public Modelgrasswalker(ModelPart root) {
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone6 and bone5 both sit at pivot (0, 24, 0) and have no children. Only bone6 is rotated
		// in m_6973_, so it turns about that pivot while bone5 stays still.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-33.36F, -53.68F, -43.88F, 66.0F, 19.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -43.0F, -29.0F, 33.0F, 18.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone4 and bone3 share the pivot (-33, 24, 41), and their boxes start at x 40 and 17,
		// which puts them at model x 7 and -16. bone2 and bone repeat those x positions at z 0, so
		// the four boxes sit at the corners: x 7 or -16, and z 15 or -26.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(40.0F, -25.0F, -26.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-33.0F, 24.0F, 41.0F));

		// Unlike the other three children, cube_r1 is offset 23 in x, which puts it at model x 8.
		// That keeps it 1 unit inside its parent's box, the same inset the other children get from
		// starting at 18 against their parents' 17.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 106).m_171488_(18.0F, -15.0F, -23.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(17.0F, -25.0F, -26.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-33.0F, 24.0F, 41.0F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 106).m_171488_(18.0F, -15.0F, -23.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(17.0F, -25.0F, -26.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-33.0F, 24.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(112, 106).m_171488_(18.0F, -15.0F, -23.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 106).m_171488_(17.0F, -25.0F, -26.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(18.0F, -15.0F, -23.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each call replaces these fields outright; with limbSwingAmount 0, all four corner values
	 * become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone3 (x -16, z 15) and bone (x 7, z -26) sit on opposite corners and get identical
		// values. bone4 gets their negation, and bone2 scales limbSwing by 0.6662 instead, so it
		// runs at its own rate.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing netHeadYaw by 180/π converts degrees to radians, so 90 becomes about 1.5708.
		// The result goes into f_104204_, a different field from the one the corner parts use.
		this.bone6.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	/**
	 * All six parts get the same stack, consumer, light, overlay and colour. The children tilted
	 * in createBodyLayer are reached only through these calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
