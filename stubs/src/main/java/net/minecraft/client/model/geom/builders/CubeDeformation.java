// Plain stand-in for Minecraft's CubeDeformation, written for this project; not the real class.
package net.minecraft.client.model.geom.builders;

/** How much a cube grows on every side beyond its stated size. */
public record CubeDeformation(float grow) {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
}
