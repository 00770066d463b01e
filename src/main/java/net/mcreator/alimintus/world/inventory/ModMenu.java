package net.mcreator.alimintus.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * What every menu of the mod shares: the player's inventory, its own slots under the ids its
 * procedures read, the element state kept in step with the other side, and the buttons its screen
 * sends by index. Own slots over the menu's own handler hold their items only while the menu is
 * open; closing it hands them back. Slots over a holder's inventory leave them there.
 */
public abstract class ModMenu extends AbstractContainerMenu implements AlimintusModMenus.MenuAccessor {
	/**
	 * Player slots always take menu indexes 0 to 35. quickMoveStack relies on this split between
	 * player and own slots.
	 */
	private static final int PLAYER_SLOTS = 36;
	public final Player entity;
	public int x, y, z;
	protected IItemHandler internal;
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final List<Consumer<Player>> buttons = new ArrayList<>();

	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		this(type, id, inv, extraData, new int[0]);
	}

	/**
	 * The inputs take what the player puts in; the outputs are filled only by the procedures.
	 */
	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int[] inputs, int... outputs) {
		super(type, id);
		this.entity = inv.player;
		// A null buffer leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// The hotbar (0 to 8) sits at y 142. The other rows sit at y 84, 102 and 120 (66 + 18 per
		// row index).
		for (int i = 0; i < PLAYER_SLOTS; i++)
			addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		// The handler size is the highest slot id plus one, so ids need not be contiguous. Inputs
		// {2} and output 3 give size 4.
		int size = 0;
		for (int slotId : inputs)
			size = Math.max(size, slotId + 1);
		for (int slotId : outputs)
			size = Math.max(size, slotId + 1);
		this.internal = new ItemStackHandler(size);
		// Inputs are added before outputs, which fixes their on-screen order.
		for (int slotId : inputs)
			addOwnSlot(slotId, true);
		for (int slotId : outputs)
			addOwnSlot(slotId, false);
	}

	protected void addOwnSlot(int slotId, boolean input) {
		// Own slots line up left to right in the order they are added, 18 pixels apart at y 20,
		// whatever their ids.
		customSlots.put(slotId, addSlot(new SlotItemHandler(internal, slotId, 8 + customSlots.size() * 18, 20) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Output slots refuse placement by the player. Procedures fill them through the
				// handler.
				return input && super.mayPlace(stack);
			}
		}));
	}

	/**
	 * A button's index is the order of its button() call, starting at 0.
	 */
	protected void button(Consumer<Player> procedure) {
		buttons.add(procedure);
	}

	public int buttonCount() {
		return buttons.size();
	}

	public IItemHandler getInventory() {
		return internal;
	}

	/**
	 * Opens the menu type for a server player, writing the same extra data for the menu here and on
	 * the player's client.
	 */
	public static void open(Player player, MenuType<?> type, Consumer<FriendlyByteBuf> extraData) {
		// Does nothing for non-server players.
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), p.registryAccess());
				extraData.accept(buf);
				return type.create(id, inventory, buf);
			}, Component.empty()), extraData::accept);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Out-of-range ids from the client are rejected instead of indexed.
		if (id < 0 || id >= buttons.size())
			return false;
		buttons.get(id).accept(player);
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves player slots into own slots and own slots back into the player
		// inventory.
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem().copy();
		// This copy keeps the stack as it was before the move and is returned to the caller.
		ItemStack moved = stack.copy();
		if (index < PLAYER_SLOTS ? !moveItemStackTo(stack, PLAYER_SLOTS, slots.size(), false) : !moveItemStackTo(stack, 0, PLAYER_SLOTS, false))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Only the server hands back items, so each item is given once. Slots over another handler
		// keep their items.
		if (player instanceof ServerPlayer && internal instanceof ItemStackHandler)
			for (Slot slot : customSlots.values())
				if (slot.hasItem())
					ItemHandlerHelper.giveItemToPlayer(player, slot.remove(slot.getItem().getCount()));
	}
}
