/*
 * Wooden fence gate with strength 2, blast resistance 3, and lava flammability. The oak wood type
 * supplies its open and close sounds.
 */
package net.mcreator.cloverbiome.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PlumTreeFenceGateBlock extends FenceGateBlock {
	public PlumTreeFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
