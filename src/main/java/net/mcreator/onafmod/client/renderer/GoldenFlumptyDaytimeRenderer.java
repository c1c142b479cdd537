/*
 * Client-side GeckoLib renderer for GoldenFlumptyDaytimeEntity: it hands a new
 * GoldenFlumptyDaytimeModel to GeoEntityRenderer, which does all of the drawing itself.
 */
package net.mcreator.onafmod.client.renderer;

import net.mcreator.onafmod.entity.GoldenFlumptyDaytimeEntity;
import net.mcreator.onafmod.entity.model.GoldenFlumptyDaytimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldenFlumptyDaytimeRenderer extends GeoEntityRenderer<GoldenFlumptyDaytimeEntity> {
	public GoldenFlumptyDaytimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenFlumptyDaytimeModel());
	}
}
