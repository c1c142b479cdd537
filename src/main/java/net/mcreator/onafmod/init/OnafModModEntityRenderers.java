/*
 * Binds a client renderer factory to each of the sixteen entity types declared in
 * OnafModModEntities. The class subscribes on the mod bus with Dist.CLIENT, so it is registered
 * only on the client and a dedicated server never loads these renderer classes. When Forge fires
 * RegisterRenderers, registerEntityRenderer stores each constructor reference against its already
 * registered type. The game calls that reference later to build the renderer.
 */
package net.mcreator.onafmod.init;

import net.mcreator.onafmod.client.renderer.DaytimeBBBRenderer;
import net.mcreator.onafmod.client.renderer.DaytimeBeaverRenderer;
import net.mcreator.onafmod.client.renderer.DaytimeFlumptyRenderer;
import net.mcreator.onafmod.client.renderer.DaytimeGrunkfussRenderer;
import net.mcreator.onafmod.client.renderer.DaytimeRedmanRenderer;
import net.mcreator.onafmod.client.renderer.EyeSaurNighttimeRenderer;
import net.mcreator.onafmod.client.renderer.EyesaurDaytimeRenderer;
import net.mcreator.onafmod.client.renderer.GoldenFlumptyDaytimeRenderer;
import net.mcreator.onafmod.client.renderer.GoldenFlumptyRenderer;
import net.mcreator.onafmod.client.renderer.KevinJRRenderer;
import net.mcreator.onafmod.client.renderer.NighttimeBBBRenderer;
import net.mcreator.onafmod.client.renderer.NighttimeBeaverRenderer;
import net.mcreator.onafmod.client.renderer.NighttimeFlumptyRenderer;
import net.mcreator.onafmod.client.renderer.NighttimeGrunkfussRenderer;
import net.mcreator.onafmod.client.renderer.NighttimeRedmanRenderer;
import net.mcreator.onafmod.client.renderer.WobbleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnafModModEntityRenderers {
	/**
	 * Entity types are registered before this event fires, so each get() returns the built type
	 * rather than failing. The mapping is one renderer per type, mirroring the field list in
	 * OnafModModEntities. A type added there without a matching line here has no renderer of its
	 * own on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OnafModModEntities.NIGHTTIME_FLUMPTY.get(), NighttimeFlumptyRenderer::new);
		event.registerEntityRenderer(OnafModModEntities.DAYTIME_FLUMPTY.get(), DaytimeFlumptyRenderer::new);
		event.registerEntityRenderer(OnafModModEntities.DAYTIME_BBB.get(), DaytimeBBBRenderer::new);
		event.registerEntityRenderer(OnafModModEntities.NIGHTTIME_BBB.get(), NighttimeBBBRenderer::new);
		event.registerEntityRenderer(OnafModModEntities.DAYTIME_GRUNKFUSS.get(), DaytimeGrunkfussRenderer::new);
		event.registerEntityRenderer(OnafModModEntities.NIGHTTIME_GRUNKFUSS.get(), NighttimeGrunkfussRenderer::new);
		event.registerEntityRenderer(OnafModModEntities.DAYTIME_REDMAN.get(), DaytimeRedmanRenderer::new);
		event.registerEntityRenderer(OnafModModEntities.NIGHTTIME_REDMAN.get(), NighttimeRedmanRenderer::new);
		event.registerEntityRenderer(OnafModModEntities.DAYTIME_BEAVER.get(), DaytimeBeaverRenderer::new);
		event.registerEntityRenderer(OnafModModEntities.NIGHTTIME_BEAVER.get(), NighttimeBeaverRenderer::new);
		event.registerEntityRenderer(OnafModModEntities.GOLDEN_FLUMPTY.get(), GoldenFlumptyRenderer::new);
		event.registerEntityRenderer(OnafModModEntities.KEVIN_JR.get(), KevinJRRenderer::new);
		event.registerEntityRenderer(OnafModModEntities.WOBBLE.get(), WobbleRenderer::new);
		event.registerEntityRenderer(OnafModModEntities.GOLDEN_FLUMPTY_DAYTIME.get(), GoldenFlumptyDaytimeRenderer::new);
		event.registerEntityRenderer(OnafModModEntities.EYESAUR_DAYTIME.get(), EyesaurDaytimeRenderer::new);
		event.registerEntityRenderer(OnafModModEntities.EYE_SAUR_NIGHTTIME.get(), EyeSaurNighttimeRenderer::new);
	}
}
