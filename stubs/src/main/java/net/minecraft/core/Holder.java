// Plain stand-in for Minecraft's Holder, written for this project; not the real interface.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** Holds a value, such as a registry entry. */
public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	/** The value registered under the id, looked up when asked for; fails while none is. */
	static <T> Holder<T> reference(IForgeRegistry<T> registry, ResourceLocation id) {
		return () -> {
			T value = registry.getValue(id);
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value: " + id);
			return value;
		};
	}
}
