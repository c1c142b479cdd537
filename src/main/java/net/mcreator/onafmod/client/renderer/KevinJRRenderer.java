/*
 * Client-side GeckoLib renderer for KevinJREntity that draws it through a new KevinJRModel,
 * leaving all rendering work to GeoEntityRenderer.
 */
package net.mcreator.onafmod.client.renderer;

import net.mcreator.onafmod.entity.KevinJREntity;
import net.mcreator.onafmod.entity.model.KevinJRModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KevinJRRenderer extends GeoEntityRenderer<KevinJREntity> {
	public KevinJRRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KevinJRModel());
	}
}
