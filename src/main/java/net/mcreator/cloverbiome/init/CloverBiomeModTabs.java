/*
 * Adds this mod's blocks and items to three vanilla creative tabs as each tab's contents are
 * built. The handler compares the event's tab key with the vanilla keys and adds nothing for any
 * other tab, so each entry appears in exactly one of them.
 */
package net.mcreator.cloverbiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CloverBiomeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"clover_biome");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries are appended in the order of these calls, which sets their order within the tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the block item registered for the block in CloverBiomeModItems; a
			// block without one would yield air instead.
			tabData.accept(CloverBiomeModBlocks.CLOVER.get().asItem());
			tabData.accept(CloverBiomeModBlocks.FRINGED_LAVENDER.get().asItem());
			tabData.accept(CloverBiomeModBlocks.PLUM_TREE_LEAVES.get().asItem());
			tabData.accept(CloverBiomeModBlocks.PLUM_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CloverBiomeModBlocks.PLUM_TREE_LOG.get().asItem());
			tabData.accept(CloverBiomeModBlocks.PLUM_TREE_WOOD.get().asItem());
			tabData.accept(CloverBiomeModBlocks.PLUM_TREE_PLANKS.get().asItem());
			tabData.accept(CloverBiomeModBlocks.PLUM_TREE_STAIRS.get().asItem());
			tabData.accept(CloverBiomeModBlocks.PLUM_TREE_SLAB.get().asItem());
			tabData.accept(CloverBiomeModBlocks.PLUM_TREE_FENCE.get().asItem());
			tabData.accept(CloverBiomeModBlocks.PLUM_TREE_FENCE_GATE.get().asItem());
			tabData.accept(CloverBiomeModBlocks.PLUM_TREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(CloverBiomeModBlocks.PLUM_TREE_BUTTON.get().asItem());
			tabData.accept(CloverBiomeModBlocks.TOPAZ_ORE.get().asItem());
			tabData.accept(CloverBiomeModBlocks.TOPAZ_BLOCK.get().asItem());
			tabData.accept(CloverBiomeModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(CloverBiomeModBlocks.RUBY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Topaz and ruby are plain items, so they come straight from CloverBiomeModItems
			// rather than through a block.
			tabData.accept(CloverBiomeModItems.TOPAZ.get());
			tabData.accept(CloverBiomeModItems.RUBY.get());
		}
	}
}
