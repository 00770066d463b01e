package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Topatar1Item extends Item {
	public Topatar1Item() {
		super(new Item.Properties());
	}
}
