package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class AsafinalItem extends Item {
	public AsafinalItem() {
		super(new Item.Properties());
	}
}
