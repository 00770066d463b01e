package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class CherryThreepeaterItem extends Item {
	public CherryThreepeaterItem() {
		super(new Item.Properties());
	}
}
