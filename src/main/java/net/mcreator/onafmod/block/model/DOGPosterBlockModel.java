/*
 * Tells GeckoLib where to find the animation, geometry and texture for DOGPosterTileEntity, all in
 * the onaf_mod asset namespace.
 */
package net.mcreator.onafmod.block.model;

import net.mcreator.onafmod.block.entity.DOGPosterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DOGPosterBlockModel extends AnimatedGeoModel<DOGPosterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DOGPosterTileEntity animatable) {
		// Each ResourceLocation resolves to assets/onaf_mod/<path>. The animatable argument is
		// ignored, so every dog poster gets the same files.
		return new ResourceLocation("onaf_mod", "animations/dog_poster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DOGPosterTileEntity animatable) {
		return new ResourceLocation("onaf_mod", "geo/dog_poster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DOGPosterTileEntity entity) {
		return new ResourceLocation("onaf_mod", "textures/blocks/dogpostertexture.png");
	}
}
