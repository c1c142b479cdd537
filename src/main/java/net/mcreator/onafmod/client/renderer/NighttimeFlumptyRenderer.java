/*
 * Client-side GeckoLib renderer for NighttimeFlumptyEntity: it passes a new NighttimeFlumptyModel
 * to GeoEntityRenderer, which then does all of the drawing itself.
 */
package net.mcreator.onafmod.client.renderer;

import net.mcreator.onafmod.entity.NighttimeFlumptyEntity;
import net.mcreator.onafmod.entity.model.NighttimeFlumptyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NighttimeFlumptyRenderer extends GeoEntityRenderer<NighttimeFlumptyEntity> {
	public NighttimeFlumptyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NighttimeFlumptyModel());
	}
}
