package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Asa5Item extends Item {
	public Asa5Item() {
		super(new Item.Properties());
	}
}
