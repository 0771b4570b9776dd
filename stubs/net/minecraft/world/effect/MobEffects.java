// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffects MOVEMENT_SPEED = new MobEffects();
}
