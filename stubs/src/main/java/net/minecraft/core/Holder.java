// Plain stand-in for Minecraft's Holder, written for this project; not the real interface.
package net.minecraft.core;

/** Holds a value, such as a registry entry. */
public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
