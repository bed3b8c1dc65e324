// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	/**
	 * Holds only the 36 main slots; Minecraft's inventory also has four armor slots and an offhand
	 * slot, 41 in all.
	 */
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = clear(this, predicate, max);
		return removed + clear(craftSlots, predicate, max - removed);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int max) {
		int removed = 0;
		for (int slot = 0; slot < container.m_6643_() && removed < max; slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
				if (stack.m_41619_())
					container.m_6836_(slot, ItemStack.f_41583_);
			}
		}
		return removed;
	}

	public void m_36068_() {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				items.get(slot).m_41720_().m_6883_(items.get(slot), f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
	}
}
