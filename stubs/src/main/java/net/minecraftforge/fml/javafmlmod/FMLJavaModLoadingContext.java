// Forge 43 stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	/**
	 * This gives the last context opened, whereas Forge gives the active mod's.
	 */
	public static FMLJavaModLoadingContext get() { return current; }

	public static FMLJavaModLoadingContext open() { return current = new FMLJavaModLoadingContext(); }

	public IEventBus getModEventBus() { return modEventBus; }
}
