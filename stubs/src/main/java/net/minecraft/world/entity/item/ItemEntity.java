// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	/**
	 * Minecraft also gives a new item a random yaw and small random velocity.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		this.item = item;
		m_7678_(x, y, z, 0, 0);
	}

	public void m_32010_(int pickupDelay) {
	}

	@Override
	public String describe() {
		return super.describe() + " (" + item + ")";
	}
}
