package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Asa6Item extends Item {
	public Asa6Item() {
		super(new Item.Properties());
	}
}
