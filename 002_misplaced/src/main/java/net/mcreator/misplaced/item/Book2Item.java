package net.mcreator.misplaced.item;

import net.minecraft.world.item.Item;

public class Book2Item extends Item {
	public Book2Item() {
		super(new Item.Properties());
	}
}
