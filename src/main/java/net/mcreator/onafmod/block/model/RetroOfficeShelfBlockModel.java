/*
 * Points GeckoLib at the retroofficeshelf animation, geometry and texture assets for
 * RetroOfficeShelfTileEntity; these are separate files from the plain office shelf ones.
 */
package net.mcreator.onafmod.block.model;

import net.mcreator.onafmod.block.entity.RetroOfficeShelfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RetroOfficeShelfBlockModel extends AnimatedGeoModel<RetroOfficeShelfTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RetroOfficeShelfTileEntity animatable) {
		return new ResourceLocation("onaf_mod", "animations/retroofficeshelf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetroOfficeShelfTileEntity animatable) {
		// Resolved as assets/onaf_mod/geo/retroofficeshelf.geo.json; RetroOfficeShelfDisplayModel
		// names the same file, so renaming it means editing both classes.
		return new ResourceLocation("onaf_mod", "geo/retroofficeshelf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetroOfficeShelfTileEntity entity) {
		return new ResourceLocation("onaf_mod", "textures/blocks/retroofficeshelftexture.png");
	}
}
