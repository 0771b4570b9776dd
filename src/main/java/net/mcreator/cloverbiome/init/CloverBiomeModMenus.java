/*
 * Deferred register holding the table's menu type under the clover_biome namespace. It fills once
 * the mod bus posts the menu registry event.
 */
package net.mcreator.cloverbiome.init;

import net.mcreator.cloverbiome.world.inventory.RtableMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class CloverBiomeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "clover_biome");
	/**
	 * RtableMenu::new resolves to the two-argument constructor, which gives the client menu its
	 * own empty three-slot container.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RtableMenu>> RTABLE = REGISTRY.register("rtable",
			() -> new MenuType<>(RtableMenu::new, FeatureFlags.VANILLA_SET));
}
