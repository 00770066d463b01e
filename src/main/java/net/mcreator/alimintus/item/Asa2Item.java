package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Asa2Item extends Item {
	public Asa2Item() {
		super(new Item.Properties());
	}
}
