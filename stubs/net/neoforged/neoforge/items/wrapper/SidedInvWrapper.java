// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(index);
		// Unlike NeoForge, compares only items, not components, and caps by container size only.
		int moved = inv.canPlaceItemThroughFace(index, stack, side) && (present.isEmpty() || present.getItem() == stack.getItem())
				? Math.min(stack.getCount(), inv.getMaxStackSize() - present.getCount())
				: 0;
		if (!simulate && moved > 0)
			inv.setItem(index, stack.copyWithCount(present.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(index);
		int moved = inv.canTakeItemThroughFace(index, present, side) ? Math.min(amount, present.getCount()) : 0;
		if (!simulate)
			inv.setItem(index, present.copyWithCount(present.getCount() - moved));
		return present.copyWithCount(moved);
	}
}
