package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class CalamityGatlingItem extends Item {
	public CalamityGatlingItem() {
		super(new Item.Properties());
	}
}
