// Plain stand-in for Minecraft's IntegerProperty, written for this project; not the real class.
package net.minecraft.world.level.block.state.properties;

/** A property whose values are the integers from min to max. */
public class IntegerProperty extends Property<Integer> {
	private final int min;
	private final int max;

	private IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
		this.max = max;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		// Bounds are not checked, unlike Minecraft's.
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Integer firstValue() {
		return min;
	}
}
