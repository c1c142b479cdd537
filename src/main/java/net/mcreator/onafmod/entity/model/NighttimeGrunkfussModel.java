/*
 * GeckoLib model that supplies NighttimeGrunkfussEntity with the fixed grunkfuss animation and
 * geometry and a texture path built from the entity.
 */
package net.mcreator.onafmod.entity.model;

import net.mcreator.onafmod.entity.NighttimeGrunkfussEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NighttimeGrunkfussModel extends AnimatedGeoModel<NighttimeGrunkfussEntity> {
	@Override
	public ResourceLocation getAnimationResource(NighttimeGrunkfussEntity entity) {
		return new ResourceLocation("onaf_mod", "animations/grunkfuss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NighttimeGrunkfussEntity entity) {
		return new ResourceLocation("onaf_mod", "geo/grunkfuss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NighttimeGrunkfussEntity entity) {
		// The entity returns "grunkfuss", so this resolves to
		// onaf_mod:textures/entities/grunkfuss.png.
		return new ResourceLocation("onaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
