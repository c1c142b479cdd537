/*
 * Maps DaytimeRedmanEntity to its GeckoLib resources: fixed redmandaytime animation and geo files,
 * plus a texture chosen per entity.
 */
package net.mcreator.onafmod.entity.model;

import net.mcreator.onafmod.entity.DaytimeRedmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeRedmanModel extends AnimatedGeoModel<DaytimeRedmanEntity> {

	@Override
	public ResourceLocation getAnimationResource(DaytimeRedmanEntity entity) {
		return new ResourceLocation("onaf_mod", "animations/redmandaytime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaytimeRedmanEntity entity) {
		return new ResourceLocation("onaf_mod", "geo/redmandaytime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaytimeRedmanEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so the entity alone decides
		// which PNG is used.
		return new ResourceLocation("onaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
