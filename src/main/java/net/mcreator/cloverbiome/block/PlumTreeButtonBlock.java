/*
 * Defines a wooden button with oak-style behaviour that entities pass through, that pistons break,
 * and that never blocks light.
 */
package net.mcreator.cloverbiome.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PlumTreeButtonBlock extends ButtonBlock {
	public PlumTreeButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed; at 20 ticks a second, that is 1.5
		// seconds.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
