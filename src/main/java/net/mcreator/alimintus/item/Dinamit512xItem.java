package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dinamit512xItem extends Item {
	public Dinamit512xItem() {
		super(new Item.Properties());
	}
}
