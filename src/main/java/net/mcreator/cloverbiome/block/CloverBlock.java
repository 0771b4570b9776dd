/*
 * Flower block carrying the movement-speed effect with a value of 100. It has grass sounds, no
 * collision, and breaks when a piston pushes it.
 */
package net.mcreator.cloverbiome.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.PushReaction;

public class CloverBlock extends FlowerBlock {
	public CloverBlock(Properties properties) {
		super(MobEffects.MOVEMENT_SPEED, 100, properties.sound(SoundType.GRASS).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
