/*
 * Client-side GeckoLib renderer for NighttimeGrunkfussEntity: it hands a new
 * NighttimeGrunkfussModel to GeoEntityRenderer, which then does all of the drawing itself.
 */
package net.mcreator.onafmod.client.renderer;

import net.mcreator.onafmod.entity.NighttimeGrunkfussEntity;
import net.mcreator.onafmod.entity.model.NighttimeGrunkfussModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NighttimeGrunkfussRenderer extends GeoEntityRenderer<NighttimeGrunkfussEntity> {
	public NighttimeGrunkfussRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NighttimeGrunkfussModel());
	}
}
