/*
 * Supplies constant GeckoLib asset paths for RetroOfficeShelfDisplayItem, mirroring
 * RetroOfficeShelfBlockModel so the item form and the block form share animation, model and
 * texture.
 */
package net.mcreator.onafmod.block.model;

import net.mcreator.onafmod.block.display.RetroOfficeShelfDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RetroOfficeShelfDisplayModel extends AnimatedGeoModel<RetroOfficeShelfDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RetroOfficeShelfDisplayItem animatable) {
		// No per-instance choice is made: the parameter goes unused and all three methods return
		// fixed locations.
		return new ResourceLocation("onaf_mod", "animations/retroofficeshelf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetroOfficeShelfDisplayItem animatable) {
		return new ResourceLocation("onaf_mod", "geo/retroofficeshelf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetroOfficeShelfDisplayItem entity) {
		return new ResourceLocation("onaf_mod", "textures/blocks/retroofficeshelftexture.png");
	}
}
