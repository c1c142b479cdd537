/*
 * Names the GeckoLib animation, geometry and texture files that render ToiletTileEntity, each as a
 * fixed onaf_mod resource location.
 */
package net.mcreator.onafmod.block.model;

import net.mcreator.onafmod.block.entity.ToiletTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToiletBlockModel extends AnimatedGeoModel<ToiletTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletTileEntity animatable) {
		return new ResourceLocation("onaf_mod", "animations/toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletTileEntity animatable) {
		return new ResourceLocation("onaf_mod", "geo/toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletTileEntity entity) {
		// Resolves to assets/onaf_mod/textures/blocks/toilettexture.png whatever entity is passed;
		// ToiletDisplayModel returns the same location.
		return new ResourceLocation("onaf_mod", "textures/blocks/toilettexture.png");
	}
}
