/*
 * Maps DaytimeGrunkfussEntity to its GeckoLib resources: fixed grunkfussdaytime animation and geo
 * files under onaf_mod, plus a per-entity texture.
 */
package net.mcreator.onafmod.entity.model;

import net.mcreator.onafmod.entity.DaytimeGrunkfussEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeGrunkfussModel extends AnimatedGeoModel<DaytimeGrunkfussEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaytimeGrunkfussEntity entity) {
		return new ResourceLocation("onaf_mod", "animations/grunkfussdaytime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaytimeGrunkfussEntity entity) {
		return new ResourceLocation("onaf_mod", "geo/grunkfussdaytime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaytimeGrunkfussEntity entity) {
		// The texture is read from entity.getTexture() on every call; for example, "abc" becomes
		// onaf_mod:textures/entities/abc.png.
		return new ResourceLocation("onaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
