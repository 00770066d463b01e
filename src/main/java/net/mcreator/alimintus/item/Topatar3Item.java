package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Topatar3Item extends Item {
	public Topatar3Item() {
		super(new Item.Properties());
	}
}
