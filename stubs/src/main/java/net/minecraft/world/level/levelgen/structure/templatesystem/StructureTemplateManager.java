// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/**
	 * Never reads a template from data, unlike Minecraft's getOrCreate, which tries loading first.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return structureRepository.computeIfAbsent(id, StructureTemplate::new); }
}
