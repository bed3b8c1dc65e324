package net.mcreator.misplaced.item;

import net.minecraft.world.item.Item;

public class BookItem extends Item {
	public BookItem() {
		super(new Item.Properties());
	}
}
