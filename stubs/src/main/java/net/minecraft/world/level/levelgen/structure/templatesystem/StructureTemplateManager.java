// Plain stand-in for Minecraft's StructureTemplateManager, written for this project; not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/** The structure templates, by id. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template under the id, if there is one. */
	public Optional<StructureTemplate> get(ResourceLocation id) {
		// Unlike Minecraft, never loads templates from resources.
		return Optional.ofNullable(templates.get(id));
	}

	/** The template under the id, made empty if there is none. */
	public StructureTemplate getOrCreate(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
