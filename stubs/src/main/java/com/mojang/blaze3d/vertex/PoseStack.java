// Plain stand-in for Mojang's PoseStack, written for this project; not the real class.
package com.mojang.blaze3d.vertex;

/** The transforms a model is drawn with; the stand-in draws no geometry, so it keeps none. */
public class PoseStack {
}
