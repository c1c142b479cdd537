/*
 * Returns the same toilet animation, geometry and texture locations as ToiletBlockModel, but typed
 * for ToiletDisplayItem so GeckoLib can render that item.
 */
package net.mcreator.onafmod.block.model;

import net.mcreator.onafmod.block.display.ToiletDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToiletDisplayModel extends AnimatedGeoModel<ToiletDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletDisplayItem animatable) {
		// A new ResourceLocation is built on every call, and the animatable is not consulted.
		return new ResourceLocation("onaf_mod", "animations/toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletDisplayItem animatable) {
		return new ResourceLocation("onaf_mod", "geo/toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletDisplayItem entity) {
		return new ResourceLocation("onaf_mod", "textures/blocks/toilettexture.png");
	}
}
