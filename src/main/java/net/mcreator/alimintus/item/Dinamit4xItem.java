package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dinamit4xItem extends Item {
	public Dinamit4xItem() {
		super(new Item.Properties());
	}
}
