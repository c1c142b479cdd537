/*
 * Client-side GeckoLib renderer for NighttimeBBBEntity that draws it through a new
 * NighttimeBBBModel, leaving all rendering work to GeoEntityRenderer.
 */
package net.mcreator.onafmod.client.renderer;

import net.mcreator.onafmod.entity.NighttimeBBBEntity;
import net.mcreator.onafmod.entity.model.NighttimeBBBModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NighttimeBBBRenderer extends GeoEntityRenderer<NighttimeBBBEntity> {
	public NighttimeBBBRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NighttimeBBBModel());
	}
}
