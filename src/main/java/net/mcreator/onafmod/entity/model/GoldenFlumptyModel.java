/*
 * Maps GoldenFlumptyEntity to its GeckoLib resources. Its geo path is the same file
 * GoldenFlumptyLayer redraws for the glow pass.
 */
package net.mcreator.onafmod.entity.model;

import net.mcreator.onafmod.entity.GoldenFlumptyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldenFlumptyModel extends AnimatedGeoModel<GoldenFlumptyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenFlumptyEntity entity) {
		return new ResourceLocation("onaf_mod", "animations/goldenflumpty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenFlumptyEntity entity) {
		// GoldenFlumptyLayer hard-codes this same path, so changing it here leaves the layer
		// drawing the old geometry.
		return new ResourceLocation("onaf_mod", "geo/goldenflumpty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenFlumptyEntity entity) {
		return new ResourceLocation("onaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
