package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dinamit64xItem extends Item {
	public Dinamit64xItem() {
		super(new Item.Properties());
	}
}
