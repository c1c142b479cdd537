/*
 * Stairs built on StairBlock with a Material, a SoundType and floats 1, 10; the base state comes
 * through a lambda, so the LIGHT_PURPLE_TILES registry lookup runs later, not during construction.
 */
package net.mcreator.onafmod.block;

import net.mcreator.onafmod.init.OnafModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightPurpleTileStairsBlock extends StairBlock {
	public LightPurpleTileStairsBlock() {
		super(() -> OnafModModBlocks.LIGHT_PURPLE_TILES.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
