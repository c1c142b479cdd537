package net.mcreator.onafmod.item.model;

import net.mcreator.onafmod.item.SATItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three resources share the onaf_mod namespace and the spacetimecontroller base name, and are
 * the same for every SATItem instance.
 */
public class SATItemModel extends AnimatedGeoModel<SATItem> {
	@Override
	public ResourceLocation getAnimationResource(SATItem animatable) {
		return new ResourceLocation("onaf_mod", "animations/spacetimecontroller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SATItem animatable) {
		return new ResourceLocation("onaf_mod", "geo/spacetimecontroller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SATItem animatable) {
		return new ResourceLocation("onaf_mod", "textures/items/spacetimecontroller.png");
	}
}
