/*
 * Client-side GeckoLib renderer for DaytimeFlumptyEntity: it passes a new DaytimeFlumptyModel to
 * GeoEntityRenderer, which then does all of the drawing itself.
 */
package net.mcreator.onafmod.client.renderer;

import net.mcreator.onafmod.entity.DaytimeFlumptyEntity;
import net.mcreator.onafmod.entity.model.DaytimeFlumptyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeFlumptyRenderer extends GeoEntityRenderer<DaytimeFlumptyEntity> {
	public DaytimeFlumptyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeFlumptyModel());
	}
}
