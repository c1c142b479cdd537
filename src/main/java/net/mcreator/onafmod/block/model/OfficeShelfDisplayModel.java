/*
 * Returns fixed GeckoLib asset locations for OfficeShelfDisplayItem that match
 * OfficeShelfBlockModel exactly, so the item and the placed shelf share model, animation and
 * texture.
 */
package net.mcreator.onafmod.block.model;

import net.mcreator.onafmod.block.display.OfficeShelfDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OfficeShelfDisplayModel extends AnimatedGeoModel<OfficeShelfDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OfficeShelfDisplayItem animatable) {
		// The argument is never read, so results do not vary per instance.
		return new ResourceLocation("onaf_mod", "animations/officeshelf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeShelfDisplayItem animatable) {
		return new ResourceLocation("onaf_mod", "geo/officeshelf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeShelfDisplayItem entity) {
		return new ResourceLocation("onaf_mod", "textures/blocks/officeshelftexture.png");
	}
}
