/*
 * Log that can be rotated along any axis, with wood sounds, strength 2, resistance 3, and lava
 * flammability.
 */
package net.mcreator.cloverbiome.block;

import net.minecraft.world.level.block.*;

public class PlumTreeLogBlock extends RotatedPillarBlock {
	public PlumTreeLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
