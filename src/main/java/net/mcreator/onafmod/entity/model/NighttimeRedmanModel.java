/*
 * GeckoLib model for NighttimeRedmanEntity that uses the redman animation and geometry and builds
 * the texture from the entity.
 */
package net.mcreator.onafmod.entity.model;

import net.mcreator.onafmod.entity.NighttimeRedmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NighttimeRedmanModel extends AnimatedGeoModel<NighttimeRedmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(NighttimeRedmanEntity entity) {
		return new ResourceLocation("onaf_mod", "animations/redman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NighttimeRedmanEntity entity) {
		return new ResourceLocation("onaf_mod", "geo/redman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NighttimeRedmanEntity entity) {
		// "redman" from getTexture() gives onaf_mod:textures/entities/redman.png.
		return new ResourceLocation("onaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
