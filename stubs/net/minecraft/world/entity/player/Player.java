// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();

	public void openMenu(MenuProvider provider) {
		// Always id 1; Minecraft's server player counts ids up.
		containerMenu = provider.createMenu(1, inventory, this);
	}
}
