/*
 * Plain item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TamamlanmamissonsuzsikistirilmisdevrekartiItem extends Item {
	public TamamlanmamissonsuzsikistirilmisdevrekartiItem() {
		super(new Item.Properties());
	}
}
