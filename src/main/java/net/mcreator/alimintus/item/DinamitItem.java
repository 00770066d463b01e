package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class DinamitItem extends Item {
	public DinamitItem() {
		super(new Item.Properties());
	}
}
