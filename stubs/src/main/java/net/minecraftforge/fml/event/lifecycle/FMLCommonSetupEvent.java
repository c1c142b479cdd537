// Forge 43 stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * This returns no future, unlike Forge.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }

	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
