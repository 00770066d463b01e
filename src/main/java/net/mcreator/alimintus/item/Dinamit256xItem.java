package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dinamit256xItem extends Item {
	public Dinamit256xItem() {
		super(new Item.Properties());
	}
}
