package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Asa4Item extends Item {
	public Asa4Item() {
		super(new Item.Properties());
	}
}
