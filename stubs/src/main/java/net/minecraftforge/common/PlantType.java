// Plain stand-in for Forge's PlantType, written for this project; not the real class.
package net.minecraftforge.common;

/** The kind of ground a plant grows on. */
public class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
