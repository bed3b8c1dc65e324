// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(2, 2);

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
