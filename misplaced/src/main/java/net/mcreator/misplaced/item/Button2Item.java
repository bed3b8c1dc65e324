/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.misplaced.item;

import net.minecraft.world.item.Item;

public class Button2Item extends Item {
	public Button2Item() {
		super(new Item.Properties());
	}
}
