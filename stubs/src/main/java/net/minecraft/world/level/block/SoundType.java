// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56727_ = new SoundType();
	public static final SoundType f_222465_ = new SoundType();
	public static final SoundType f_222473_ = new SoundType();
	/**
	 * Takes no volume, pitch or sounds, unlike Minecraft's public constructor.
	 */
	private SoundType() {
	}
}
