/*
 * Flower block with the same movement-speed effect and value 100 as the clover. It uses grass
 * sounds, has no collision, and breaks when pushed.
 */
package net.mcreator.cloverbiome.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.PushReaction;

public class FringedLavenderBlock extends FlowerBlock {
	public FringedLavenderBlock(Properties properties) {
		super(MobEffects.MOVEMENT_SPEED, 100, properties.sound(SoundType.GRASS).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
