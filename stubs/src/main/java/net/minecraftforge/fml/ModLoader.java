// Stand-in for Forge 43: the loader of the stand-in game, which finds, builds and starts the mods on the class path.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES);
	public static final List<String> MODS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Once per JVM: builds each mod that a META-INF/mods.toml names, registers its subscribers (this game is a client), posts the events. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String modId;
				try (InputStream in = toml.openStream()) {
					// The greedy pattern keeps only the last modId it finds. Forge parses the TOML
					// and loads every mods entry.
					modId = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
				}
				List<Class<?>> classes = classesBeside(toml, loader);
				IEventBus modBus = FMLJavaModLoadingContext.open().getModEventBus();
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
						type.getConstructor().newInstance();
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Only subscribers that list CLIENT are registered, and their modid attribute
					// is never checked. Forge also matches that attribute to the mod being loaded.
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
				MODS.add(modId);
				modBuses.add(modBus);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			post(modBuses, new RegisterEvent(registry));
		post(modBuses, new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = post(modBuses, new FMLCommonSetupEvent());
		setup.runEnqueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = post(modBuses, new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = post(modBuses, new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.definitions);
		renderers.entityRenderers.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.m_174009_(context)));
		BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context();
		renderers.blockEntityRenderers.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.m_173570_(blockContext)));
	}

	private static <E extends Event> E post(List<IEventBus> buses, E event) {
		for (IEventBus bus : buses)
			bus.post(event);
		return event;
	}

	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws Exception {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
