/*
 * Registers a renderer for each of six mod block entity types on the client. Because the class
 * subscribes to the onaf_mod MOD event bus, Forge calls the static registerRenderers method when
 * the RegisterRenderers event fires. Each call binds one block entity type to a renderer
 * constructor, which the game invokes later when it builds renderers.
 */
package net.mcreator.onafmod.block.listener;

import net.mcreator.onafmod.block.renderer.DOGPosterTileRenderer;
import net.mcreator.onafmod.block.renderer.OfficeShelfTileRenderer;
import net.mcreator.onafmod.block.renderer.PartyHatTileRenderer;
import net.mcreator.onafmod.block.renderer.RetroOfficeShelfTileRenderer;
import net.mcreator.onafmod.block.renderer.ToiletRollTileRenderer;
import net.mcreator.onafmod.block.renderer.ToiletTileRenderer;
import net.mcreator.onafmod.init.OnafModModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "onaf_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * OnlyIn(CLIENT) keeps this method out of dedicated-server builds.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event){
        // Each .get() needs its block entity type to be registered already. The constructor
        // reference acts as the renderer provider and is called with a renderer context.
        event.registerBlockEntityRenderer(OnafModModBlockEntities.OFFICE_SHELF.get(), OfficeShelfTileRenderer::new);
        event.registerBlockEntityRenderer(OnafModModBlockEntities.TOILET.get(), ToiletTileRenderer::new);
        event.registerBlockEntityRenderer(OnafModModBlockEntities.TOILET_ROLL.get(), ToiletRollTileRenderer::new);
        event.registerBlockEntityRenderer(OnafModModBlockEntities.DOG_POSTER.get(), DOGPosterTileRenderer::new);
        event.registerBlockEntityRenderer(OnafModModBlockEntities.PARTY_HAT.get(), PartyHatTileRenderer::new);
        event.registerBlockEntityRenderer(OnafModModBlockEntities.RETRO_OFFICE_SHELF.get(), RetroOfficeShelfTileRenderer::new);
    }
}
