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
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.SEYTANCEKIRDEGI.get()).copy();
			// 2304 is 36 stacks of 64, the size of a full main inventory for items that stack to
			// 64.
			_setstack.setCount(2304);
			// Whatever does not fit in the inventory is dropped into the world at the player, so
			// repeated clicks spill items on the ground.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each block repeats the Player check separately; for a non-player entity every block is
		// skipped and nothing is given.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.NUKLEERANTIELMASMADDE.get()).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.NUKLEERNEMETYMAS.get()).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.NUKLEERAMETYMAS.get()).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.NUKLEERDIAMOND.get()).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.AMETIST_NUKLEERANTIELMASMAADE.get()).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.AMETISTNEMETYMAS.get()).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.AMETISTAMETYMAS.get()).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.AMETIST_ELMAS.get()).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.ANITELMASMADDE.get()).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.NEMETYMASS_1.get()).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.AMETYMOND.get()).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Vanilla items go through the same path with the same count as the mod items above.
			ItemStack _setstack = new ItemStack(Items.NETHERITE_INGOT).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.COAL).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Block constants are accepted by the ItemStack constructor through their item form.
			ItemStack _setstack = new ItemStack(Blocks.GLASS).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.SAND).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_LOG).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.DIRT).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.STONE).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE).copy();
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
