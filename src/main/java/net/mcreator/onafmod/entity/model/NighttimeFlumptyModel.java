/*
 * Maps NighttimeFlumptyEntity to its GeckoLib resources: fixed flumptybumpty animation and geo
 * files, plus a texture chosen per entity.
 */
package net.mcreator.onafmod.entity.model;

import net.mcreator.onafmod.entity.NighttimeFlumptyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NighttimeFlumptyModel extends AnimatedGeoModel<NighttimeFlumptyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NighttimeFlumptyEntity entity) {
		return new ResourceLocation("onaf_mod", "animations/flumptybumpty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NighttimeFlumptyEntity entity) {
		return new ResourceLocation("onaf_mod", "geo/flumptybumpty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NighttimeFlumptyEntity entity) {
		// The texture is read from entity.getTexture() on every call; for example, "abc" becomes
		// onaf_mod:textures/entities/abc.png.
		return new ResourceLocation("onaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
