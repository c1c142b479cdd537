/*
 * Supplies ToiletRollDisplayItem with the same GeckoLib animation, geometry and texture paths as
 * ToiletRollBlockModel, so both use one set of toilet roll assets.
 */
package net.mcreator.onafmod.block.model;

import net.mcreator.onafmod.block.display.ToiletRollDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToiletRollDisplayModel extends AnimatedGeoModel<ToiletRollDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletRollDisplayItem animatable) {
		return new ResourceLocation("onaf_mod", "animations/toiletroll.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletRollDisplayItem animatable) {
		return new ResourceLocation("onaf_mod", "geo/toiletroll.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletRollDisplayItem entity) {
		// Like the other two getters, this ignores its argument and returns a constant path inside
		// the onaf_mod namespace.
		return new ResourceLocation("onaf_mod", "textures/blocks/rolltexture.png");
	}
}
