/*
 * Maps DaytimeBBBEntity to its GeckoLib resources: fixed animation and geo files under onaf_mod,
 * plus a texture chosen per entity.
 */
package net.mcreator.onafmod.entity.model;

import net.mcreator.onafmod.entity.DaytimeBBBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeBBBModel extends AnimatedGeoModel<DaytimeBBBEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaytimeBBBEntity entity) {
		return new ResourceLocation("onaf_mod", "animations/birthdayboyblamdaytime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaytimeBBBEntity entity) {
		return new ResourceLocation("onaf_mod", "geo/birthdayboyblamdaytime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaytimeBBBEntity entity) {
		// The texture is read from entity.getTexture() on every call; for example, "abc" becomes
		// onaf_mod:textures/entities/abc.png.
		return new ResourceLocation("onaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
