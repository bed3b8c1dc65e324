// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.server;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void bootStrap() {
		Blocks.f_50016_.m_49966_();
		EntityType.f_20532_.m_20674_();
		Items.f_41852_.m_5456_();
	}
}
