package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Asa3Item extends Item {
	public Asa3Item() {
		super(new Item.Properties());
	}
}
