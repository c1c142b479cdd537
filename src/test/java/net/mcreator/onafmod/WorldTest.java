/*
 * Checks what loading the mod registers and how its blocks, items, tabs and features behave in a
 * fresh console game. Most tests build a Game, drive it with text commands such as setblock, use
 * and place, then inspect the level or the registries directly. The feature test also follows the
 * mod's worldgen JSON from biome modifier through placed feature to configured feature, reading
 * each file with data.
 */
package net.mcreator.onafmod;

import static net.mcreator.onafmod.init.OnafModModBlocks.*;
import static net.mcreator.onafmod.init.OnafModModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import com.google.gson.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@Test
	void loadingTheModRegistersEverythingWithItsAttributesAndRenderers() {
		ModLoader.load();
		assertEquals(List.of("onaf_mod"), ModLoader.MODS);
		assertEquals(List.of(74, 91, 16, 6), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(),
				ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size()));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(DefaultAttributes.SUPPLIERS.get(type) == null ? null : ModLoader.ENTITY_RENDERERS.get(type), type::toString);
		// The block entity renderer keys must be exactly the registered block entity types, no
		// more and no fewer.
		assertEquals(Set.copyOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()), ModLoader.BLOCK_ENTITY_RENDERERS.keySet());
		// Ids ending in s are checked as features and the rest as sound events: flumptys and
		// retro_flumptys as features, musicbox and phonecall as sounds.
		for (String id : new String[] { "musicbox", "phonecall", "flumptys", "retro_flumptys" })
			assertNotNull(id.endsWith("s") ? ForgeRegistries.FEATURES.getValue(new ResourceLocation("onaf_mod", id)) : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("onaf_mod", id)), id);
	}

	@Test
	void everyBlockIsPlacedAndTheDisplayBlocksGetTheirBlockEntities() {
		Game game = new Game();
		List<String> display = List.of("office_shelf", "toilet", "toilet_roll", "dog_poster", "party_hat", "retro_office_shelf");
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Pre-increment puts the first block at x 1 and each later one a step further along,
			// so no block replaces another.
			game.run("setblock " + ++x + " 0 0 " + ForgeRegistries.BLOCKS.getKey(block));
			assertSame(block, game.level().m_8055_(new BlockPos(x, 0, 0)).m_60734_());
			BlockEntity blockEntity = game.level().m_7702_(new BlockPos(x, 0, 0));
			// Derives the expected class from the block class, e.g. ...block.ToiletBlock gives
			// ...block.entity.ToiletTileEntity; only the six display ids expect a block entity,
			// and the others expect none.
			String tileEntity = block.getClass().getName().replace("block.", "block.entity.").replace("Block", "TileEntity");
			assertEquals(display.contains(ForgeRegistries.BLOCKS.getKey(block).m_135815_()) ? tileEntity : null, blockEntity == null ? null : blockEntity.getClass().getName());
		}
		assertEquals(6, game.level().getBlockEntities().size());
		assertTrue(game.run("list").contains("block entity onaf_mod:toilet ToiletTileEntity at "));
		Map.of(GRAY_TILE_STAIRS, GRAY_TILES, CRACKED_GRAY_TILE_STAIRS, CRACKED_GRAY_TILES, LIGHT_PURPLE_TILE_STAIRS, LIGHT_PURPLE_TILES, CRACKED_LIGHT_PURPLE_TILE_STAIRS,
				CRACKED_LIGHT_PURPLE_TILES).forEach((stairs, tiles) -> assertSame(tiles.get(), ((StairBlock) stairs.get()).stateSupplier.get().m_60734_()));
		for (var slabs : List.of(GRAY_TILE_SLABS, CRACKED_GRAY_TILE_SLABS, LIGHT_PURPLE_TILE_SLABS, CRACKED_LIGHT_PURPLE_TILE_SLABS))
			assertInstanceOf(SlabBlock.class, slabs.get());
	}

	@Test
	void eachCreativeTabListsItsItemsUnderItsIcon() {
		// Built only so that the mod is loaded before the tabs are read.
		new Game();
		// Each row gives the tab, its item count, its icon id and whether it has a search bar. The
		// counts sum to 82, and the nine tabless items checked below make up all 91 items.
		Object[][] tabs = { { TAB_BLOCKS, 36, "starry_wall", true }, { TAB_DECORATION, 28, "star_pillow", true }, { TAB_ENTITIES, 8, "daytime_flumpty_spawn_egg", false },
				{ TAB_RETRO, 7, "ronald_poster", false }, { TAB_STRUCTURES, 2, "flumptyspawn", false }, { TAB_ITEMS, 1, "sat", false } };
		for (Object[] tab : tabs) {
			CreativeModeTab creativeTab = (CreativeModeTab) tab[0];
			assertEquals(tab[1], (int) ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == creativeTab).count(), creativeTab.m_40783_());
			assertEquals("onaf_mod:" + tab[2], ForgeRegistries.ITEMS.getKey(creativeTab.m_6976_().m_41720_()).toString());
			assertEquals(tab[3], creativeTab.hasSearchBar());
		}
		assertEquals(Set.of("nighttime_flumpty_spawn_egg", "nighttime_bbb_spawn_egg", "nighttime_grunkfuss_spawn_egg", "nighttime_redman_spawn_egg", "nighttime_beaver_spawn_egg",
				"eye_saur_nighttime_spawn_egg", "golden_flumpty_spawn_egg", "wobble_spawn_egg", "party_hat"),
				Set.copyOf(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == null).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()));
	}

	@Test
	void everySpawnEggSpawnsItsEntityAndABlockItemPlacesItsBlock() {
		Game game = new Game();
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem) {
				String id = ForgeRegistries.ITEMS.getKey(item).toString();
				game.run("use " + id + " 4 5 6");
				// Each use must add exactly one entity at the end of the level's list, so the egg
				// counter also indexes the entity just spawned.
				Entity spawned = game.level().getAllEntities().get(eggs++);
				// The type must equal the egg id without its suffix, e.g.
				// onaf_mod:wobble_spawn_egg expects onaf_mod:wobble 4 5 6.
				assertEquals(id.replace("_spawn_egg", "") + " 4 5 6", spawned.m_6095_() + " " + spawned.m_20183_());
			}
		assertEquals(16, eggs);
		assertTrue(game.run("use onaf_mod:no_such_egg 0 0 0").contains("Unknown id onaf_mod:no_such_egg"));
		// Moon must be a block item for this to hold, so use places its block instead of spawning
		// anything.
		game.run("use onaf_mod:moon 0 0 0");
		assertSame(MOON.get(), game.level().m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}

	@Test
	void eachFeaturePlacesItsTemplateAndIsAddedToOverworldBiomes() throws Exception {
		Game game = new Game();
		game.run("place onaf_mod:flumptys 7 8 9", "place onaf_mod:retro_flumptys 7 8 9");
		// Each place records its template id and origin, in command order.
		assertEquals(List.of(Map.entry(new ResourceLocation("onaf_mod:flumptys"), new BlockPos(7, 8, 9)), Map.entry(new ResourceLocation("onaf_mod:retro_flumptys"), new BlockPos(7, 8, 9))),
				game.level().placedTemplates);
		for (String feature : new String[] { "flumptys", "retro_flumptys" }) {
			JsonObject modifier = data("forge/biome_modifier/" + feature);
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
			// Only the path of each reference picks the next file, because data always reads under
			// the onaf_mod folder.
			String configured = data("worldgen/placed_feature/" + new ResourceLocation(modifier.get("features").getAsString()).m_135815_()).get("feature").getAsString();
			ResourceLocation type = new ResourceLocation(data("worldgen/configured_feature/" + new ResourceLocation(configured).m_135815_()).get("type").getAsString());
			assertEquals("onaf_mod", type.m_135827_());
			assertNotNull(ForgeRegistries.FEATURES.getValue(type));
		}
	}

	/**
	 * Reads /data/onaf_mod/<path>.json from the classpath as one JSON object; a missing file gives
	 * a null stream and so a NullPointerException.
	 */
	private static JsonObject data(String path) throws Exception {
		return JsonParser.parseString(new String(WorldTest.class.getResourceAsStream("/data/onaf_mod/" + path + ".json").readAllBytes())).getAsJsonObject();
	}
}
