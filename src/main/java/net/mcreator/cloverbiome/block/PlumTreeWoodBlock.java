/*
 * Rotatable pillar block with wood sounds, strength 2, resistance 3, and ignited by lava.
 */
package net.mcreator.cloverbiome.block;

import net.minecraft.world.level.block.*;

public class PlumTreeWoodBlock extends RotatedPillarBlock {
	public PlumTreeWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
