/*
 * Maps DaytimeFlumptyEntity to its GeckoLib resources: fixed flumptybumptydaytime animation and
 * geo files, plus a per-entity texture.
 */
package net.mcreator.onafmod.entity.model;

import net.mcreator.onafmod.entity.DaytimeFlumptyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeFlumptyModel extends AnimatedGeoModel<DaytimeFlumptyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaytimeFlumptyEntity entity) {
		return new ResourceLocation("onaf_mod", "animations/flumptybumptydaytime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaytimeFlumptyEntity entity) {
		return new ResourceLocation("onaf_mod", "geo/flumptybumptydaytime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaytimeFlumptyEntity entity) {
		// The name from entity.getTexture() is placed between textures/entities/ and .png; Java
		// concatenation turns a null result into the text null.
		return new ResourceLocation("onaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
