// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	protected long dayTime;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }

	public boolean m_5776_() { return isClientSide; }

	@Override
	public long m_8044_() { return dayTime; }

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }

	@Override
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public List<Entity> getAllEntities() { return entities; }

	/**
	 * Ignores flags and always returns true, with none of Minecraft's neighbor updates or bounds
	 * checks.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	/**
	 * Unset positions give null here, unlike Minecraft, which gives an air state.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	public Map<BlockPos, BlockEntity> getBlockEntities() { return blockEntities; }

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		dayTime++;
	}
}
