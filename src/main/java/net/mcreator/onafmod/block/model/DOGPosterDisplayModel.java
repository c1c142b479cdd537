/*
 * Supplies GeckoLib with the animation, geometry and texture files for DOGPosterDisplayItem,
 * naming the same three assets as DOGPosterBlockModel.
 */
package net.mcreator.onafmod.block.model;

import net.mcreator.onafmod.block.display.DOGPosterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DOGPosterDisplayModel extends AnimatedGeoModel<DOGPosterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DOGPosterDisplayItem animatable) {
		// The animatable parameter is never read, so every display item instance gets identical
		// resources; keep these paths in step with the block model.
		return new ResourceLocation("onaf_mod", "animations/dog_poster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DOGPosterDisplayItem animatable) {
		return new ResourceLocation("onaf_mod", "geo/dog_poster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DOGPosterDisplayItem entity) {
		return new ResourceLocation("onaf_mod", "textures/blocks/dogpostertexture.png");
	}
}
