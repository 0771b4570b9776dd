// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	/**
	 * Only the count decides emptiness here; Minecraft also treats an air item as empty.
	 */
	public boolean isEmpty() {
		return getCount <= 0;
	}

	public ItemStack copyWithCount(int count) {
		return new ItemStack(getItem, count);
	}
}
