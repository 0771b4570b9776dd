/*
 * Declares the blocks of the clover_biome namespace as deferred registry entries, pairing each
 * registry name with the constructor of its block class. Each constructor receives a properties
 * object from the register and sets its own sound, strength and other settings, as the block
 * classes in this package show. The holders stay unbound until REGISTRY fires on the mod event
 * bus. CloverBiomeModItems and CloverBiomeModBlockEntities read these holders to build their own
 * entries, so their suppliers must not call get() any earlier.
 */
package net.mcreator.cloverbiome.init;

import java.util.function.Function;

import net.mcreator.cloverbiome.block.CloverBlock;
import net.mcreator.cloverbiome.block.FringedLavenderBlock;
import net.mcreator.cloverbiome.block.PlumSaplingBlock;
import net.mcreator.cloverbiome.block.PlumTreeButtonBlock;
import net.mcreator.cloverbiome.block.PlumTreeFenceBlock;
import net.mcreator.cloverbiome.block.PlumTreeFenceGateBlock;
import net.mcreator.cloverbiome.block.PlumTreeLeavesBlock;
import net.mcreator.cloverbiome.block.PlumTreeLogBlock;
import net.mcreator.cloverbiome.block.PlumTreePlanksBlock;
import net.mcreator.cloverbiome.block.PlumTreePressurePlateBlock;
import net.mcreator.cloverbiome.block.PlumTreeSlabBlock;
import net.mcreator.cloverbiome.block.PlumTreeStairsBlock;
import net.mcreator.cloverbiome.block.PlumTreeWoodBlock;
import net.mcreator.cloverbiome.block.ResurrectionTableBlock;
import net.mcreator.cloverbiome.block.RubyBlockBlock;
import net.mcreator.cloverbiome.block.RubyOreBlock;
import net.mcreator.cloverbiome.block.TopazBlockBlock;
import net.mcreator.cloverbiome.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloverBiomeModBlocks {
	/**
	 * Entries get ids in the clover_biome namespace, so the name "ruby_block" below becomes
	 * clover_biome:ruby_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("clover_biome");
	/**
	 * The fields are typed DeferredBlock<Block> rather than by their concrete class, so they fit
	 * the DeferredHolder<Block, Block> parameters in CloverBiomeModItems and
	 * CloverBiomeModBlockEntities.
	 */
	public static final DeferredBlock<Block> CLOVER = register("clover", CloverBlock::new);
	public static final DeferredBlock<Block> FRINGED_LAVENDER = register("fringed_lavender", FringedLavenderBlock::new);
	public static final DeferredBlock<Block> PLUM_TREE_LOG = register("plum_tree_log", PlumTreeLogBlock::new);
	public static final DeferredBlock<Block> PLUM_TREE_WOOD = register("plum_tree_wood", PlumTreeWoodBlock::new);
	public static final DeferredBlock<Block> PLUM_TREE_PLANKS = register("plum_tree_planks", PlumTreePlanksBlock::new);
	public static final DeferredBlock<Block> PLUM_TREE_LEAVES = register("plum_tree_leaves", PlumTreeLeavesBlock::new);
	public static final DeferredBlock<Block> PLUM_TREE_STAIRS = register("plum_tree_stairs", PlumTreeStairsBlock::new);
	public static final DeferredBlock<Block> PLUM_TREE_SLAB = register("plum_tree_slab", PlumTreeSlabBlock::new);
	public static final DeferredBlock<Block> PLUM_TREE_FENCE = register("plum_tree_fence", PlumTreeFenceBlock::new);
	public static final DeferredBlock<Block> PLUM_TREE_FENCE_GATE = register("plum_tree_fence_gate",
			PlumTreeFenceGateBlock::new);
	public static final DeferredBlock<Block> PLUM_TREE_PRESSURE_PLATE = register("plum_tree_pressure_plate",
			PlumTreePressurePlateBlock::new);
	public static final DeferredBlock<Block> PLUM_TREE_BUTTON = register("plum_tree_button", PlumTreeButtonBlock::new);
	public static final DeferredBlock<Block> PLUM_SAPLING = register("plum_sapling", PlumSaplingBlock::new);
	/**
	 * CloverBiomeModBlockEntities binds the resurrection table's block entity type to this holder.
	 */
	public static final DeferredBlock<Block> RESURRECTION_TABLE = register("resurrection_table", ResurrectionTableBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = register("topaz_block", TopazBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);

	/**
	 * The type parameter is inferred from the field type, so B is Block here, and each constructor
	 * reference only has to produce some Block subclass from the given properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
