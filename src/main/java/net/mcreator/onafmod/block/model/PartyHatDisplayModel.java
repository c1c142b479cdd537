/*
 * Resolves PartyHatDisplayItem to the same GeckoLib animation, geometry and texture files used by
 * PartyHatBlockModel, so both render from one set of assets.
 */
package net.mcreator.onafmod.block.model;

import net.mcreator.onafmod.block.display.PartyHatDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PartyHatDisplayModel extends AnimatedGeoModel<PartyHatDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartyHatDisplayItem animatable) {
		// Each getter builds a new ResourceLocation on every call and ignores its argument.
		return new ResourceLocation("onaf_mod", "animations/partyhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartyHatDisplayItem animatable) {
		return new ResourceLocation("onaf_mod", "geo/partyhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartyHatDisplayItem entity) {
		return new ResourceLocation("onaf_mod", "textures/blocks/bbbtexture.png");
	}
}
