/*
 * Maps EyesaurDaytimeEntity to its GeckoLib resources: fixed eyesaurdaytime animation and geo
 * files, plus a texture chosen per entity.
 */
package net.mcreator.onafmod.entity.model;

import net.mcreator.onafmod.entity.EyesaurDaytimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyesaurDaytimeModel extends AnimatedGeoModel<EyesaurDaytimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyesaurDaytimeEntity entity) {
		return new ResourceLocation("onaf_mod", "animations/eyesaurdaytime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyesaurDaytimeEntity entity) {
		return new ResourceLocation("onaf_mod", "geo/eyesaurdaytime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesaurDaytimeEntity entity) {
		// The texture is read from entity.getTexture() on every call; for example, "abc" becomes
		// onaf_mod:textures/entities/abc.png.
		return new ResourceLocation("onaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
