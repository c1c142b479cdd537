// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean hasContent;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
		this.hasContent = Thread.currentThread().getContextClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null;
	}

	/**
	 * This places no blocks, unlike Minecraft. It records the id and position and returns whether
	 * the file exists.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().placedTemplates.add(Map.entry(id, pos));
		return hasContent;
	}
}
