// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(2, 2);

	public InventoryMenu() {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Always empty here; Minecraft moves the clicked stack between sections.
		return ItemStack.f_41583_;
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
