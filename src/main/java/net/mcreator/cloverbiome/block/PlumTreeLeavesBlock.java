/*
 * Leaves block that differs from the given properties only by grass sounds.
 */
package net.mcreator.cloverbiome.block;

import net.minecraft.world.level.block.*;

public class PlumTreeLeavesBlock extends LeavesBlock {
	public PlumTreeLeavesBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS));
	}
}
