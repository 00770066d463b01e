package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Asa1Item extends Item {
	public Asa1Item() {
		super(new Item.Properties());
	}
}
