package net.mcreator.onafmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OnafModModTabs {
	/**
	 * Null until load() runs, so anything reading these fields must run after it.
	 */
	public static CreativeModeTab TAB_DECORATION;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_ENTITIES;
	public static CreativeModeTab TAB_RETRO;
	public static CreativeModeTab TAB_STRUCTURES;

	public static void load() {
		// The icon stack is built inside m_6976_, so the registry .get() runs only when the icon
		// is requested, not during load().
		TAB_DECORATION = new CreativeModeTab("tabdecoration") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OnafModModBlocks.STAR_PILLOW.get());
			}

			// Only the tabs returning true here are also given "item_search.png" through m_40779_.
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OnafModModBlocks.STARRY_WALL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OnafModModItems.SAT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENTITIES = new CreativeModeTab("tabentities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OnafModModItems.DAYTIME_FLUMPTY_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RETRO = new CreativeModeTab("tabretro") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OnafModModBlocks.RONALD_POSTER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STRUCTURES = new CreativeModeTab("tabstructures") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OnafModModBlocks.FLUMPTYSPAWN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
