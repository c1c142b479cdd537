/*
 * Draws placed toilet block entities through GeckoLib, pairing the renderer context it is given
 * with a new ToiletBlockModel that supplies the geometry and animation.
 */
package net.mcreator.onafmod.block.renderer;

import net.mcreator.onafmod.block.entity.ToiletTileEntity;
import net.mcreator.onafmod.block.model.ToiletBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ToiletTileRenderer extends GeoBlockRenderer<ToiletTileEntity> {
	public ToiletTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new ToiletBlockModel());
	}
}
