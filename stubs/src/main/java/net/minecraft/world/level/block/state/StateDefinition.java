// Plain stand-in for Minecraft's StateDefinition, written for this project; not the real class.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	/** Collects the properties of an owner's states. */
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> firstValues = new HashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				firstValues.put(property, property.firstValue());
			return this;
		}

		/** Each property at its first value: the values of the owner's first state. */
		public Map<Property<?>, Comparable<?>> firstValues() {
			return firstValues;
		}
	}
}
