/*
 * Draws DaytimeBBBEntity through GeckoLib, pairing the entity renderer context it receives with a
 * new DaytimeBBBModel that supplies the geometry, texture and animation.
 */
package net.mcreator.onafmod.client.renderer;

import net.mcreator.onafmod.entity.DaytimeBBBEntity;
import net.mcreator.onafmod.entity.model.DaytimeBBBModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeBBBRenderer extends GeoEntityRenderer<DaytimeBBBEntity> {
	public DaytimeBBBRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeBBBModel());
	}
}
