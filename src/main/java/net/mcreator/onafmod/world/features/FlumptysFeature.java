/*
 * A world-generation feature with no configuration of its own that places the structure template
 * onaf_mod:flumptys at the position it is given. feature() returns a new instance each time it is
 * called.
 */
package net.mcreator.onafmod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FlumptysFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new FlumptysFeature();
	}

	public FlumptysFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("onaf_mod", "flumptys"));
		BlockPos origin = context.m_159777_();
		// The origin serves as both placement position and pivot. Default settings apply no
		// rotation or mirror, and flag 2 sends block changes to clients without neighbour updates.
		// The placement result becomes the feature's result.
		return template.m_230328_(context.m_159774_(), origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
