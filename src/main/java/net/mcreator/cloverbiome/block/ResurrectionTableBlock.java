/*
 * Block that owns a ResurrectionTableBlockEntity and, when used with an empty hand, opens that
 * entity's menu for the player.
 */
package net.mcreator.cloverbiome.block;

import net.mcreator.cloverbiome.block.entity.ResurrectionTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ResurrectionTableBlock extends Block implements EntityBlock {
	public ResurrectionTableBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// If the entity is missing or is not a menu provider, nothing opens, yet SUCCESS is still
		// returned.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ResurrectionTableBlockEntity(pos, state);
	}
}
