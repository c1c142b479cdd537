/*
 * Declares the mod's items as lazily built entries of one Forge DeferredRegister: spawn eggs for
 * the mod's entities, plain BlockItems for most blocks through the block helper, and custom item
 * classes for SAT and the display blocks. Each field is a RegistryObject handle that other code
 * reads with get() once registration has run, because the suppliers given to register only execute
 * when the register fires. Static fields initialize top to bottom, so REGISTRY must be assigned
 * before any register or block call, and entries join the register in the order the fields appear.
 */
package net.mcreator.onafmod.init;

import net.mcreator.onafmod.block.display.DOGPosterDisplayItem;
import net.mcreator.onafmod.block.display.OfficeShelfDisplayItem;
import net.mcreator.onafmod.block.display.PartyHatDisplayItem;
import net.mcreator.onafmod.block.display.RetroOfficeShelfDisplayItem;
import net.mcreator.onafmod.block.display.ToiletDisplayItem;
import net.mcreator.onafmod.block.display.ToiletRollDisplayItem;
import net.mcreator.onafmod.item.SATItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances; all of its state is the static register and its handles, so the first touch
 * of any field loads the class and queues every entry at once.
 */
public class OnafModModItems {
	/**
	 * Built from the item registry key and the mod id, so each name passed to register below
	 * becomes onaf_mod:<name>, and each name must be unique within this register. It has to stay
	 * the first field: the later initializers and block() read it during class initialization, and
	 * if it were still null there, that initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "onaf_mod");
	/**
	 * ForgeSpawnEggItem takes the entity type handle rather than its value, so the type can still
	 * be unregistered when this supplier runs. The two ints are the egg's base and spot colours as
	 * packed signed ints, and each day and night pair below uses the same two values. This egg
	 * passes null to m_41491_ where its daytime counterpart passes OnafModModTabs.TAB_ENTITIES,
	 * and the other nighttime eggs follow the same split.
	 */
	public static final RegistryObject<Item> NIGHTTIME_FLUMPTY_SPAWN_EGG = REGISTRY.register("nighttime_flumpty_spawn_egg",
			() -> new ForgeSpawnEggItem(OnafModModEntities.NIGHTTIME_FLUMPTY, -463131, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * Declared after the nighttime egg of the same entity, so it follows that egg in the register.
	 * The BBB pair below is declared in the opposite order.
	 */
	public static final RegistryObject<Item> DAYTIME_FLUMPTY_SPAWN_EGG = REGISTRY.register("daytime_flumpty_spawn_egg",
			() -> new ForgeSpawnEggItem(OnafModModEntities.DAYTIME_FLUMPTY, -463131, -16777216, new Item.Properties().m_41491_(OnafModModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> DAYTIME_BBB_SPAWN_EGG = REGISTRY.register("daytime_bbb_spawn_egg",
			() -> new ForgeSpawnEggItem(OnafModModEntities.DAYTIME_BBB, -1, -1448334, new Item.Properties().m_41491_(OnafModModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> NIGHTTIME_BBB_SPAWN_EGG = REGISTRY.register("nighttime_bbb_spawn_egg",
			() -> new ForgeSpawnEggItem(OnafModModEntities.NIGHTTIME_BBB, -1, -1448334, new Item.Properties().m_41491_(null)));
	/**
	 * From here, most blocks go through block(), which gives each one a plain BlockItem named
	 * after its block entry. Blocks that need a custom item class are registered inline instead.
	 */
	public static final RegistryObject<Item> STARRY_WALL = block(OnafModModBlocks.STARRY_WALL, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STARLESS_WALL = block(OnafModModBlocks.STARLESS_WALL, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOON_WALL = block(OnafModModBlocks.MOON_WALL, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_MOON_WALL = block(OnafModModBlocks.SMOOTH_MOON_WALL, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOON_FLOOR = block(OnafModModBlocks.MOON_FLOOR, OnafModModTabs.TAB_BLOCKS);
	/**
	 * This item is not tied to a block. SATItem is constructed with no arguments, so whatever item
	 * properties it has come from that class rather than from this file.
	 */
	public static final RegistryObject<Item> SAT = REGISTRY.register("sat", () -> new SATItem());
	/**
	 * Decorative pieces in this run go to TAB_DECORATION, while walls, floors and tiles go to
	 * TAB_BLOCKS. Only the tab argument differs between the two kinds of call, so moving an entry
	 * between tabs means changing only that argument.
	 */
	public static final RegistryObject<Item> ROCKET = block(OnafModModBlocks.ROCKET, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> MOON = block(OnafModModBlocks.MOON, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> RINGED_PLANET = block(OnafModModBlocks.RINGED_PLANET, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> RINGLESS_PLANET = block(OnafModModBlocks.RINGLESS_PLANET, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> STAR_PILLOW = block(OnafModModBlocks.STAR_PILLOW, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> BLUE_WALL = block(OnafModModBlocks.BLUE_WALL, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LOWER_BLUE_WALL = block(OnafModModBlocks.LOWER_BLUE_WALL, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIRTY_WOOL = block(OnafModModBlocks.DIRTY_WOOL, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HALLWAY_WORM = block(OnafModModBlocks.HALLWAY_WORM, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> HALLWAY_FLOOR_WORM = block(OnafModModBlocks.HALLWAY_FLOOR_WORM, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> Y_SHAPED_WORM = block(OnafModModBlocks.Y_SHAPED_WORM, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> WALL_WORM = block(OnafModModBlocks.WALL_WORM, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> LONG_FLOOR_WORM = block(OnafModModBlocks.LONG_FLOOR_WORM, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> SMALL_FLOOR_WORM = block(OnafModModBlocks.SMALL_FLOOR_WORM, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> SQUIGGLY_WORM = block(OnafModModBlocks.SQUIGGLY_WORM, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> PUMPTY = block(OnafModModBlocks.PUMPTY, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> PURPLE_WALL = block(OnafModModBlocks.PURPLE_WALL, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LOWER_PURPLE_WALL = block(OnafModModBlocks.LOWER_PURPLE_WALL, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_FLOOR = block(OnafModModBlocks.BLUE_FLOOR, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FLOOR_PIZZA = block(OnafModModBlocks.FLOOR_PIZZA, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> SPLATTERED_PIZZA_SLICE = block(OnafModModBlocks.SPLATTERED_PIZZA_SLICE,
			OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> FRIEND_POSTER = block(OnafModModBlocks.FRIEND_POSTER, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> FLYING_BIRD_PAINTING = block(OnafModModBlocks.FLYING_BIRD_PAINTING, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> THE_EGGMAN_PAINTING = block(OnafModModBlocks.THE_EGGMAN_PAINTING, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> MUSIC_BOX = block(OnafModModBlocks.MUSIC_BOX, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> UP_MUSHROOM_WALL = block(OnafModModBlocks.UP_MUSHROOM_WALL, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DOWN_MUSHROOM_WALL = block(OnafModModBlocks.DOWN_MUSHROOM_WALL, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LOWER_UP_MUSHROOM_WALL = block(OnafModModBlocks.LOWER_UP_MUSHROOM_WALL, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LOWER_DOWN_MUSHROOM_WALL = block(OnafModModBlocks.LOWER_DOWN_MUSHROOM_WALL, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_PURPLE_WALL = block(OnafModModBlocks.LIGHT_PURPLE_WALL, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LOWER_LIGHT_PURPLE_WALL = block(OnafModModBlocks.LOWER_LIGHT_PURPLE_WALL, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_PURPLE_TILES = block(OnafModModBlocks.LIGHT_PURPLE_TILES, OnafModModTabs.TAB_BLOCKS);
	/**
	 * Slab and stair blocks still get a plain BlockItem, so any placement behaviour comes from the
	 * block itself; nothing item-side is added for them here.
	 */
	public static final RegistryObject<Item> LIGHT_PURPLE_TILE_SLABS = block(OnafModModBlocks.LIGHT_PURPLE_TILE_SLABS, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_PURPLE_TILE_STAIRS = block(OnafModModBlocks.LIGHT_PURPLE_TILE_STAIRS, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_LIGHT_PURPLE_TILES = block(OnafModModBlocks.CRACKED_LIGHT_PURPLE_TILES, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_LIGHT_PURPLE_TILE_SLABS = block(OnafModModBlocks.CRACKED_LIGHT_PURPLE_TILE_SLABS,
			OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_LIGHT_PURPLE_TILE_STAIRS = block(OnafModModBlocks.CRACKED_LIGHT_PURPLE_TILE_STAIRS,
			OnafModModTabs.TAB_BLOCKS);
	/**
	 * Registered inline instead of through block() because it needs OfficeShelfDisplayItem. Its
	 * name is still derived from the block entry's id with getId().m_135815_(), the same way
	 * block() derives it. OnafModModBlocks.OFFICE_SHELF.get() sits inside the supplier because the
	 * Block instance exists only after block registration, so calling it while this field
	 * initializes would fail.
	 */
	public static final RegistryObject<Item> OFFICE_SHELF = REGISTRY.register(OnafModModBlocks.OFFICE_SHELF.getId().m_135815_(),
			() -> new OfficeShelfDisplayItem(OnafModModBlocks.OFFICE_SHELF.get(), new Item.Properties().m_41491_(OnafModModTabs.TAB_DECORATION)));
	public static final RegistryObject<Item> DAYTIME_GRUNKFUSS_SPAWN_EGG = REGISTRY.register("daytime_grunkfuss_spawn_egg",
			() -> new ForgeSpawnEggItem(OnafModModEntities.DAYTIME_GRUNKFUSS, -1788453, -8903627, new Item.Properties().m_41491_(OnafModModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> NIGHTTIME_GRUNKFUSS_SPAWN_EGG = REGISTRY.register("nighttime_grunkfuss_spawn_egg",
			() -> new ForgeSpawnEggItem(OnafModModEntities.NIGHTTIME_GRUNKFUSS, -1788453, -8903627, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DAYTIME_REDMAN_SPAWN_EGG = REGISTRY.register("daytime_redman_spawn_egg",
			() -> new ForgeSpawnEggItem(OnafModModEntities.DAYTIME_REDMAN, -4382706, -16777216, new Item.Properties().m_41491_(OnafModModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> NIGHTTIME_REDMAN_SPAWN_EGG = REGISTRY.register("nighttime_redman_spawn_egg",
			() -> new ForgeSpawnEggItem(OnafModModEntities.NIGHTTIME_REDMAN, -4382706, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DAYTIME_BEAVER_SPAWN_EGG = REGISTRY.register("daytime_beaver_spawn_egg",
			() -> new ForgeSpawnEggItem(OnafModModEntities.DAYTIME_BEAVER, -11979995, -6518924, new Item.Properties().m_41491_(OnafModModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> NIGHTTIME_BEAVER_SPAWN_EGG = REGISTRY.register("nighttime_beaver_spawn_egg",
			() -> new ForgeSpawnEggItem(OnafModModEntities.NIGHTTIME_BEAVER, -11979995, -6518924, new Item.Properties().m_41491_(null)));
	/**
	 * Uses the same colours as GOLDEN_FLUMPTY_DAYTIME_SPAWN_EGG further down, matching the day and
	 * night pairs above. Like the other night variants, it passes null where its daytime partner
	 * passes TAB_ENTITIES.
	 */
	public static final RegistryObject<Item> GOLDEN_FLUMPTY_SPAWN_EGG = REGISTRY.register("golden_flumpty_spawn_egg",
			() -> new ForgeSpawnEggItem(OnafModModEntities.GOLDEN_FLUMPTY, -3497671, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRUNK_FUSS_POSTER = block(OnafModModBlocks.GRUNK_FUSS_POSTER, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> HUMAN_FONG_POSTER = block(OnafModModBlocks.HUMAN_FONG_POSTER, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> UTAH_MAP = block(OnafModModBlocks.UTAH_MAP, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> GRAY_TILES = block(OnafModModBlocks.GRAY_TILES, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GRAY_TILE_SLABS = block(OnafModModBlocks.GRAY_TILE_SLABS, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GRAY_TILE_STAIRS = block(OnafModModBlocks.GRAY_TILE_STAIRS, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_GRAY_TILES = block(OnafModModBlocks.CRACKED_GRAY_TILES, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_GRAY_TILE_SLABS = block(OnafModModBlocks.CRACKED_GRAY_TILE_SLABS, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_GRAY_TILE_STAIRS = block(OnafModModBlocks.CRACKED_GRAY_TILE_STAIRS, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LOWER_GRAY_WALL = block(OnafModModBlocks.LOWER_GRAY_WALL, OnafModModTabs.TAB_BLOCKS);
	/**
	 * Follows the same inline pattern as OFFICE_SHELF, here with ToiletDisplayItem. TOILET_ROLL,
	 * DOG_POSTER, PARTY_HAT and RETRO_OFFICE_SHELF repeat it, each with its own display item
	 * class.
	 */
	public static final RegistryObject<Item> TOILET = REGISTRY.register(OnafModModBlocks.TOILET.getId().m_135815_(),
			() -> new ToiletDisplayItem(OnafModModBlocks.TOILET.get(), new Item.Properties().m_41491_(OnafModModTabs.TAB_DECORATION)));
	public static final RegistryObject<Item> TOILET_ROLL = REGISTRY.register(OnafModModBlocks.TOILET_ROLL.getId().m_135815_(),
			() -> new ToiletRollDisplayItem(OnafModModBlocks.TOILET_ROLL.get(), new Item.Properties().m_41491_(OnafModModTabs.TAB_DECORATION)));
	public static final RegistryObject<Item> GRAY_WALL = block(OnafModModBlocks.GRAY_WALL, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELLISH_FLOOR = block(OnafModModBlocks.HELLISH_FLOOR, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELLISH_WALL = block(OnafModModBlocks.HELLISH_WALL, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STALAGMITE = block(OnafModModBlocks.STALAGMITE, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> DOG_POSTER = REGISTRY.register(OnafModModBlocks.DOG_POSTER.getId().m_135815_(),
			() -> new DOGPosterDisplayItem(OnafModModBlocks.DOG_POSTER.get(), new Item.Properties().m_41491_(OnafModModTabs.TAB_DECORATION)));
	/**
	 * A plain BlockItem again, so the eager getId() call inside block() only needs
	 * OnafModModBlocks.EYES to have been registered in its own deferred register, not built.
	 */
	public static final RegistryObject<Item> EYES = block(OnafModModBlocks.EYES, OnafModModTabs.TAB_DECORATION);
	public static final RegistryObject<Item> KEVIN_JR_SPAWN_EGG = REGISTRY.register("kevin_jr_spawn_egg",
			() -> new ForgeSpawnEggItem(OnafModModEntities.KEVIN_JR, -1, -6674649, new Item.Properties().m_41491_(OnafModModTabs.TAB_ENTITIES)));
	/**
	 * Passes -1 for both colour arguments, so the base and the spots get the same value. It also
	 * passes null where the eggs listed under TAB_ENTITIES pass that tab.
	 */
	public static final RegistryObject<Item> WOBBLE_SPAWN_EGG = REGISTRY.register("wobble_spawn_egg",
			() -> new ForgeSpawnEggItem(OnafModModEntities.WOBBLE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Of the six inline display items, this is the only one given null instead of a tab. The other
	 * five pass TAB_DECORATION or TAB_RETRO.
	 */
	public static final RegistryObject<Item> PARTY_HAT = REGISTRY.register(OnafModModBlocks.PARTY_HAT.getId().m_135815_(),
			() -> new PartyHatDisplayItem(OnafModModBlocks.PARTY_HAT.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Unlike the other daytime eggs, this one is declared well after its night partner,
	 * GOLDEN_FLUMPTY_SPAWN_EGG. Its placement in the register therefore follows the wobble and
	 * party hat entries rather than the nighttime egg.
	 */
	public static final RegistryObject<Item> GOLDEN_FLUMPTY_DAYTIME_SPAWN_EGG = REGISTRY.register("golden_flumpty_daytime_spawn_egg",
			() -> new ForgeSpawnEggItem(OnafModModEntities.GOLDEN_FLUMPTY_DAYTIME, -3497671, -16777216, new Item.Properties().m_41491_(OnafModModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> EYESAUR_DAYTIME_SPAWN_EGG = REGISTRY.register("eyesaur_daytime_spawn_egg",
			() -> new ForgeSpawnEggItem(OnafModModEntities.EYESAUR_DAYTIME, -12186356, -15858942, new Item.Properties().m_41491_(OnafModModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> EYE_SAUR_NIGHTTIME_SPAWN_EGG = REGISTRY.register("eye_saur_nighttime_spawn_egg",
			() -> new ForgeSpawnEggItem(OnafModModEntities.EYE_SAUR_NIGHTTIME, -12186356, -15858942, new Item.Properties().m_41491_(null)));
	/**
	 * The retro-themed entries from here through the lower metroid walls all use TAB_RETRO,
	 * including this shelf and the two posters.
	 */
	public static final RegistryObject<Item> RETRO_OFFICE_SHELF = REGISTRY.register(OnafModModBlocks.RETRO_OFFICE_SHELF.getId().m_135815_(),
			() -> new RetroOfficeShelfDisplayItem(OnafModModBlocks.RETRO_OFFICE_SHELF.get(), new Item.Properties().m_41491_(OnafModModTabs.TAB_RETRO)));
	public static final RegistryObject<Item> RONALD_POSTER = block(OnafModModBlocks.RONALD_POSTER, OnafModModTabs.TAB_RETRO);
	public static final RegistryObject<Item> DONKEY_KONG_POSTER = block(OnafModModBlocks.DONKEY_KONG_POSTER, OnafModModTabs.TAB_RETRO);
	public static final RegistryObject<Item> UP_METROID_WALL = block(OnafModModBlocks.UP_METROID_WALL, OnafModModTabs.TAB_RETRO);
	public static final RegistryObject<Item> DOWN_METROID_WALL = block(OnafModModBlocks.DOWN_METROID_WALL, OnafModModTabs.TAB_RETRO);
	public static final RegistryObject<Item> LOWER_UP_METROID_WALL = block(OnafModModBlocks.LOWER_UP_METROID_WALL, OnafModModTabs.TAB_RETRO);
	public static final RegistryObject<Item> LOWER_DOWN_METROID_WALL = block(OnafModModBlocks.LOWER_DOWN_METROID_WALL, OnafModModTabs.TAB_RETRO);
	/**
	 * These two go back to TAB_BLOCKS even though they come after the retro run; the tab is chosen
	 * by each call's argument, not by where the field sits.
	 */
	public static final RegistryObject<Item> SMOOTH_BROWN_WALL = block(OnafModModBlocks.SMOOTH_BROWN_WALL, OnafModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_LIGHT_PURPLE_WALL = block(OnafModModBlocks.SMOOTH_LIGHT_PURPLE_WALL, OnafModModTabs.TAB_BLOCKS);
	/**
	 * These two go to TAB_STRUCTURES. Apart from the tab they are ordinary BlockItems, so any
	 * special behaviour belongs to the block classes.
	 */
	public static final RegistryObject<Item> FLUMPTYSPAWN = block(OnafModModBlocks.FLUMPTYSPAWN, OnafModModTabs.TAB_STRUCTURES);
	public static final RegistryObject<Item> FLUMPTYSPAWN_RETRO = block(OnafModModBlocks.FLUMPTYSPAWN_RETRO, OnafModModTabs.TAB_STRUCTURES);
	public static final RegistryObject<Item> FLUMPTY_BLOCK = block(OnafModModBlocks.FLUMPTY_BLOCK, OnafModModTabs.TAB_BLOCKS);

	/**
	 * Registers a BlockItem for the given block entry, under a name derived from that entry's id,
	 * in the given tab. The id is read right away, which works because a RegistryObject's id is
	 * fixed when it is registered. block.get() waits inside the supplier because the Block exists
	 * only after block registration. The tab argument is evaluated when block() is called, so
	 * OnafModModTabs fields are read during this class's initialization, not when the item is
	 * built. For example, block(OnafModModBlocks.MOON, TAB_DECORATION) queues an item that wraps
	 * MOON's block once items are created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
