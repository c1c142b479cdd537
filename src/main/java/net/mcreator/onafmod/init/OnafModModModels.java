/*
 * Client-only listener on the mod event bus that registers the Modelwobble layer definition when
 * Forge asks for layer definitions.
 */
package net.mcreator.onafmod.init;

import net.mcreator.onafmod.client.model.Modelwobble;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnafModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the event calls it while building layers,
		// not here.
		event.registerLayerDefinition(Modelwobble.LAYER_LOCATION, Modelwobble::createBodyLayer);
	}
}
