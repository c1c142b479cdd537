package net.mcreator.onafmod.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * Implementers take an arm-render flag and decide per hand, given both held stacks.
 */
public interface RendersPlayerArms {

	void setRenderArms(boolean render);

	boolean shouldAllowHandRender(ItemStack stack, ItemStack otherStack, InteractionHand hand);
}
