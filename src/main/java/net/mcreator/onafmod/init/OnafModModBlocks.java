/*
 * Registers the mod's blocks listed here with Forge's block registry under the "onaf_mod"
 * namespace, through one DeferredRegister. Each public static field pairs a lowercase registry
 * path with a supplier that builds a block. The DeferredRegister keeps those suppliers until Forge
 * fires its block registration event. At that point it calls each supplier and fills the matching
 * RegistryObject. Other code reaches the blocks through get() on these fields, which only works
 * after registration. REGISTRY is declared before the entries because Java runs static
 * initializers top to bottom.
 */
package net.mcreator.onafmod.init;

import net.mcreator.onafmod.block.BlueFloorBlock;
import net.mcreator.onafmod.block.BlueWallBlock;
import net.mcreator.onafmod.block.CrackedGrayTileSlabsBlock;
import net.mcreator.onafmod.block.CrackedGrayTileStairsBlock;
import net.mcreator.onafmod.block.CrackedGrayTilesBlock;
import net.mcreator.onafmod.block.CrackedLightPurpleTileSlabsBlock;
import net.mcreator.onafmod.block.CrackedLightPurpleTileStairsBlock;
import net.mcreator.onafmod.block.CrackedLightPurpleTilesBlock;
import net.mcreator.onafmod.block.DOGPosterBlock;
import net.mcreator.onafmod.block.DirtyWoolBlock;
import net.mcreator.onafmod.block.DonkeyKongPosterBlock;
import net.mcreator.onafmod.block.DownMetroidWallBlock;
import net.mcreator.onafmod.block.DownMushroomWallBlock;
import net.mcreator.onafmod.block.EyesBlock;
import net.mcreator.onafmod.block.FloorPizzaBlock;
import net.mcreator.onafmod.block.FlumptyBlockBlock;
import net.mcreator.onafmod.block.FlumptyspawnBlock;
import net.mcreator.onafmod.block.FlumptyspawnRetroBlock;
import net.mcreator.onafmod.block.FlyingBirdPaintingBlock;
import net.mcreator.onafmod.block.FriendPosterBlock;
import net.mcreator.onafmod.block.GrayTileSlabsBlock;
import net.mcreator.onafmod.block.GrayTileStairsBlock;
import net.mcreator.onafmod.block.GrayTilesBlock;
import net.mcreator.onafmod.block.GrayWallBlock;
import net.mcreator.onafmod.block.GrunkFussPosterBlock;
import net.mcreator.onafmod.block.HallwayFloorWormBlock;
import net.mcreator.onafmod.block.HallwayWormBlock;
import net.mcreator.onafmod.block.HellishFloorBlock;
import net.mcreator.onafmod.block.HellishWallBlock;
import net.mcreator.onafmod.block.HumanFongPosterBlock;
import net.mcreator.onafmod.block.LightPurpleTileSlabsBlock;
import net.mcreator.onafmod.block.LightPurpleTileStairsBlock;
import net.mcreator.onafmod.block.LightPurpleTilesBlock;
import net.mcreator.onafmod.block.LightPurpleWallBlock;
import net.mcreator.onafmod.block.LongFloorWormBlock;
import net.mcreator.onafmod.block.LowerBlueWallBlock;
import net.mcreator.onafmod.block.LowerDownMetroidWallBlock;
import net.mcreator.onafmod.block.LowerDownMushroomWallBlock;
import net.mcreator.onafmod.block.LowerGrayWallBlock;
import net.mcreator.onafmod.block.LowerLightPurpleWallBlock;
import net.mcreator.onafmod.block.LowerPurpleWallBlock;
import net.mcreator.onafmod.block.LowerUpMetroidWallBlock;
import net.mcreator.onafmod.block.LowerUpMushroomWallBlock;
import net.mcreator.onafmod.block.MoonBlock;
import net.mcreator.onafmod.block.MoonFloorBlock;
import net.mcreator.onafmod.block.MoonWallBlock;
import net.mcreator.onafmod.block.MusicBoxBlock;
import net.mcreator.onafmod.block.OfficeShelfBlock;
import net.mcreator.onafmod.block.PartyHatBlock;
import net.mcreator.onafmod.block.PumptyBlock;
import net.mcreator.onafmod.block.PurpleWallBlock;
import net.mcreator.onafmod.block.RetroOfficeShelfBlock;
import net.mcreator.onafmod.block.RingedPlanetBlock;
import net.mcreator.onafmod.block.RinglessPlanetBlock;
import net.mcreator.onafmod.block.RocketBlock;
import net.mcreator.onafmod.block.RonaldPosterBlock;
import net.mcreator.onafmod.block.SmallFloorWormBlock;
import net.mcreator.onafmod.block.SmoothBrownWallBlock;
import net.mcreator.onafmod.block.SmoothLightPurpleWallBlock;
import net.mcreator.onafmod.block.SmoothMoonWallBlock;
import net.mcreator.onafmod.block.SplatteredPizzaSliceBlock;
import net.mcreator.onafmod.block.SquigglyWormBlock;
import net.mcreator.onafmod.block.StalagmiteBlock;
import net.mcreator.onafmod.block.StarPillowBlock;
import net.mcreator.onafmod.block.StarlessWallBlock;
import net.mcreator.onafmod.block.StarryWallBlock;
import net.mcreator.onafmod.block.TheEggmanPaintingBlock;
import net.mcreator.onafmod.block.ToiletBlock;
import net.mcreator.onafmod.block.ToiletRollBlock;
import net.mcreator.onafmod.block.UpMetroidWallBlock;
import net.mcreator.onafmod.block.UpMushroomWallBlock;
import net.mcreator.onafmod.block.UtahMapBlock;
import net.mcreator.onafmod.block.WallWormBlock;
import net.mcreator.onafmod.block.YShapedWormBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Pure holder class with only static fields. Loading the class runs every register call below, so
 * it has to be loaded, for example by touching REGISTRY, before Forge's block registration event
 * fires.
 */
public class OnafModModBlocks 
{
	/**
	 * The namespace is put in front of every path below, so "starry_wall" becomes the id
	 * onaf_mod:starry_wall. Block model, loot table and language files find their block by that
	 * id. This register does nothing until it is attached to the mod event bus through its
	 * register method; until then no RegistryObject here ever gets a value.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "onaf_mod");

	/**
	 * register only records the path and the supplier; the StarryWallBlock constructor runs later,
	 * during Forge's block registration event. The supplier must build a new object on each call
	 * rather than return a shared one, because one Block instance cannot sit under two ids.
	 * Registering a second entry with the same path throws while this class initializes.
	 */
	public static final RegistryObject<Block> STARRY_WALL = REGISTRY.register("starry_wall", () -> new StarryWallBlock());
	public static final RegistryObject<Block> STARLESS_WALL = REGISTRY.register("starless_wall", () -> new StarlessWallBlock());
	public static final RegistryObject<Block> MOON_WALL = REGISTRY.register("moon_wall", () -> new MoonWallBlock());
	public static final RegistryObject<Block> SMOOTH_MOON_WALL = REGISTRY.register("smooth_moon_wall", () -> new SmoothMoonWallBlock());
	public static final RegistryObject<Block> MOON_FLOOR = REGISTRY.register("moon_floor", () -> new MoonFloorBlock());
	/**
	 * Each RegistryObject is typed as plain Block, so code that needs RocketBlock-specific members
	 * has to cast the result of get().
	 */
	public static final RegistryObject<Block> ROCKET = REGISTRY.register("rocket", () -> new RocketBlock());
	public static final RegistryObject<Block> MOON = REGISTRY.register("moon", () -> new MoonBlock());
	public static final RegistryObject<Block> RINGED_PLANET = REGISTRY.register("ringed_planet", () -> new RingedPlanetBlock());
	public static final RegistryObject<Block> RINGLESS_PLANET = REGISTRY.register("ringless_planet", () -> new RinglessPlanetBlock());
	public static final RegistryObject<Block> STAR_PILLOW = REGISTRY.register("star_pillow", () -> new StarPillowBlock());
	/**
	 * Paths must be valid resource paths, using only lowercase letters, digits, underscore, slash,
	 * dot and hyphen. A path such as "Blue_Wall" would throw when its id is built, which fails the
	 * whole class initialization and with it every field here.
	 */
	public static final RegistryObject<Block> BLUE_WALL = REGISTRY.register("blue_wall", () -> new BlueWallBlock());
	public static final RegistryObject<Block> LOWER_BLUE_WALL = REGISTRY.register("lower_blue_wall", () -> new LowerBlueWallBlock());
	public static final RegistryObject<Block> DIRTY_WOOL = REGISTRY.register("dirty_wool", () -> new DirtyWoolBlock());
	/**
	 * Changing a path changes the id that worlds save. Blocks already placed under the old id,
	 * such as onaf_mod:hallway_worm, no longer match this block when an existing world loads.
	 */
	public static final RegistryObject<Block> HALLWAY_WORM = REGISTRY.register("hallway_worm", () -> new HallwayWormBlock());
	public static final RegistryObject<Block> HALLWAY_FLOOR_WORM = REGISTRY.register("hallway_floor_worm", () -> new HallwayFloorWormBlock());
	public static final RegistryObject<Block> Y_SHAPED_WORM = REGISTRY.register("y_shaped_worm", () -> new YShapedWormBlock());
	public static final RegistryObject<Block> WALL_WORM = REGISTRY.register("wall_worm", () -> new WallWormBlock());
	public static final RegistryObject<Block> LONG_FLOOR_WORM = REGISTRY.register("long_floor_worm", () -> new LongFloorWormBlock());
	public static final RegistryObject<Block> SMALL_FLOOR_WORM = REGISTRY.register("small_floor_worm", () -> new SmallFloorWormBlock());
	public static final RegistryObject<Block> SQUIGGLY_WORM = REGISTRY.register("squiggly_worm", () -> new SquigglyWormBlock());
	public static final RegistryObject<Block> PUMPTY = REGISTRY.register("pumpty", () -> new PumptyBlock());
	public static final RegistryObject<Block> PURPLE_WALL = REGISTRY.register("purple_wall", () -> new PurpleWallBlock());
	public static final RegistryObject<Block> LOWER_PURPLE_WALL = REGISTRY.register("lower_purple_wall", () -> new LowerPurpleWallBlock());
	/**
	 * Field names are only Java handles, and the string argument alone decides the id. A field may
	 * be renamed freely, but the string must stay the same.
	 */
	public static final RegistryObject<Block> BLUE_FLOOR = REGISTRY.register("blue_floor", () -> new BlueFloorBlock());
	public static final RegistryObject<Block> FLOOR_PIZZA = REGISTRY.register("floor_pizza", () -> new FloorPizzaBlock());
	public static final RegistryObject<Block> SPLATTERED_PIZZA_SLICE = REGISTRY.register("splattered_pizza_slice", () -> new SplatteredPizzaSliceBlock());
	public static final RegistryObject<Block> FRIEND_POSTER = REGISTRY.register("friend_poster", () -> new FriendPosterBlock());
	public static final RegistryObject<Block> FLYING_BIRD_PAINTING = REGISTRY.register("flying_bird_painting", () -> new FlyingBirdPaintingBlock());
	public static final RegistryObject<Block> THE_EGGMAN_PAINTING = REGISTRY.register("the_eggman_painting", () -> new TheEggmanPaintingBlock());
	/**
	 * Code that calls MUSIC_BOX.get() must run after block registration has filled this entry.
	 * Before that the RegistryObject holds no value and get() throws.
	 */
	public static final RegistryObject<Block> MUSIC_BOX = REGISTRY.register("music_box", () -> new MusicBoxBlock());
	public static final RegistryObject<Block> UP_MUSHROOM_WALL = REGISTRY.register("up_mushroom_wall", () -> new UpMushroomWallBlock());
	public static final RegistryObject<Block> DOWN_MUSHROOM_WALL = REGISTRY.register("down_mushroom_wall", () -> new DownMushroomWallBlock());
	public static final RegistryObject<Block> LOWER_UP_MUSHROOM_WALL = REGISTRY.register("lower_up_mushroom_wall", () -> new LowerUpMushroomWallBlock());
	public static final RegistryObject<Block> LOWER_DOWN_MUSHROOM_WALL = REGISTRY.register("lower_down_mushroom_wall", () -> new LowerDownMushroomWallBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_WALL = REGISTRY.register("light_purple_wall", () -> new LightPurpleWallBlock());
	public static final RegistryObject<Block> LOWER_LIGHT_PURPLE_WALL = REGISTRY.register("lower_light_purple_wall", () -> new LowerLightPurpleWallBlock());
	/**
	 * The base, slab and stair entries are separate registrations with separate ids. This class
	 * records no relation between them, so each one needs its own assets under its own path.
	 */
	public static final RegistryObject<Block> LIGHT_PURPLE_TILES = REGISTRY.register("light_purple_tiles", () -> new LightPurpleTilesBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_TILE_SLABS = REGISTRY.register("light_purple_tile_slabs", () -> new LightPurpleTileSlabsBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_TILE_STAIRS = REGISTRY.register("light_purple_tile_stairs", () -> new LightPurpleTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_PURPLE_TILES = REGISTRY.register("cracked_light_purple_tiles", () -> new CrackedLightPurpleTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_PURPLE_TILE_SLABS = REGISTRY.register("cracked_light_purple_tile_slabs", () -> new CrackedLightPurpleTileSlabsBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_PURPLE_TILE_STAIRS = REGISTRY.register("cracked_light_purple_tile_stairs", () -> new CrackedLightPurpleTileStairsBlock());
	/**
	 * The fields are public static final, so every class shares the same RegistryObject. Forge
	 * fills that object, not the field, which is why the fields can be final yet still gain a
	 * value later.
	 */
	public static final RegistryObject<Block> OFFICE_SHELF = REGISTRY.register("office_shelf", () -> new OfficeShelfBlock());
	public static final RegistryObject<Block> GRUNK_FUSS_POSTER = REGISTRY.register("grunk_fuss_poster", () -> new GrunkFussPosterBlock());
	public static final RegistryObject<Block> HUMAN_FONG_POSTER = REGISTRY.register("human_fong_poster", () -> new HumanFongPosterBlock());
	public static final RegistryObject<Block> UTAH_MAP = REGISTRY.register("utah_map", () -> new UtahMapBlock());
	public static final RegistryObject<Block> GRAY_TILES = REGISTRY.register("gray_tiles", () -> new GrayTilesBlock());
	public static final RegistryObject<Block> GRAY_TILE_SLABS = REGISTRY.register("gray_tile_slabs", () -> new GrayTileSlabsBlock());
	public static final RegistryObject<Block> GRAY_TILE_STAIRS = REGISTRY.register("gray_tile_stairs", () -> new GrayTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_TILES = REGISTRY.register("cracked_gray_tiles", () -> new CrackedGrayTilesBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_TILE_SLABS = REGISTRY.register("cracked_gray_tile_slabs", () -> new CrackedGrayTileSlabsBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_TILE_STAIRS = REGISTRY.register("cracked_gray_tile_stairs", () -> new CrackedGrayTileStairsBlock());
	/**
	 * Declaration order sets the order in which entries are handed to Forge, so lower_gray_wall is
	 * registered before gray_wall.
	 */
	public static final RegistryObject<Block> LOWER_GRAY_WALL = REGISTRY.register("lower_gray_wall", () -> new LowerGrayWallBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> TOILET_ROLL = REGISTRY.register("toilet_roll", () -> new ToiletRollBlock());
	public static final RegistryObject<Block> GRAY_WALL = REGISTRY.register("gray_wall", () -> new GrayWallBlock());
	public static final RegistryObject<Block> HELLISH_FLOOR = REGISTRY.register("hellish_floor", () -> new HellishFloorBlock());
	public static final RegistryObject<Block> HELLISH_WALL = REGISTRY.register("hellish_wall", () -> new HellishWallBlock());
	public static final RegistryObject<Block> STALAGMITE = REGISTRY.register("stalagmite", () -> new StalagmiteBlock());
	/**
	 * The id path "dog_poster" is all lowercase even though the class is DOGPosterBlock, because
	 * the id comes from the string and not from the class name.
	 */
	public static final RegistryObject<Block> DOG_POSTER = REGISTRY.register("dog_poster", () -> new DOGPosterBlock());
	public static final RegistryObject<Block> EYES = REGISTRY.register("eyes", () -> new EyesBlock());
	public static final RegistryObject<Block> PARTY_HAT = REGISTRY.register("party_hat", () -> new PartyHatBlock());
	public static final RegistryObject<Block> RETRO_OFFICE_SHELF = REGISTRY.register("retro_office_shelf", () -> new RetroOfficeShelfBlock());
	public static final RegistryObject<Block> RONALD_POSTER = REGISTRY.register("ronald_poster", () -> new RonaldPosterBlock());
	public static final RegistryObject<Block> DONKEY_KONG_POSTER = REGISTRY.register("donkey_kong_poster", () -> new DonkeyKongPosterBlock());
	/**
	 * Each entry yields exactly one Block. A DeferredRegister of Block feeds only the block
	 * registry, so any item form of these blocks needs its own registration in an item registry.
	 */
	public static final RegistryObject<Block> UP_METROID_WALL = REGISTRY.register("up_metroid_wall", () -> new UpMetroidWallBlock());
	public static final RegistryObject<Block> DOWN_METROID_WALL = REGISTRY.register("down_metroid_wall", () -> new DownMetroidWallBlock());
	public static final RegistryObject<Block> LOWER_UP_METROID_WALL = REGISTRY.register("lower_up_metroid_wall", () -> new LowerUpMetroidWallBlock());
	public static final RegistryObject<Block> LOWER_DOWN_METROID_WALL = REGISTRY.register("lower_down_metroid_wall", () -> new LowerDownMetroidWallBlock());
	public static final RegistryObject<Block> SMOOTH_BROWN_WALL = REGISTRY.register("smooth_brown_wall", () -> new SmoothBrownWallBlock());
	public static final RegistryObject<Block> SMOOTH_LIGHT_PURPLE_WALL = REGISTRY.register("smooth_light_purple_wall", () -> new SmoothLightPurpleWallBlock());
	/**
	 * get() returns the very instance Forge registered from this supplier. A check such as
	 * state.is(FLUMPTYSPAWN.get()) therefore matches by identity, not by name.
	 */
	public static final RegistryObject<Block> FLUMPTYSPAWN = REGISTRY.register("flumptyspawn", () -> new FlumptyspawnBlock());
	public static final RegistryObject<Block> FLUMPTYSPAWN_RETRO = REGISTRY.register("flumptyspawn_retro", () -> new FlumptyspawnRetroBlock());
	/**
	 * To add a block, declare another field with a new lowercase path and a supplier. REGISTRY
	 * picks it up without further wiring, because it collects every register call made during
	 * class initialization.
	 */
	public static final RegistryObject<Block> FLUMPTY_BLOCK = REGISTRY.register("flumpty_block", () -> new FlumptyBlockBlock());
}
