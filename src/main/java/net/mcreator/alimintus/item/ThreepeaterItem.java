package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class ThreepeaterItem extends Item {
	public ThreepeaterItem() {
		super(new Item.Properties());
	}
}
