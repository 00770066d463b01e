/*
 * Bucket item for the AMETYMASLAV fluid, fetched via get() at construction; stacks to one.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AmetymaslavItem extends BucketItem {
	public AmetymaslavItem() {
		super(AlimintusModFluids.AMETYMASLAV.get(), new Item.Properties().stacksTo(1));
	}
}
