package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class GatlingpeaItem extends Item {
	public GatlingpeaItem() {
		super(new Item.Properties());
	}
}
