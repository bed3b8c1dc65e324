/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.misplaced.item;

import net.minecraft.world.item.Item;

public class ButtonItem extends Item {
	public ButtonItem() {
		super(new Item.Properties());
	}
}
