// Minecraft 1.19.2 stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Sounds are played by the client's sound engine, which the stand-in does not have. */
public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
