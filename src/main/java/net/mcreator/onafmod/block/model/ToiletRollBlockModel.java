/*
 * Gives GeckoLib fixed asset locations for ToiletRollTileEntity: the toiletroll animation and
 * geometry, and a texture file named rolltexture.
 */
package net.mcreator.onafmod.block.model;

import net.mcreator.onafmod.block.entity.ToiletRollTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToiletRollBlockModel extends AnimatedGeoModel<ToiletRollTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletRollTileEntity animatable) {
		return new ResourceLocation("onaf_mod", "animations/toiletroll.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletRollTileEntity animatable) {
		// The geometry path resolves under assets/onaf_mod/geo; ToiletRollDisplayModel refers to
		// the same three files.
		return new ResourceLocation("onaf_mod", "geo/toiletroll.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletRollTileEntity entity) {
		return new ResourceLocation("onaf_mod", "textures/blocks/rolltexture.png");
	}
}
