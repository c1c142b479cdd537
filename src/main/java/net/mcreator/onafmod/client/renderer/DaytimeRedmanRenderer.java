/*
 * Client-side GeckoLib renderer for DaytimeRedmanEntity that draws it through a new
 * DaytimeRedmanModel, leaving all rendering work to the inherited GeoEntityRenderer.
 */
package net.mcreator.onafmod.client.renderer;

import net.mcreator.onafmod.entity.DaytimeRedmanEntity;
import net.mcreator.onafmod.entity.model.DaytimeRedmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeRedmanRenderer extends GeoEntityRenderer<DaytimeRedmanEntity> {
	public DaytimeRedmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeRedmanModel());
	}
}
