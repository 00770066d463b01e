package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class ParatoneryayItem extends Item {
	public ParatoneryayItem() {
		super(new Item.Properties());
	}
}
