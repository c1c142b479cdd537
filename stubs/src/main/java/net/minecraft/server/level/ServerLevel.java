// Minecraft 1.19.2 stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public final List<Map.Entry<ResourceLocation, BlockPos>> placedTemplates = new ArrayList<>();

	/**
	 * Takes no server or dimension arguments, unlike Minecraft's constructor, which requires them.
	 */
	public ServerLevel() { super(false); }

	public void m_8615_(long time) { this.dayTime = time; }

	public StructureTemplateManager m_215082_() { return structureManager; }

	@Override
	public ServerLevel m_6018_() { return this; }
}
