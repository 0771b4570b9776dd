// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public record Slot(Container container, int slot, int x, int y) {
	public void set(ItemStack stack) {
		// No setChanged call, unlike Minecraft.
		container.setItem(slot, stack);
	}
}
