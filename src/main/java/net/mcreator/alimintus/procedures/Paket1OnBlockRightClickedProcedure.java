/*
 * Consumes the clicked block and grants a fixed starter kit. The kit is a wooden sword, four
 * leather armour pieces, leather horse armour, a bow and 64 cooked beef. The block is destroyed
 * first, and then each item is given in turn through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.alimintus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Paket1OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the block is touched, so the block stays in place.
		if (entity == null)
			return;
		{
			// BlockPos.containing floors the coordinates to the clicked block.
			BlockPos _pos = BlockPos.containing(x, y, z);
			// Passing false removes the block without dropping its items. The block is removed for
			// any non-null entity, even one that is not a player and so receives nothing below.
			world.destroyBlock(_pos, false);
		}
		// Each grant checks for a player on its own. giveItemToPlayer puts the stack into the
		// inventory and drops what does not fit near the player.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.WOODEN_SWORD);
			// Swords, armour, horse armour and the bow each come as a single item.
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.LEATHER_HELMET);
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.LEATHER_CHESTPLATE);
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.LEATHER_LEGGINGS);
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.LEATHER_BOOTS);
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.LEATHER_HORSE_ARMOR);
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.BOW);
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.COOKED_BEEF);
			// 64 is one full stack of cooked beef.
			_setstack.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
