// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.advancements;

public class AdvancementProgress {
	public boolean m_8193_() {
		return false;
	}
}
