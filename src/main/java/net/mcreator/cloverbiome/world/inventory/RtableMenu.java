/*
 * Container menu that lays out 39 slots: first the table's three in a row, then the player's 27
 * main inventory slots, then the 9 hotbar slots. Menu slot numbers therefore map 0 to 2 onto the
 * table.
 */
package net.mcreator.cloverbiome.world.inventory;

import net.mcreator.cloverbiome.init.CloverBiomeModMenus;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class RtableMenu extends AbstractContainerMenu {
	public RtableMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(3));
	}

	public RtableMenu(int id, Inventory inv, Container container) {
		super(CloverBiomeModMenus.RTABLE.get(), id);
		for (int si = 0; si < 3; ++si)
			this.addSlot(new Slot(container, si, 62 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
