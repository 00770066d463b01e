package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class RepeaterItem extends Item {
	public RepeaterItem() {
		super(new Item.Properties());
	}
}
