/*
 * Item with no behaviour of its own; all its settings come from its registration properties.
 */
package net.mcreator.cloverbiome.item;

import net.minecraft.world.item.Item;

public class ResurrectionChaliceItem extends Item {
	public ResurrectionChaliceItem(Item.Properties properties) {
		super(properties);
	}
}
