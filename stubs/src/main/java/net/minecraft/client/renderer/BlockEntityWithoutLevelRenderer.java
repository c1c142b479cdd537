// Minecraft 1.19.2 stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * Empty here, whereas Minecraft's draws built-in items such as shields, banners and chests.
	 */
	public void m_108829_(ItemStack stack, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
	}
}
