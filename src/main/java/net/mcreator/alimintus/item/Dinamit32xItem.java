package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dinamit32xItem extends Item {
	public Dinamit32xItem() {
		super(new Item.Properties());
	}
}
