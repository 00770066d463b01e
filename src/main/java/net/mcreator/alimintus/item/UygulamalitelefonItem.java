/*
 * Single-stack item whose use opens the TELEFONEKRANI menu, sending along the player's block
 * position and which hand holds it.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.mcreator.alimintus.world.inventory.ModMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Phone: using it opens the phone screen on this phone's own inventory.
 */
public class UygulamalitelefonItem extends Item {
	public UygulamalitelefonItem() {
		// Capped at one per stack, so the hand flag written below always points at a single phone.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ModMenu.open(entity, AlimintusModMenus.TELEFONEKRANI.get(), buf -> {
			buf.writeBlockPos(entity.blockPosition());
			// 0 means main hand and 1 off hand; the buffer carries the position first and then
			// this byte, so it must be read back in that order.
			buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		});
		// The held stack comes back unchanged; sidedSuccess reports success on the client and
		// consume on the server.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
