// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffects;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are ignored here.
	 */
	public FlowerBlock(MobEffects effect, float seconds, Properties properties) {
		super(properties);
	}
}
