/*
 * Maps DaytimeBeaverEntity to its GeckoLib resources: fixed beaverdaytime animation and geo files,
 * plus a texture chosen per entity.
 */
package net.mcreator.onafmod.entity.model;

import net.mcreator.onafmod.entity.DaytimeBeaverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeBeaverModel extends AnimatedGeoModel<DaytimeBeaverEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaytimeBeaverEntity entity) {
		return new ResourceLocation("onaf_mod", "animations/beaverdaytime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaytimeBeaverEntity entity) {
		return new ResourceLocation("onaf_mod", "geo/beaverdaytime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaytimeBeaverEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a change in that value
		// switches textures without touching this model.
		return new ResourceLocation("onaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
