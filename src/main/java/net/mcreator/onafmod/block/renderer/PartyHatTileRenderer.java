/*
 * Draws placed party hat block entities through GeckoLib, pairing the renderer context it is given
 * with a new PartyHatBlockModel that supplies the geometry and animation.
 */
package net.mcreator.onafmod.block.renderer;

import net.mcreator.onafmod.block.entity.PartyHatTileEntity;
import net.mcreator.onafmod.block.model.PartyHatBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PartyHatTileRenderer extends GeoBlockRenderer<PartyHatTileEntity> {
	public PartyHatTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new PartyHatBlockModel());
	}
}
