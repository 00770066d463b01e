package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Asa9Item extends Item {
	public Asa9Item() {
		super(new Item.Properties());
	}
}
