// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
