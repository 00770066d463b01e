package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class CherryRepeaterItem extends Item {
	public CherryRepeaterItem() {
		super(new Item.Properties());
	}
}
