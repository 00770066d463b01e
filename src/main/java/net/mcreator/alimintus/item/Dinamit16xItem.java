package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dinamit16xItem extends Item {
	public Dinamit16xItem() {
		super(new Item.Properties());
	}
}
