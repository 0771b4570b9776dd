package net.mcreator.cloverbiome.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class PlumTreeLeavesBlock extends LeavesBlock {
	public PlumTreeLeavesBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS));
	}
}
