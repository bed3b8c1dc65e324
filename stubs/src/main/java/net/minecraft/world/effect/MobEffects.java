// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("minecraft:speed");
	public static final MobEffect f_19591_ = new MobEffect("minecraft:slow_falling");
}
