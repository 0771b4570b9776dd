/*
 * Plain wooden block with wood sounds, strength 2 and blast resistance 3; lava can ignite it.
 */
package net.mcreator.cloverbiome.block;

import net.minecraft.world.level.block.*;

public class PlumTreePlanksBlock extends Block {
	public PlumTreePlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
