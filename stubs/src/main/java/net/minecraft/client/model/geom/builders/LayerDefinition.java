// Plain stand-in for Minecraft's LayerDefinition, written for this project; not the real class.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A mesh with the size of the texture drawn on it, from which a model's parts are baked. */
public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int textureWidth;
	private final int textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/** Builds the root part, with every part of the mesh under it. */
	public ModelPart m_171564_() {
		// Ignores the texture size, which Minecraft uses when baking.
		return mesh.m_171576_().bake();
	}
}
