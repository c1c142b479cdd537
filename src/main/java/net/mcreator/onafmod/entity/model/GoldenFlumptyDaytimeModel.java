/*
 * Maps GoldenFlumptyDaytimeEntity to its GeckoLib resources: fixed goldenflumptydaytime animation
 * and geo files under onaf_mod, plus a per-entity texture.
 */
package net.mcreator.onafmod.entity.model;

import net.mcreator.onafmod.entity.GoldenFlumptyDaytimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldenFlumptyDaytimeModel extends AnimatedGeoModel<GoldenFlumptyDaytimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenFlumptyDaytimeEntity entity) {
		return new ResourceLocation("onaf_mod", "animations/goldenflumptydaytime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenFlumptyDaytimeEntity entity) {
		return new ResourceLocation("onaf_mod", "geo/goldenflumptydaytime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenFlumptyDaytimeEntity entity) {
		// The name from entity.getTexture() is placed between textures/entities/ and .png, and is
		// read again on each call.
		return new ResourceLocation("onaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
