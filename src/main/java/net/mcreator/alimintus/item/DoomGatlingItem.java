package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class DoomGatlingItem extends Item {
	public DoomGatlingItem() {
		super(new Item.Properties());
	}
}
