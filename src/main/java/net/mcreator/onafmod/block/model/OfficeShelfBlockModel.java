/*
 * Maps OfficeShelfTileEntity to its GeckoLib animation, geometry and texture assets in the
 * onaf_mod namespace, for a GeckoLib renderer to load.
 */
package net.mcreator.onafmod.block.model;

import net.mcreator.onafmod.block.entity.OfficeShelfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OfficeShelfBlockModel extends AnimatedGeoModel<OfficeShelfTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficeShelfTileEntity animatable) {
		return new ResourceLocation("onaf_mod", "animations/officeshelf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeShelfTileEntity animatable) {
		return new ResourceLocation("onaf_mod", "geo/officeshelf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeShelfTileEntity entity) {
		// Paths are relative to assets/onaf_mod, so this resolves to
		// assets/onaf_mod/textures/blocks/officeshelftexture.png; OfficeShelfDisplayModel points
		// at the same file.
		return new ResourceLocation("onaf_mod", "textures/blocks/officeshelftexture.png");
	}
}
