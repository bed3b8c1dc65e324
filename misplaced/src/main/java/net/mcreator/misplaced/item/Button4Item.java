/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.misplaced.item;

import net.minecraft.world.item.Item;

public class Button4Item extends Item {
	public Button4Item() {
		super(new Item.Properties());
	}
}
