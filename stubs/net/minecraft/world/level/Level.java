// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		// Keeps only the block entity; the block itself isn't stored, unlike Minecraft.
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public <T, C> T getCapability(Map<?, BiFunction<BlockEntity, C, T>> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = blockEntities.get(pos);
		return capability.get(blockEntity.getType()).apply(blockEntity, context);
	}
}
