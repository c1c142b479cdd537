// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	/**
	 * Keeps no count, where Minecraft's stack starts at one.
	 */
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }

	public Item m_41720_() { return item; }
}
