/*
 * Stew item that restores hunger and can be eaten even when the hunger bar is full.
 */
package net.mcreator.cloverbiome.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ReviveStewItem extends Item {
	public ReviveStewItem(Item.Properties properties) {
		// Food settings are applied onto the caller's properties.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(7f).alwaysEdible().build()));
	}
}
