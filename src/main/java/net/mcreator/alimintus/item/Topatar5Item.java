package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Topatar5Item extends Item {
	public Topatar5Item() {
		super(new Item.Properties());
	}
}
