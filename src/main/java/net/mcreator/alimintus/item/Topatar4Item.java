package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Topatar4Item extends Item {
	public Topatar4Item() {
		super(new Item.Properties());
	}
}
