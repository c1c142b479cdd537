/*
 * Draws placed toilet roll block entities through GeckoLib, pairing the renderer context it is
 * given with a new ToiletRollBlockModel that supplies the geometry and animation.
 */
package net.mcreator.onafmod.block.renderer;

import net.mcreator.onafmod.block.entity.ToiletRollTileEntity;
import net.mcreator.onafmod.block.model.ToiletRollBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ToiletRollTileRenderer extends GeoBlockRenderer<ToiletRollTileEntity> {
	public ToiletRollTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new ToiletRollBlockModel());
	}
}
