/*
 * Stores a nine-slot inventory in the container data component of its parent holder, and closes
 * the TelefonekraniMenu screen when a UYGULAMALITELEFON item is tossed. The static toss listener
 * is registered through the event bus and works apart from any handler instance. Each handler
 * refuses UYGULAMALITELEFON stacks and hands out copies of its slot contents.
 */
package net.mcreator.alimintus.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.alimintus.init.AlimintusModItems;
import net.mcreator.alimintus.world.inventory.TelefonekraniMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class UygulamalitelefonInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == AlimintusModItems.UYGULAMALITELEFON.get()) {
			Player player = event.getPlayer();
			// The screen closes only when TelefonekraniMenu is open, so tossing the item leaves
			// other open menus alone.
			if (player.containerMenu instanceof TelefonekraniMenu)
				player.closeContainer();
		}
	}

	public UygulamalitelefonInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Returning false for UYGULAMALITELEFON stacks keeps that item from being inserted into
		// this inventory.
		return stack.getItem() != AlimintusModItems.UYGULAMALITELEFON.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Callers receive a copy made here, so editing the returned stack does not change the
		// stored slot directly.
		return super.getStackInSlot(slot).copy();
	}
}
