// Minecraft stand-in
package net.minecraft.world.effect;

/**
 * Plain name strings here, not Minecraft's MobEffect objects.
 */
public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19603_ = "jump_boost";
	public static final String f_19600_ = "strength";
	public static final String f_19620_ = "levitation";
	public static final String f_19605_ = "regeneration";
	public static final String f_19591_ = "slow_falling";
}
