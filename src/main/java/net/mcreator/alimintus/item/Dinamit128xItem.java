package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dinamit128xItem extends Item {
	public Dinamit128xItem() {
		super(new Item.Properties());
	}
}
