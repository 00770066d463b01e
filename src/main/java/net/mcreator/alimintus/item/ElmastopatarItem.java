package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class ElmastopatarItem extends Item {
	public ElmastopatarItem() {
		super(new Item.Properties());
	}
}
