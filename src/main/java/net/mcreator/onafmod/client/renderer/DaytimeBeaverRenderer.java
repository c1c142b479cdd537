/*
 * Client-side GeckoLib renderer for DaytimeBeaverEntity that draws it through a new
 * DaytimeBeaverModel, leaving all rendering work to the inherited GeoEntityRenderer.
 */
package net.mcreator.onafmod.client.renderer;

import net.mcreator.onafmod.entity.DaytimeBeaverEntity;
import net.mcreator.onafmod.entity.model.DaytimeBeaverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeBeaverRenderer extends GeoEntityRenderer<DaytimeBeaverEntity> {
	public DaytimeBeaverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeBeaverModel());
	}
}
