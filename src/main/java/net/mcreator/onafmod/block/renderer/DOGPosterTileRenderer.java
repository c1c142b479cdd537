/*
 * Draws placed DOG poster block entities through GeckoLib, pairing the renderer context it is
 * given with a new DOGPosterBlockModel that supplies the geometry and animation.
 */
package net.mcreator.onafmod.block.renderer;

import net.mcreator.onafmod.block.entity.DOGPosterTileEntity;
import net.mcreator.onafmod.block.model.DOGPosterBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DOGPosterTileRenderer extends GeoBlockRenderer<DOGPosterTileEntity> {
	public DOGPosterTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new DOGPosterBlockModel());
	}
}
