/*
 * Client-side GeckoLib renderer for NighttimeBeaverEntity: it hands a new NighttimeBeaverModel to
 * GeoEntityRenderer, which does all of the drawing itself.
 */
package net.mcreator.onafmod.client.renderer;

import net.mcreator.onafmod.entity.NighttimeBeaverEntity;
import net.mcreator.onafmod.entity.model.NighttimeBeaverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NighttimeBeaverRenderer extends GeoEntityRenderer<NighttimeBeaverEntity> {
	public NighttimeBeaverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NighttimeBeaverModel());
	}
}
