/*
 * Defines a wooden pressure plate with oak-style activation and sounds that lava can ignite,
 * pistons destroy and light passes through.
 */
package net.mcreator.cloverbiome.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PlumTreePressurePlateBlock extends PressurePlateBlock {
	public PlumTreePressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the plate's states report as solid even though noCollission removes
		// its collision box, and the bass instrument sets the sound of a note block placed on top
		// of it.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returning 0 for every state means the plate absorbs no light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
