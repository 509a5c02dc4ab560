// Plain stand-in for Minecraft's ModelPart, written for this project; not the real class.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeDeformation;

/**
 * A baked part of a model: its cubes, its named children, and its pose (offset and rotations in
 * radians), which a model's animation sets.
 */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	/** Rotation about x. */
	public float f_104203_;
	/** Rotation about y. */
	public float f_104204_;
	/** Rotation about z. */
	public float f_104205_;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** The child of that name; fails if there is none. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void loadPose(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	/** Draws the part: hands each of its cubes to the consumer, then draws its children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Ignores the stack, light and colour, unlike Minecraft, which moves the stack by the
		// part's pose before drawing.
		cubes.forEach(vertexConsumer::addCube);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** A box: its texture offset, its corner and size, and how much it grows. */
	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}
}
