/*
 * GeckoLib model that maps an EyeSaurNighttimeEntity to its animation, geometry and texture in the
 * "onaf_mod" namespace. The first two are fixed eyesaur files; the texture follows the entity.
 */
package net.mcreator.onafmod.entity.model;

import net.mcreator.onafmod.entity.EyeSaurNighttimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyeSaurNighttimeModel extends AnimatedGeoModel<EyeSaurNighttimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeSaurNighttimeEntity entity) {
		return new ResourceLocation("onaf_mod", "animations/eyesaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeSaurNighttimeEntity entity) {
		return new ResourceLocation("onaf_mod", "geo/eyesaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeSaurNighttimeEntity entity) {
		// A getTexture() result n gives onaf_mod:textures/entities/n.png, looked up per entity on
		// each call.
		return new ResourceLocation("onaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
