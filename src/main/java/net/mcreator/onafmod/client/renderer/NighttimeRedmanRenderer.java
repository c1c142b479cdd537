/*
 * Client-side GeckoLib renderer for NighttimeRedmanEntity: it hands a new NighttimeRedmanModel to
 * GeoEntityRenderer, which does all of the drawing itself.
 */
package net.mcreator.onafmod.client.renderer;

import net.mcreator.onafmod.entity.NighttimeRedmanEntity;
import net.mcreator.onafmod.entity.model.NighttimeRedmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NighttimeRedmanRenderer extends GeoEntityRenderer<NighttimeRedmanEntity> {
	public NighttimeRedmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NighttimeRedmanModel());
	}
}
