/*
 * Builds and animates a six-part entity model from boxes. createBodyLayer lays out the part tree
 * with box sizes, offsets and poses. The constructor looks up the six top-level parts by the same
 * names, so those strings tie the two together. Each frame, m_6973_ writes angles computed from
 * the walk and head inputs into bone2 through bone6. m_7695_ then draws all six parts in field
 * order with the same pose stack, vertex consumer, light, overlay and colour.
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

public class Modeljohn<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace "shadowspawn", path "modeljohn" and layer name "main". Every
	 * instance of this class shares it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowspawn", "modeljohn"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer. If a name is changed on
	 * only one side, the lookup no longer lines up with the layer built there.
	 */
	public Modeljohn(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * All six parts are added directly under the root PartDefinition, with no child parts. So each
	 * field below maps to one entry here, and its pose places it relative to the model origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ pair applies to the m_171488_ box that follows it. This part stacks six
		// boxes and is then shifted to y -114 as a whole.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(24.0F, -37.0F, 24.0F, -48.0F, 64.0F, -48.0F, new CubeDeformation(0.0F))
		.m_171514_(197, 0).m_171488_(-28.0F, 10.0F, -27.0F, 56.0F, 18.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 84).m_171488_(-47.0F, -93.0F, -28.0F, 92.0F, 56.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(363, 18).m_171488_(-27.0F, -2.0F, -27.0F, 54.0F, 2.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(308, 323).m_171488_(-27.0F, -10.0F, -27.0F, 54.0F, 2.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 321).m_171488_(-27.0F, -17.0F, -27.0F, 54.0F, 2.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -114.0F, 0.0F));

		// bone2 and bone3 share the same pose (28, -85, 0). Their four boxes have the same sizes,
		// and bone3's x starts are 54 lower (-19 vs -73), which sets the two apart.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(168, 377).m_171488_(-19.0F, -2.0F, -22.0F, 38.0F, 48.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(498, 359).m_171488_(-13.0F, 46.0F, -13.0F, 26.0F, 34.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(470, 291).m_171488_(-18.0F, 80.0F, -19.0F, 36.0F, 29.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 471).m_171488_(-18.0F, 93.0F, -46.0F, 36.0F, 16.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.0F, -85.0F, 0.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 371).m_171488_(-73.0F, -2.0F, -22.0F, 38.0F, 48.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(276, 476).m_171488_(-67.0F, 46.0F, -13.0F, 26.0F, 34.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 465).m_171488_(-72.0F, 80.0F, -19.0F, 36.0F, 29.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(454, 74).m_171488_(-72.0F, 93.0F, -46.0F, 36.0F, 16.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.0F, -85.0F, 0.0F));

		// bone4 uses the same three box sizes and positions as bone5 but different m_171514_
		// pairs. It sits at x 47 instead of -48 and is the only part whose pose carries a nonzero
		// angle (3.1416) in the middle slot.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-60.0F, -32.0F, -36.0F, 62.0F, 65.0F, 73.0F, new CubeDeformation(0.0F))
		.m_171514_(420, 194).m_171488_(-52.0F, 33.0F, -18.0F, 36.0F, 61.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 276).m_171488_(-59.0F, 94.0F, -25.0F, 50.0F, 45.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(47.0F, -181.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-60.0F, -32.0F, -36.0F, 62.0F, 65.0F, 73.0F, new CubeDeformation(0.0F))
		.m_171514_(336, 379).m_171488_(-52.0F, 33.0F, -18.0F, 36.0F, 61.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 226).m_171488_(-59.0F, 94.0F, -25.0F, 50.0F, 45.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-48.0F, -181.0F, 0.0F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(440, 436).m_171488_(-20.0F, -37.0F, -20.0F, 40.0F, 37.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -207.0F, 0.0F));

		// The mesh is passed on with 1024 and 1024. The m_171514_ pairs used above stay below 500
		// on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Only bone2 to bone6 get values each frame; bone is never changed here. Every pitch term is
	 * multiplied by limbSwingAmount, so when it is 0 all four become 0 whatever limbSwing is.
	 * bone2 and bone3 get the same term with opposite sign. bone4 and bone5 differ only by Math.PI
	 * added inside the argument.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// 180F / PI is about 57.2958, so this turns degrees into radians; for example, netHeadYaw
		// 90 gives about 1.5708.
		this.bone6.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	/**
	 * Each part is drawn with the caller's arguments unchanged, so the colour and alpha passed in
	 * apply to the whole model alike.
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
