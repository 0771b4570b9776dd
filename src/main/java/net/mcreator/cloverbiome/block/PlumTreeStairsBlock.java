package net.mcreator.cloverbiome.block;

import net.mcreator.cloverbiome.init.CloverBiomeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlumTreeStairsBlock extends StairBlock {
	public PlumTreeStairsBlock(BlockBehaviour.Properties properties) {
		super(CloverBiomeModBlocks.PLUM_TREE_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
