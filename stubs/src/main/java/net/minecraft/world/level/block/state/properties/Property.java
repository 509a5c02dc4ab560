// Plain stand-in for Minecraft's Property, written for this project; not the real class.
package net.minecraft.world.level.block.state.properties;

/** A named property of a block state. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** The first of the property's values. */
	public abstract T firstValue();

	@Override
	public String toString() {
		return name;
	}
}
