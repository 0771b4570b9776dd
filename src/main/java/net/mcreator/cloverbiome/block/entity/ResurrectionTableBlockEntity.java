/*
 * Block entity of the resurrection table. It keeps three item slots in an array and opens all of
 * them on every face with no item filter. As a menu provider it hands this entity itself to
 * RtableMenu, so menu slots read and write the array directly.
 */
package net.mcreator.cloverbiome.block.entity;

import java.util.Arrays;

import net.mcreator.cloverbiome.init.CloverBiomeModBlockEntities;
import net.mcreator.cloverbiome.world.inventory.RtableMenu;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ResurrectionTableBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Indexes 0 to 2. The constructor fills every slot with EMPTY, so slots start empty rather
	 * than null; any other index throws.
	 */
	private final ItemStack[] stacks = new ItemStack[3];

	public ResurrectionTableBlockEntity(BlockPos position, BlockState state) {
		// The block-entity type holder must already be bound, so tables can only be created after
		// registration.
		super(CloverBiomeModBlockEntities.RESURRECTION_TABLE.get(), position, state);
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Keeps the given stack object itself, with no copy and no count limit.
		stacks[slot] = stack;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new RtableMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Returns a fresh array each call, offering all three slots from every side.
		return new int[] { 0, 1, 2 };
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
