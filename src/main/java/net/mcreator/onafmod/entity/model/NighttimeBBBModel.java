/*
 * GeckoLib model that gives NighttimeBBBEntity the birthdayboyblam animation and geometry, with
 * its texture path taken from the entity.
 */
package net.mcreator.onafmod.entity.model;

import net.mcreator.onafmod.entity.NighttimeBBBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NighttimeBBBModel extends AnimatedGeoModel<NighttimeBBBEntity> {
	@Override
	public ResourceLocation getAnimationResource(NighttimeBBBEntity entity) {
		return new ResourceLocation("onaf_mod", "animations/birthdayboyblam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NighttimeBBBEntity entity) {
		return new ResourceLocation("onaf_mod", "geo/birthdayboyblam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NighttimeBBBEntity entity) {
		// getTexture() returns "birthdayboyblam", so the path is
		// onaf_mod:textures/entities/birthdayboyblam.png.
		return new ResourceLocation("onaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
