/*
 * Wooden stairs modelled on the plum planks. The planks must already be registered when this
 * constructor runs, or get() fails.
 */
package net.mcreator.cloverbiome.block;

import net.mcreator.cloverbiome.init.CloverBiomeModBlocks;
import net.minecraft.world.level.block.*;

public class PlumTreeStairsBlock extends StairBlock {
	public PlumTreeStairsBlock(Properties properties) {
		super(CloverBiomeModBlocks.PLUM_TREE_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
