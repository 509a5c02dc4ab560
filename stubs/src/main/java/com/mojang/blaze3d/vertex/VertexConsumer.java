// Plain stand-in for Mojang's VertexConsumer, written for this project; not the real interface.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Takes what a model draws. The stand-in makes no vertices: a model part hands it each of its
 * cubes.
 */
@FunctionalInterface
public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);
}
