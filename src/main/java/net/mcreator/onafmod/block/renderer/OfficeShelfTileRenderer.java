/*
 * Draws placed office shelf block entities through GeckoLib, pairing the renderer context it is
 * given with a new OfficeShelfBlockModel that supplies the geometry and animation.
 */
package net.mcreator.onafmod.block.renderer;

import net.mcreator.onafmod.block.entity.OfficeShelfTileEntity;
import net.mcreator.onafmod.block.model.OfficeShelfBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class OfficeShelfTileRenderer extends GeoBlockRenderer<OfficeShelfTileEntity> {
	public OfficeShelfTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new OfficeShelfBlockModel());
	}
}
