/*
 * Sets furnace burn times for the mod's fuel items whenever a furnace asks how long an item burns.
 * Items not listed leave the event untouched, so their usual value stands.
 */
package net.mcreator.alimintus.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class AlimintusModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity, so stack size and item data make no difference. At the
		// standard 200 ticks per smelt, the 3200 ticks set here cook 16 items.
		if (itemstack.getItem() == AlimintusModItems.DEMIRKOMUR.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == AlimintusModItems.ALTINKOMUR.get()) {
			// Most steps multiply the previous time by 4, for example 3200 to 12800 to 51200; the
			// step to 209715200 below is instead 16 times 13107200.
			event.setBurnTime(12800);
		} else if (itemstack.getItem() == AlimintusModItems.ELMASKOMUR.get()) {
			event.setBurnTime(51200);
		} else if (itemstack.getItem() == AlimintusModItems.SAFELMASKOMUR.get()) {
			event.setBurnTime(204800);
		} else if (itemstack.getItem() == AlimintusModItems.SONSUZELMASKOMUR.get()) {
			event.setBurnTime(819200);
		} else if (itemstack.getItem() == AlimintusModItems.AMETYMASKOMUR.get()) {
			event.setBurnTime(3276800);
		} else if (itemstack.getItem() == AlimintusModItems.NEMETYMASKOMUR.get()) {
			event.setBurnTime(13107200);
		} else if (itemstack.getItem() == AlimintusModItems.ANTIELMASMADDEKOMUR.get()) {
			event.setBurnTime(209715200);
		} else if (itemstack.getItem() == AlimintusModItems.NUKLEERANTIELMASMADDEKOMUR.get()) {
			event.setBurnTime(838860800);
		} else if (itemstack.getItem() == AlimintusModItems.SEYTANCEKIRDEGIKOMUR.get()) {
			event.setBurnTime(1410065407);
		}
	}
}
