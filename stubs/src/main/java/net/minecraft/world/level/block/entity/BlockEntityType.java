// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityType<T extends BlockEntity> {
	@Override
	public String toString() { return String.valueOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(this)); }

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		/**
		 * This drops the factory and valid blocks, which Minecraft's builder keeps for the built
		 * type.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(); }

		public BlockEntityType<T> m_58966_(Type<?> dataType) { return new BlockEntityType<>(); }
	}
}
