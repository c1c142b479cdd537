/*
 * Client-side GeckoLib renderer for EyesaurDaytimeEntity: it passes a new EyesaurDaytimeModel to
 * GeoEntityRenderer, which then does all of the drawing itself.
 */
package net.mcreator.onafmod.client.renderer;

import net.mcreator.onafmod.entity.EyesaurDaytimeEntity;
import net.mcreator.onafmod.entity.model.EyesaurDaytimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EyesaurDaytimeRenderer extends GeoEntityRenderer<EyesaurDaytimeEntity> {
	public EyesaurDaytimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyesaurDaytimeModel());
	}
}
