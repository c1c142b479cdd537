/*
 * Client-side GeckoLib renderer for GoldenFlumptyEntity that draws it through a new
 * GoldenFlumptyModel and adds one GoldenFlumptyLayer.
 */
package net.mcreator.onafmod.client.renderer;

import net.mcreator.onafmod.entity.GoldenFlumptyEntity;
import net.mcreator.onafmod.entity.layer.GoldenFlumptyLayer;
import net.mcreator.onafmod.entity.model.GoldenFlumptyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldenFlumptyRenderer extends GeoEntityRenderer<GoldenFlumptyEntity> {
	public GoldenFlumptyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenFlumptyModel());
		// The layer is built with this renderer, so it can only be added after the super
		// constructor has run.
		this.addLayer(new GoldenFlumptyLayer(this));
	}
}
