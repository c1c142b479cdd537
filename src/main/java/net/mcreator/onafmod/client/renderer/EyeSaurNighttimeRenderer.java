/*
 * Client-side GeckoLib renderer for EyeSaurNighttimeEntity: it hands a new EyeSaurNighttimeModel
 * to GeoEntityRenderer, which does all of the drawing itself.
 */
package net.mcreator.onafmod.client.renderer;

import net.mcreator.onafmod.entity.EyeSaurNighttimeEntity;
import net.mcreator.onafmod.entity.model.EyeSaurNighttimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EyeSaurNighttimeRenderer extends GeoEntityRenderer<EyeSaurNighttimeEntity> {
	public EyeSaurNighttimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeSaurNighttimeModel());
	}
}
