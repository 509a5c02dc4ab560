// Plain stand-in for Forge's IForgeRegistry, written for this project; not the real interface.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A registry mapping ids to values.
 */
public interface IForgeRegistry<V> {
	/**
	 * Forge's IForgeRegistry has more methods, such as containsKey.
	 */
	ResourceKey<Registry<V>> getRegistryKey();

	/** Registers under the id; a name without a namespace takes the loading mod's. */
	void register(String name, V value);

	void register(ResourceLocation id, V value);

	/** The value under the id, or null. */
	V getValue(ResourceLocation id);

	/** The id of the value, or null. */
	ResourceLocation getKey(V value);

	/** All ids, in the order they were registered. */
	Set<ResourceLocation> getKeys();

	/** All values, in the order they were registered. */
	Collection<V> getValues();
}
