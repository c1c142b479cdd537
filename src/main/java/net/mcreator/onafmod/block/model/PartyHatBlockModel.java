/*
 * Gives GeckoLib the animation, geometry and texture locations for PartyHatTileEntity, each a
 * constant path in the onaf_mod namespace whatever instance is passed in.
 */
package net.mcreator.onafmod.block.model;

import net.mcreator.onafmod.block.entity.PartyHatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PartyHatBlockModel extends AnimatedGeoModel<PartyHatTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PartyHatTileEntity animatable) {
		return new ResourceLocation("onaf_mod", "animations/partyhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartyHatTileEntity animatable) {
		return new ResourceLocation("onaf_mod", "geo/partyhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartyHatTileEntity entity) {
		// Unlike the other two paths this one is not named after partyhat; PartyHatDisplayModel
		// returns the same texture location.
		return new ResourceLocation("onaf_mod", "textures/blocks/bbbtexture.png");
	}
}
