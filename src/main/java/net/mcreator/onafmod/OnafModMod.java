/*
 * Mod entry point registered under the id onaf_mod. Its constructor loads the creative tabs,
 * attaches each of the six deferred registries to the mod event bus, and then initializes
 * GeckoLib.
 */
package net.mcreator.onafmod;

import net.mcreator.onafmod.init.OnafModModBlockEntities;
import net.mcreator.onafmod.init.OnafModModBlocks;
import net.mcreator.onafmod.init.OnafModModEntities;
import net.mcreator.onafmod.init.OnafModModFeatures;
import net.mcreator.onafmod.init.OnafModModItems;
import net.mcreator.onafmod.init.OnafModModSounds;
import net.mcreator.onafmod.init.OnafModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("onaf_mod")
public class OnafModMod {
	public OnafModMod() {
		OnafModModTabs.load();
		// Registries attached to the mod event bus create their entries when Forge fires its
		// registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OnafModModSounds.REGISTRY.register(bus);
		OnafModModBlocks.REGISTRY.register(bus);
		OnafModModItems.REGISTRY.register(bus);
		OnafModModEntities.REGISTRY.register(bus);
		OnafModModBlockEntities.REGISTRY.register(bus);
		OnafModModFeatures.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
