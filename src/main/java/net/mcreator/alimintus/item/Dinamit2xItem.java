package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dinamit2xItem extends Item {
	public Dinamit2xItem() {
		super(new Item.Properties());
	}
}
