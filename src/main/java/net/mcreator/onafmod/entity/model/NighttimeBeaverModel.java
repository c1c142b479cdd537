/*
 * GeckoLib model that points NighttimeBeaverEntity at the beaver animation and geometry in
 * "onaf_mod", and builds its texture from the entity.
 */
package net.mcreator.onafmod.entity.model;

import net.mcreator.onafmod.entity.NighttimeBeaverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NighttimeBeaverModel extends AnimatedGeoModel<NighttimeBeaverEntity> {
	@Override
	public ResourceLocation getAnimationResource(NighttimeBeaverEntity entity) {
		return new ResourceLocation("onaf_mod", "animations/beaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NighttimeBeaverEntity entity) {
		return new ResourceLocation("onaf_mod", "geo/beaver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NighttimeBeaverEntity entity) {
		// "beaver" from getTexture() gives onaf_mod:textures/entities/beaver.png.
		return new ResourceLocation("onaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
