// Plain stand-in for Minecraft's Material, written for this project; not the real class.
package net.minecraft.world.level.material;

/** What a block is made of. */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
}
