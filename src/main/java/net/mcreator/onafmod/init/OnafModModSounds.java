/*
 * Queues two sound events in the onaf_mod namespace for Forge registration; each SoundEvent is
 * created only when the register fires.
 */
package net.mcreator.onafmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnafModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "onaf_mod");
	/**
	 * The registry name and the ResourceLocation inside the SoundEvent use the same string, so
	 * changing one without the other splits the registry key from the event's own location.
	 */
	public static final RegistryObject<SoundEvent> MUSICBOX = REGISTRY.register("musicbox", () -> new SoundEvent(new ResourceLocation("onaf_mod", "musicbox")));

	public static final RegistryObject<SoundEvent> PHONECALL = REGISTRY.register("phonecall", () -> new SoundEvent(new ResourceLocation("onaf_mod", "phonecall")));
}
