package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class GatlingCherrypeaItem extends Item {
	public GatlingCherrypeaItem() {
		super(new Item.Properties());
	}
}
