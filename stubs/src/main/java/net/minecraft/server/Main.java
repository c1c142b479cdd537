// Stand-in for Minecraft 1.19.2: the console game, which loads the mods and lets a user summon, tick, place and render.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import java.util.function.BiConsumer;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class Main {
	private static final String[] REGISTRY_NAMES = { "blocks", "items", "entity types", "block entity types", "sounds", "features" };
	private final ServerLevel level = new ServerLevel();
	private final PrintStream out;

	public Main(PrintStream out) { this.out = out; }

	/**
	 * Loads the mods, prints how many entries of each registry belong to a loaded mod, then runs
	 * one command per line of standard input until the input ends. Minecraft's entry point instead
	 * parses server options and starts a dedicated server.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		Main game = new Main(System.out);
		List<String> counts = new ArrayList<>();
		for (int i = 0; i < REGISTRY_NAMES.length; i++)
			counts.add(modEntries(ModLoader.REGISTRIES.get(i)) + " " + REGISTRY_NAMES[i]);
		System.out.println("Loaded " + ModLoader.MODS + ": " + String.join(", ", counts));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}

	public ServerLevel level() { return level; }

	/** One command; an unknown command or id, or a bad argument, prints an error line instead. */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "summon" -> {
					Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, words[1]).m_20615_(level);
					entity.m_7678_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0);
					level.m_7967_(entity);
					out.println("Summoned " + describe(entity));
				}
				// Only a numeric tick count is accepted after set, unlike Minecraft's time
				// command, which also takes day, night and unit suffixes.
				case "time" -> {
					if (!words[1].equals("set"))
						throw new IllegalArgumentException("Unknown command " + line);
					level.m_8615_(Long.parseLong(words[2]));
				}
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						level.tick();
				}
				case "setblock" -> setBlock(lookup(ForgeRegistries.BLOCKS, words[4]), pos(words, 1));
				case "use" -> place(lookup(ForgeRegistries.ITEMS, words[1]), pos(words, 2));
				// The feature id follows place directly, where Minecraft's place command wants the
				// word feature before it.
				case "place" -> {
					Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) lookup(ForgeRegistries.FEATURES, words[1]);
					out.println("Placed " + words[1] + ": " + feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos(words, 2), NoneFeatureConfiguration.f_67816_)));
				}
				// Prints entities, block entities and recorded templates, whereas Minecraft's list
				// command names the online players.
				case "list" -> {
					level.getAllEntities().forEach(entity -> out.println(describe(entity)));
					level.getBlockEntities().forEach((pos, blockEntity) -> out.println("block entity " + blockEntity.m_58903_() + " " + blockEntity.getClass().getSimpleName() + " at " + pos));
					level.placedTemplates.forEach(template -> out.println("template " + template.getKey() + " at " + template.getValue()));
				}
				case "tabs" -> {
					for (CreativeModeTab tab : CreativeModeTab.TABS)
						out.println(tab.m_40783_() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + (tab.hasSearchBar() ? " search bar" : "") + ": "
								+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(ForgeRegistries.ITEMS::getKey).toList());
				}
				case "render" -> render();
				case "renderitem" -> {
					Item item = lookup(ForgeRegistries.ITEMS, words[1]);
					BlockEntityWithoutLevelRenderer[] renderer = new BlockEntityWithoutLevelRenderer[1];
					item.initializeClient(extensions -> renderer[0] = extensions.getCustomRenderer());
					draw("item " + words[1], renderer[0], item, 0, (pose, buffers) -> renderer[0].m_108829_(new ItemStack(item), pose, buffers, 15728880, OverlayTexture.f_118083_));
				}
				default -> throw new IllegalArgumentException("Unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			out.println("Error: " + e);
		}
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown id " + id);
		return value;
	}

	private static <V> long modEntries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> ModLoader.MODS.contains(registry.getKey(value).m_135827_())).count();
	}

	private static String describe(Entity entity) {
		return "#" + entity.m_19879_() + " " + entity.m_6095_() + " at " + entity.m_20183_() + " yaw " + entity.m_146908_();
	}

	/** As a player uses an item on a block: a spawn egg spawns its type there, a block item places its block. */
	private void place(Item item, BlockPos pos) {
		if (item instanceof SpawnEggItem egg)
			out.println("Spawned " + describe(egg.m_43228_(null).m_20592_(level, new ItemStack(item), null, pos, MobSpawnType.SPAWN_EGG, true, false)));
		else if (item instanceof BlockItem blockItem)
			setBlock(blockItem.m_40614_(), pos);
		else
			throw new IllegalArgumentException(ForgeRegistries.ITEMS.getKey(item) + " places nothing");
	}

	private void setBlock(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		out.println("Placed " + ForgeRegistries.BLOCKS.getKey(block) + " at " + pos);
	}

	private void render() {
		for (Entity entity : level.getAllEntities()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.ENTITY_RENDERERS.get(entity.m_6095_());
			draw(describe(entity), renderer, entity, entity.m_19879_(), (pose, buffers) -> renderer.m_7392_(entity, 0, 0, pose, buffers, 15728880));
		}
		for (BlockEntity blockEntity : level.getBlockEntities().values()) {
			BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) ModLoader.BLOCK_ENTITY_RENDERERS.get(blockEntity.m_58903_());
			draw("block entity " + blockEntity.m_58903_() + " at " + blockEntity.m_58899_(), renderer, blockEntity, blockEntity.m_58899_().hashCode(),
					(pose, buffers) -> renderer.m_6922_(blockEntity, 0, pose, buffers, 15728880, OverlayTexture.f_118083_));
		}
	}

	/** Draws once, then prints the model, each controller's animation and the render types asked of the buffer source. */
	private void draw(String what, Object renderer, Object animatable, int uniqueID, BiConsumer<PoseStack, MultiBufferSource> drawing) {
		// Nothing is rasterised: the buffer source only records each render type asked for and
		// hands back an empty consumer, and a pose stack left unbalanced is reported as an error.
		// Minecraft writes vertices to real buffers.
		if (renderer == null)
			throw new IllegalArgumentException(what + " has no renderer");
		List<RenderType> drawn = new ArrayList<>();
		PoseStack pose = new PoseStack();
		drawing.accept(pose, type -> {
			drawn.add(type);
			return new VertexConsumer() {
			};
		});
		if (!pose.m_85851_())
			throw new IllegalStateException(what + " left its pose pushed");
		String model = renderer instanceof RenderLayerParent<?, ?> parent ? parent.m_7200_().getClass().getSimpleName() : "";
		if (renderer instanceof IGeoRenderer<?> geo) {
			model = geo.getGeoModelProvider().getModelResource((IAnimatable) animatable).toString();
			for (AnimationController<?> controller : ((IAnimatable) animatable).getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
				model += ", controller " + controller.getName() + " "
						+ (controller.getCurrentAnimation() == null ? "stopped" : controller.getCurrentAnimation().animationName + " " + controller.getAnimationState());
		}
		out.println(what + ": model " + model + ", drew " + drawn);
	}
}
