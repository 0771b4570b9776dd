/*
 * Declares the items of the clover_biome namespace: standalone items built from their own classes,
 * and block items that let each listed block be held and placed. A block item takes its name from
 * the block holder's registry path, so the block and its item share one id. Every supplier
 * resolves its block lazily, which relies on blocks being registered before items in the game's
 * registry order.
 */
package net.mcreator.cloverbiome.init;

import java.util.function.Function;

import net.mcreator.cloverbiome.item.EmptycaliceItem;
import net.mcreator.cloverbiome.item.ResurrectionChaliceItem;
import net.mcreator.cloverbiome.item.ReviveStewItem;
import net.mcreator.cloverbiome.item.RubyItem;
import net.mcreator.cloverbiome.item.TopazItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloverBiomeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("clover_biome");
	/**
	 * Reading CloverBiomeModBlocks.CLOVER here forces that class to initialize first, so its
	 * holders exist before these block items refer to them.
	 */
	public static final DeferredItem<Item> CLOVER = block(CloverBiomeModBlocks.CLOVER);
	public static final DeferredItem<Item> FRINGED_LAVENDER = block(CloverBiomeModBlocks.FRINGED_LAVENDER);
	public static final DeferredItem<Item> REVIVE_STEW = register("revive_stew", ReviveStewItem::new);
	public static final DeferredItem<Item> EMPTYCALICE = register("emptycalice", EmptycaliceItem::new);
	public static final DeferredItem<Item> RESURRECTION_CHALICE = register("resurrection_chalice", ResurrectionChaliceItem::new);
	public static final DeferredItem<Item> PLUM_TREE_LOG = block(CloverBiomeModBlocks.PLUM_TREE_LOG);
	public static final DeferredItem<Item> PLUM_TREE_WOOD = block(CloverBiomeModBlocks.PLUM_TREE_WOOD);
	public static final DeferredItem<Item> PLUM_TREE_PLANKS = block(CloverBiomeModBlocks.PLUM_TREE_PLANKS);
	public static final DeferredItem<Item> PLUM_TREE_LEAVES = block(CloverBiomeModBlocks.PLUM_TREE_LEAVES);
	public static final DeferredItem<Item> PLUM_TREE_STAIRS = block(CloverBiomeModBlocks.PLUM_TREE_STAIRS);
	public static final DeferredItem<Item> PLUM_TREE_SLAB = block(CloverBiomeModBlocks.PLUM_TREE_SLAB);
	public static final DeferredItem<Item> PLUM_TREE_FENCE = block(CloverBiomeModBlocks.PLUM_TREE_FENCE);
	public static final DeferredItem<Item> PLUM_TREE_FENCE_GATE = block(CloverBiomeModBlocks.PLUM_TREE_FENCE_GATE);
	public static final DeferredItem<Item> PLUM_TREE_PRESSURE_PLATE = block(CloverBiomeModBlocks.PLUM_TREE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PLUM_TREE_BUTTON = block(CloverBiomeModBlocks.PLUM_TREE_BUTTON);
	public static final DeferredItem<Item> PLUM_SAPLING = block(CloverBiomeModBlocks.PLUM_SAPLING);
	public static final DeferredItem<Item> RESURRECTION_TABLE = block(CloverBiomeModBlocks.RESURRECTION_TABLE);
	public static final DeferredItem<Item> TOPAZ = register("topaz", TopazItem::new);
	public static final DeferredItem<Item> TOPAZ_ORE = block(CloverBiomeModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(CloverBiomeModBlocks.TOPAZ_BLOCK);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(CloverBiomeModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(CloverBiomeModBlocks.RUBY_BLOCK);

	/**
	 * Each call makes a new Item.Properties, so no two items share one mutable properties object;
	 * the register hands that object to the constructor reference.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload serves block items that need no extra settings, and gives each one a fresh
	 * default properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example, the holder for clover_biome:topaz_block has the path topaz_block, so the
		// item is registered as clover_biome:topaz_block; block.get() waits inside the lambda
		// until the item is actually built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
