/*
 * Draws placed retro office shelf block entities through GeckoLib, pairing the renderer context it
 * is given with a new RetroOfficeShelfBlockModel that supplies the geometry and animation data.
 */
package net.mcreator.onafmod.block.renderer;

import net.mcreator.onafmod.block.entity.RetroOfficeShelfTileEntity;
import net.mcreator.onafmod.block.model.RetroOfficeShelfBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class RetroOfficeShelfTileRenderer extends GeoBlockRenderer<RetroOfficeShelfTileEntity> {
	public RetroOfficeShelfTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new RetroOfficeShelfBlockModel());
	}
}
