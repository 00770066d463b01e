package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class BomberGatlingItem extends Item {
	public BomberGatlingItem() {
		super(new Item.Properties());
	}
}
