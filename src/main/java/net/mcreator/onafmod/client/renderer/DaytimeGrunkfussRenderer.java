/*
 * Client-side GeckoLib renderer for DaytimeGrunkfussEntity: it hands a new DaytimeGrunkfussModel
 * to GeoEntityRenderer, which does all of the drawing itself.
 */
package net.mcreator.onafmod.client.renderer;

import net.mcreator.onafmod.entity.DaytimeGrunkfussEntity;
import net.mcreator.onafmod.entity.model.DaytimeGrunkfussModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeGrunkfussRenderer extends GeoEntityRenderer<DaytimeGrunkfussEntity> {
	public DaytimeGrunkfussRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeGrunkfussModel());
	}
}
