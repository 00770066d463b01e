package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TopatarItem extends Item {
	public TopatarItem() {
		super(new Item.Properties());
	}
}
