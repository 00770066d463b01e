package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class DoompeaShooterItem extends Item {
	public DoompeaShooterItem() {
		super(new Item.Properties());
	}
}
