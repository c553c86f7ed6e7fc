// Minecraft stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
