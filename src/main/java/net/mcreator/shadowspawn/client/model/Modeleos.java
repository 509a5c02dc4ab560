/*
 * Builds and animates a client entity model from five head cubes and three body parts.
 * createBodyLayer registers each part under a name, and the constructor fetches the baked parts
 * back by those same names, so renaming one requires renaming the other. m_7695_ draws all eight
 * parts with the caller's light, overlay and colour. m_6973_ turns only the five heads, giving
 * each the same yaw and pitch, while the body parts keep their baked pose.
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

public class Modeleos<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowspawn", "modeleos"), "main");
	/**
	 * The heads are the only parts changed after baking, and all five always get identical
	 * rotations.
	 */
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart head4;
	public final ModelPart head5;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;

	public Modeleos(ModelPart root) {
		this.head1 = root.m_171324_("head1");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.head4 = root.m_171324_("head4");
		this.head5 = root.m_171324_("head5");
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head1 is a 2048-unit cube centred on its pivot at y -6120. It uses texture offset (0,
		// 0), while the other heads share (32, 0).
		partdefinition.m_171599_("head1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1024.0F, -1024.0F, -1024.0F, 2048.0F, 2048.0F, 2048.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6120.0F, 0.0F));
		partdefinition.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1024.0F, -1024.0F, -1024.0F, 1536.0F, 1536.0F, 1536.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2048.0F, -5096.0F, 0.0F));
		partdefinition.m_171599_("head3",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1024.0F, -1024.0F, -1024.0F, 1536.0F, 1536.0F, 1536.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2560.0F, -5096.0F, 0.0F));
		// Unlike heads 1 to 3, head4's cube is offset (-512, -2816) from its pivot, so it sits
		// off-centre and swings through a wider arc when the head turns.
		partdefinition.m_171599_("head4",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-512.0F, -2816.0F, -1024.0F, 1536.0F, 1536.0F, 1536.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2048.0F, -5096.0F, 256.0F));
		partdefinition.m_171599_("head5",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1024.0F, -1024.0F, -1024.0F, 1536.0F, 1536.0F, 1536.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2048.0F, -6888.0F, 256.0F));
		// body1 shares head1's pivot (0, -6120, 0), so it stays aligned under head1 in the base
		// pose.
		partdefinition.m_171599_("body1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2560.0F, 998.4F, -128.0F, 5120.0F, 768.0F, 768.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6120.0F, 0.0F));
		// body2 holds a 2560-tall upright column at its pivot plus three 2816-wide crossbars at y
		// 384, 1024 and 1664. The bars are spaced 640 apart and each is 512 high, which leaves a
		// 128 gap between them.
		partdefinition.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, 0.0F, 0.0F, 768.0F, 2560.0F, 768.0F, new CubeDeformation(0.0F)).m_171514_(24, 22).m_171488_(-1024.0F, 384.0F, 128.0F, 2816.0F, 512.0F, 512.0F, new CubeDeformation(0.0F)).m_171514_(24, 22).m_171488_(-1024.0F, 1024.0F, 128.0F, 2816.0F, 512.0F, 512.0F, new CubeDeformation(0.0F)).m_171514_(24, 22).m_171488_(-1024.0F, 1664.0F, 128.0F, 2816.0F, 512.0F, 512.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-512.0F, -4353.6F, -128.0F));
		// body3's pivot y equals body2's pivot plus its column height: -4353.6 + 2560 = -1793.6.
		// This places it directly below the column, and the shared x and z (-512, -128) keep the
		// two aligned.
		partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(0.0F, 0.0F, 0.0F, 768.0F, 1536.0F, 768.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-512.0F, -1793.6F, -128.0F));
		// The 5000 by 5000 texture size is the range that the small UV offsets above are measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 5000, 5000);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π (about 57.2958) gives radians, so a yaw of 90 becomes about
		// 1.5708.
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head4.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head5.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head5.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
