package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Topatar2Item extends Item {
	public Topatar2Item() {
		super(new Item.Properties());
	}
}
