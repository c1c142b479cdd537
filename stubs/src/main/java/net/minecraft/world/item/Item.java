// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;

	public Item(Item.Properties properties) { this.category = properties.category; }

	public CreativeModeTab m_41471_() { return category; }

	@Override
	public Item m_5456_() { return this; }

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/**
	 * Holds only the creative tab, where Minecraft's properties also hold stack size, durability
	 * and more.
	 */
	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
