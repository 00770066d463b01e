/*
 * Fills the right-clicking player's inventory with large stacks in a fixed sequence: first 12 mod
 * items, then 6 vanilla items (netherite ingot down to coal), then 7 vanilla blocks (glass down to
 * cobblestone). Each grant builds a new ItemStack, sets its count and passes it to
 * ItemHandlerHelper.giveItemToPlayer. Nothing else is touched: the clicked block, the world and
 * the player's other state stay as they were.
 */
package net.mcreator.alimintus.procedures;

import net.mcreator.alimintus.init.AlimintusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Hands the player 2304 of each of 25 item types on every right click.
 */
public class MutlaksonsuzlukbloguOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any item is made.
		if (entity == null)
			return;
		// Every grant repeats its own Player check. A non-player entity passes through all 25
		// checks and gets nothing.
		if (entity instanceof Player _player) {
			// The mod's items are registry holders and are resolved with get() when the stack is
			// built.
			ItemStack _setstack = new ItemStack(AlimintusModItems.SEYTANCEKIRDEGI.get());
			// 2304 is 36 × 64, which is 36 full stacks of an item that stacks to 64.
			_setstack.setCount(2304);
			// giveItemToPlayer puts what fits into the inventory and drops the rest near the
			// player. Each call fills free space before the next one runs, so the types near the
			// end of this sequence are the first to land on the ground once the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.NUKLEERANTIELMASMADDE.get());
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.NUKLEERNEMETYMAS.get());
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.NUKLEERAMETYMAS.get());
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The grants do not depend on each other. Removing or reordering one only changes
			// which types take inventory space first.
			ItemStack _setstack = new ItemStack(AlimintusModItems.NUKLEERDIAMOND.get());
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.AMETIST_NUKLEERANTIELMASMAADE.get());
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.AMETISTNEMETYMAS.get());
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.AMETISTAMETYMAS.get());
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.AMETIST_ELMAS.get());
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.ANITELMASMADDE.get());
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.NEMETYMASS_1.get());
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.AMETYMOND.get());
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// From here on the stacks use vanilla Items constants, which need no get() call.
			ItemStack _setstack = new ItemStack(Items.NETHERITE_INGOT);
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.DIAMOND);
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.EMERALD);
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.GOLD_INGOT);
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT);
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Coal is the last item-based grant; the block-based grants follow.
			ItemStack _setstack = new ItemStack(Items.COAL);
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// A Block is accepted because it is ItemLike, so the stack holds that block's item
			// form.
			ItemStack _setstack = new ItemStack(Blocks.GLASS);
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.SAND);
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_LOG);
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS);
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.DIRT);
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Stone and cobblestone are separate grants, so the player receives both.
			ItemStack _setstack = new ItemStack(Blocks.STONE);
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE);
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
