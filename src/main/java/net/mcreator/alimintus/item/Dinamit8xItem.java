package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dinamit8xItem extends Item {
	public Dinamit8xItem() {
		super(new Item.Properties());
	}
}
