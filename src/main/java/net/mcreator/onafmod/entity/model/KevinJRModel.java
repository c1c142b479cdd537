/*
 * GeckoLib model for KevinJREntity that points to the fixed kevinjr animation and geometry files
 * in "onaf_mod".
 */
package net.mcreator.onafmod.entity.model;

import net.mcreator.onafmod.entity.KevinJREntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KevinJRModel extends AnimatedGeoModel<KevinJREntity> {
	@Override
	public ResourceLocation getAnimationResource(KevinJREntity entity) {
		return new ResourceLocation("onaf_mod", "animations/kevinjr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KevinJREntity entity) {
		return new ResourceLocation("onaf_mod", "geo/kevinjr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KevinJREntity entity) {
		// With getTexture() returning "kevinjr", this yields
		// onaf_mod:textures/entities/kevinjr.png.
		return new ResourceLocation("onaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
