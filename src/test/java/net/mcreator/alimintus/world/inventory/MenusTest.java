/*
 * Tests the mod's menus end to end. Each test gets a fresh player, and before each test the client
 * logs in as that player so every server menu is mirrored by a client menu and screen. Helpers
 * open a menu by right-clicking a block at one fixed position or by menu type, press a screen
 * button by its index, and read a slot of the open server menu. The tests cover which menu each
 * block opens, the item conversions behind button presses, shift-moving and closing, the phone's
 * stored items and sub-menus, and menu-state sync between the two sides. LoadMod.load runs once,
 * before any test.
 */
package net.mcreator.alimintus.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import example.LoadMod;
import net.mcreator.alimintus.client.gui.ModScreen;
import net.mcreator.alimintus.init.AlimintusModBlocks;
import net.mcreator.alimintus.init.AlimintusModItems;
import net.mcreator.alimintus.init.AlimintusModMenus;
import net.mcreator.alimintus.procedures.OpencraftingtableProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.inventory.EnchantmentMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * JUnit builds a new test instance per test method by default, so each test starts with its
	 * own empty level.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer());
	/**
	 * Every block is placed here and every menu is opened for this position; the opener test
	 * checks that menus report exactly these coordinates.
	 */
	private final BlockPos machine = new BlockPos(4, 64, 4);
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	@BeforeEach
	void join() {
		player = new ServerPlayer(level);
		// Logging in links the client singleton to this player, which is what lets tests read the
		// mirrored client menu and its screen.
		Minecraft.getInstance().login(player);
	}

	/**
	 * Places the block, uses it with an empty hand and returns the server player's open menu. The
	 * cast throws if the block opened something that is not a ModMenu.
	 */
	private ModMenu rightClick(Supplier<? extends Block> block) {
		level.setBlock(machine, block.get().defaultBlockState(), 3);
		// The hit point (4.5, 65, 4.5) is the centre of the block's top face, which matches
		// Direction.UP.
		level.getBlockState(machine).useWithoutItem(level, player, new BlockHitResult(new Vec3(4.5, 65, 4.5), Direction.UP, machine, false));
		return (ModMenu) player.containerMenu;
	}

	private ModMenu open(Supplier<? extends MenuType<?>> type) {
		// The opening buffer carries only the machine position, so menus opened this way still get
		// coordinates without a block being placed.
		ModMenu.open(player, type.get(), buf -> buf.writeBlockPos(machine));
		return (ModMenu) player.containerMenu;
	}

	/**
	 * The index is a position in the current client screen's renderables, so the button numbers
	 * used in the tests depend on the order in which the screen adds its widgets.
	 */
	private void press(int button) {
		ModScreen<?> screen = (ModScreen<?>) Minecraft.getInstance().screen;
		((Button) screen.renderables.get(button)).onPress();
	}

	/**
	 * Ids are keys of the menu's slot map (values() is used on it later), not positions in a
	 * vanilla slot list.
	 */
	private ItemStack slot(int id) {
		return ((ModMenu) player.containerMenu).getSlots().get(id).getItem();
	}

	@Test
	void everyOpenerOpensItsMenuAtItsPositionWithItsScreenOnTheClient() {
		// LinkedHashMap runs the openers in insertion order; each registry field is a distinct
		// supplier, so no two entries collapse into one.
		Map<Supplier<? extends Block>, Supplier<? extends MenuType<?>>> openers = new LinkedHashMap<>();
		openers.put(AlimintusModBlocks.X_PDONUSTURMEBLOGU, AlimintusModMenus.EXPBOTTLE);
		openers.put(AlimintusModBlocks.DEGERLITASURETICI, AlimintusModMenus.URETICI_1);
		// Pairs the numbered blocks 2 to 12 with the menus URETICI_2 to URETICI_12, adding 11
		// entries.
		for (int i = 2; i <= 12; i++)
			openers.put(field(AlimintusModBlocks.class, "DEGERLITASURETICI_" + i), field(AlimintusModMenus.class, "URETICI_" + i));
		openers.put(AlimintusModBlocks.EKSTREMCRAFTING, AlimintusModMenus.EXTREMECRAFTING);
		openers.put(AlimintusModBlocks.ISKELETIMHAMASASI, AlimintusModMenus.ISKELETIMHA);
		openers.put(AlimintusModBlocks.CREEPERIMHA, AlimintusModMenus.CREEPERIMH);
		openers.put(AlimintusModBlocks.ZOMBIDOMUZADAMIMHA, AlimintusModMenus.ZOMBILESMISPIGLINIMHA);
		openers.put(AlimintusModBlocks.ORUMCEK_IMHA, AlimintusModMenus.ORUMCEK_IMH);
		openers.put(AlimintusModBlocks.KITLESEL_YOKOLUS, AlimintusModMenus.KITLESELIMHA);
		openers.put(AlimintusModBlocks.OYUNCUIMHA, AlimintusModMenus.OYUNCUIMH);
		openers.put(AlimintusModBlocks.RUHURETICI, AlimintusModMenus.RUHURETICI_1);
		// Here the menu names use the RUHURETICIGUI_ prefix, covering 2 to 13 for 12 entries.
		for (int i = 2; i <= 13; i++)
			openers.put(field(AlimintusModBlocks.class, "RUHURETICI_" + i), field(AlimintusModMenus.class, "RUHURETICIGUI_" + i));
		openers.forEach((block, type) -> {
			ModMenu menu = rightClick(block);
			assertSame(type.get(), menu.getType());
			assertEquals(List.of(4, 64, 4), List.of(menu.x, menu.y, menu.z));
			AbstractContainerMenu client = Minecraft.getInstance().player.containerMenu;
			assertSame(type.get(), client.getType());
			assertSame(client, ((ModScreen<?>) Minecraft.getInstance().screen).getMenu());
			// The screen must hold exactly one renderable per button the menu reports, which the
			// button indexes in press rely on.
			assertEquals(menu.buttonCount(), Minecraft.getInstance().screen.renderables.size());
		});
		// 1 + 1 + 11 + 1 + 6 + 1 + 12 = 33; a repeated key would lower the count, and a misspelt
		// field name already fails in field.
		assertEquals(33, openers.size());
	}

	@SuppressWarnings("unchecked")
	private static <T> Supplier<T> field(Class<?> init, String name) {
		try {
			return (Supplier<T>) init.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	void expBottleTurnsEmeraldsIntoBottlesUntilTheOutputIsFull() {
		rightClick(AlimintusModBlocks.X_PDONUSTURMEBLOGU);
		// Pressing with an empty input must produce nothing.
		press(0);
		assertTrue(slot(1).isEmpty(), "no input, nothing made");
		((ModMenu) player.containerMenu).getSlots().get(0).set(new ItemStack(Items.EMERALD, 3));
		press(0);
		// Trace: 3 emeralds minus 1 leaves 2, and that one emerald makes 1 bottle.
		assertEquals(2, slot(0).getCount());
		assertSame(Items.EXPERIENCE_BOTTLE, slot(1).getItem());
		assertEquals(1, slot(1).getCount());
		((ModMenu) player.containerMenu).getSlots().get(0).set(new ItemStack(Items.EMERALD_BLOCK));
		press(0);
		// Setting slot 0 replaces the two leftover emeralds with a block; 1 bottle already there
		// plus 9 gives 10.
		assertEquals(10, slot(1).getCount(), "a block makes nine");
		((ModMenu) player.containerMenu).getSlots().get(1).set(new ItemStack(Items.EXPERIENCE_BOTTLE, 64));
		((ModMenu) player.containerMenu).getSlots().get(0).set(new ItemStack(Items.EMERALD));
		press(0);
		assertEquals(1, slot(0).getCount(), "a full output takes nothing");
		assertEquals(64, slot(1).getCount());
		((ModMenu) player.containerMenu).getSlots().get(1).set(new ItemStack(Items.EXPERIENCE_BOTTLE, 56));
		((ModMenu) player.containerMenu).getSlots().get(0).set(new ItemStack(Items.EMERALD_BLOCK));
		// 56 + 9 = 65 would pass the 64 stack limit, so the whole block is refused rather than the
		// output being partly filled.
		press(0);
		assertEquals(1, slot(0).getCount(), "no room for nine bottles, the block stays");
		assertEquals(56, slot(1).getCount());
	}

	@Test
	void generatorMenusUseOneStonePerRollAndFillOnlyTheirOutputSlots() {
		// rolls is the number of stones used per press. sureSlot is an output that must hold
		// exactly one item after a press, or -1 when no slot is certain. outputs lists the output
		// slot ids, with slot 1 always the input.
		record Generator(Supplier<? extends Block> block, int rolls, int sureSlot, List<Integer> outputs) {
		}
		List<Generator> generators = List.of(new Generator(AlimintusModBlocks.DEGERLITASURETICI, 1, 0, List.of(0)),
				new Generator(AlimintusModBlocks.DEGERLITASURETICI_6, 6, 0, List.of(0, 2, 3, 4, 5, 6)),
				new Generator(AlimintusModBlocks.DEGERLITASURETICI_7, 7, 0, List.of(0, 2, 3, 4, 5, 6, 7)),
				new Generator(AlimintusModBlocks.DEGERLITASURETICI_8, 8, 0, List.of(0, 2, 3, 4, 5, 6, 7, 8)),
				new Generator(AlimintusModBlocks.DEGERLITASURETICI_9, 8, 2, List.of(2, 3, 4, 5, 6, 7, 8, 9)),
				new Generator(AlimintusModBlocks.DEGERLITASURETICI_10, 8, -1, List.of(3, 4, 5, 6, 7, 8, 9, 10)),
				new Generator(AlimintusModBlocks.DEGERLITASURETICI_11, 8, -1, List.of(4, 5, 6, 7, 8, 9, 10, 11)),
				new Generator(AlimintusModBlocks.DEGERLITASURETICI_12, 8, -1, List.of(5, 6, 7, 8, 9, 10, 11, 12)));
		for (Generator generator : generators) {
			ModMenu menu = rightClick(generator.block());
			// One input slot plus the outputs; for example, DEGERLITASURETICI_6 has 7 slots.
			assertEquals(generator.outputs().size() + 1, menu.getSlots().size());
			player.getInventory().items.set(0, new ItemStack(AlimintusModItems.YESILTAS.get(), 20));
			menu.quickMoveStack(player, 0);
			// The 20 stones placed in the player's first inventory slot are expected to end up in
			// input slot 1.
			assertEquals(20, slot(1).getCount(), "shift-moved into the input");
			press(0);
			// For example, the six-roll generator leaves 20 - 6 = 14 stones.
			assertEquals(20 - generator.rolls(), slot(1).getCount());
			for (int output : generator.outputs()) {
				ItemStack made = slot(output);
				// An output slot with id n may hold only DEGERLITAS_n, and Math.max maps slot 0 to
				// DEGERLITAS_1.
				assertTrue(made.isEmpty() || made.getItem() == field(AlimintusModItems.class, "DEGERLITAS_" + Math.max(1, output)).get());
				assertFalse(menu.getSlots().get(output).mayPlace(new ItemStack(AlimintusModItems.YESILTAS.get())), "an output takes nothing from the player");
			}
			if (generator.sureSlot() >= 0)
				assertEquals(1, slot(generator.sureSlot()).getCount());
			player.getInventory().items.set(0, new ItemStack(Items.DIRT));
			menu.getSlots().get(1).set(new ItemStack(Items.DIRT));
			press(0);
			// Dirt in the input makes the press do nothing, and the dirt is not taken.
			assertSame(Items.DIRT, slot(1).getItem(), "any other input is left alone");
			menu.getSlots().get(1).set(new ItemStack(AlimintusModItems.YESILTAS.get(), 20));
			for (int output : generator.outputs())
				menu.getSlots().get(output).set(new ItemStack(MenusTest.<Item>field(AlimintusModItems.class, "DEGERLITAS_" + Math.max(1, output)).get(), 64));
			press(0);
			// With every output at 64, the press uses no stone.
			assertEquals(20, slot(1).getCount(), "full outputs use no stone");
			for (int output : generator.outputs())
				assertEquals(64, slot(output).getCount());
		}
	}

	@Test
	void shiftMovingAndClosingMoveStacksBetweenTheMenuAndThePlayer() {
		ModMenu menu = rightClick(AlimintusModBlocks.DEGERLITASURETICI);
		Slot output = menu.getSlots().get(0);
		output.set(new ItemStack(AlimintusModItems.DEGERLITAS_1.get(), 5));
		menu.quickMoveStack(player, output.index);
		assertTrue(output.getItem().isEmpty());
		// The 5 gems go to the player's first free inventory slot, slot 0.
		assertEquals(5, player.getInventory().items.get(0).getCount());
		menu.getSlots().get(1).set(new ItemStack(AlimintusModItems.YESILTAS.get(), 3));
		player.closeContainer();
		// The stones go to slot 1 because slot 0 already holds the gems shift-moved out earlier.
		assertEquals(3, player.getInventory().items.get(1).getCount(), "closing hands own slots back");
		assertTrue(Minecraft.getInstance().screen == null);
	}

	@Test
	void marketBuysBeefAndCarrotsWithEmeraldsUnlessTheirSlotIsFull() {
		ModMenu menu = open(AlimintusModMenus.SANALMARKET);
		menu.getSlots().get(1).set(new ItemStack(Items.EMERALD, 2));
		menu.getSlots().get(2).set(new ItemStack(Items.EMERALD, 2));
		press(0);
		// ItemStack does not override equals, so the stacks are compared by their toString, which
		// reflects item and count.
		assertEquals(new ItemStack(Items.COOKED_BEEF, 8).toString(), slot(4).toString());
		// One emerald from input slot 1 pays for 8 cooked beef in slot 4; the button-1 purchase
		// likewise turns one emerald from slot 2 into 4 golden carrots in slot 5.
		assertEquals(1, slot(1).getCount());
		press(1);
		assertEquals(new ItemStack(Items.GOLDEN_CARROT, 4).toString(), slot(5).toString());
		assertEquals(1, slot(2).getCount());
		menu.getSlots().get(4).set(new ItemStack(Items.COOKED_BEEF, 64));
		press(0);
		assertEquals(1, slot(1).getCount(), "a full stack of 64 blocks the purchase");
		assertEquals(64, slot(4).getCount());
	}

	@Test
	void solidifierAndTabletTurnTheirInputIntoTheirOutput() {
		ModMenu menu = open(AlimintusModMenus.AMETYMASSIVILASTIRICI);
		menu.getSlots().get(2).set(new ItemStack(AlimintusModItems.AMETYMASLAV_BUCKET.get()));
		press(0);
		assertTrue(slot(2).isEmpty());
		assertSame(AlimintusModItems.AMETYMONDBLOCK.get(), slot(3).getItem());
		menu.getSlots().get(2).set(new ItemStack(AlimintusModItems.AMETYMASLAV_BUCKET.get()));
		menu.getSlots().get(3).set(new ItemStack(AlimintusModItems.AMETYMONDBLOCK.get(), 64));
		press(0);
		assertFalse(slot(2).isEmpty(), "a full output leaves the bucket");
		assertEquals(64, slot(3).getCount());
		// The bucket is cleared so that only the block stack is handed back when this menu closes;
		// otherwise the all-empty inventory check below would fail.
		menu.getSlots().get(2).set(ItemStack.EMPTY);

		menu = open(AlimintusModMenus.SONSUZLUKTABLETIEKRAN);
		// Opening the tablet menu closed the solidifier, whose slot contents went into the
		// player's inventory.
		assertSame(AlimintusModItems.AMETYMONDBLOCK.get(), player.getInventory().items.get(0).getItem(), "the closed solidifier handed its block back");
		player.getInventory().items.set(0, ItemStack.EMPTY);
		press(0);
		press(1);
		// Button 0 depends on slot 1 and button 1 on slot 2, and both are empty here.
		assertTrue(player.getInventory().items.stream().allMatch(ItemStack::isEmpty), "no tablet input, nothing given");
		menu.getSlots().get(1).set(new ItemStack(AlimintusModItems.SONSUZTAS.get()));
		press(0);
		// One stone tablet in slot 1 fills every player inventory slot with 64 stone.
		assertTrue(player.getInventory().items.stream().allMatch(stack -> stack.getItem() == Items.STONE && stack.getCount() == 64));
		// The inventory is emptied so that the dirt button has free slots to fill.
		player.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
		menu.getSlots().get(2).set(new ItemStack(AlimintusModItems.SONSUZTOPRAK.get()));
		press(1);
		assertTrue(player.getInventory().items.stream().allMatch(stack -> stack.getItem() == Items.DIRT));
	}

	@Test
	void phoneButtonsOpenTheCraftingAnvilEnchantingAndEnderChestMenus() {
		List<Class<? extends AbstractContainerMenu>> opened = List.of(CraftingMenu.class, AnvilMenu.class, EnchantmentMenu.class, ChestMenu.class);
		// Each press replaces the phone screen, so every loop puts a new phone in hand and uses it
		// again before pressing the next button.
		for (int button = 0; button < 4; button++) {
			ItemStack phone = new ItemStack(AlimintusModItems.UYGULAMALITELEFON.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, phone);
			phone.use(level, player, InteractionHand.MAIN_HAND);
			press(button);
			assertInstanceOf(opened.get(button), player.containerMenu);
		}
		// The last button opens a chest menu backed by the player's own ender chest inventory.
		assertSame(player.getEnderChestInventory(), ((ChestMenu) player.containerMenu).getContainer());
		assertTrue(player.containerMenu.stillValid(player), "open with no block behind it");
		AbstractContainerMenu before = Minecraft.getInstance().player.containerMenu;
		OpencraftingtableProcedure.execute(Minecraft.getInstance().player);
		// The procedure must leave a client player's open menu unchanged.
		assertSame(before, Minecraft.getInstance().player.containerMenu, "only a server player gets a menu");
	}

	@Test
	void thePhoneKeepsWhatIsShiftMovedIntoItRefusesAPhoneAndEachPhoneHasItsOwn() {
		ItemStack phone = new ItemStack(AlimintusModItems.UYGULAMALITELEFON.get());
		ItemStack secondPhone = new ItemStack(AlimintusModItems.UYGULAMALITELEFON.get());
		ItemStack ametymond = new ItemStack(AlimintusModItems.AMETYMOND.get(), 7);
		ItemStack dirt = new ItemStack(Items.DIRT, 20);
		List<ItemStack> items = player.getInventory().items;
		items.set(0, phone);
		items.set(1, ametymond.copy());
		items.set(2, dirt.copy());
		items.set(3, secondPhone);
		phone.use(level, player, InteractionHand.MAIN_HAND);
		for (int index = 1; index <= 3; index++)
			player.containerMenu.quickMoveStack(player, index);
		// The same second phone object is still in slot 3, so it was not moved into the phone.
		assertSame(secondPhone, items.get(3), "a phone is not put into a phone");
		player.closeContainer();
		phone.use(level, player, InteractionHand.MAIN_HAND);
		// Closing and reopening the phone shows the gems in phone slot 0 and the dirt in slot 1,
		// so the phone keeps what was moved into it.
		assertTrue(ItemStack.matches(ametymond, slot(0)) && ItemStack.matches(dirt, slot(1)));
		ItemContainerContents contents = phone.get(DataComponents.CONTAINER);
		// The stored stacks live in the phone stack's CONTAINER data component.
		assertTrue(ItemStack.matches(ametymond, contents.getStackInSlot(0)) && ItemStack.matches(dirt, contents.getStackInSlot(1)));
		// Unlike the block menus, closing the phone returns nothing to the player.
		assertEquals(List.of(phone, secondPhone), items.stream().filter(stack -> !stack.isEmpty()).toList(), "nothing handed back");
		assertEquals(20, ((ModMenu) Minecraft.getInstance().player.containerMenu).getSlots().get(1).getItem().getCount(), "the client's phone shows it too");
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(AlimintusModItems.UYGULAMALITELEFON.get()));
		player.getItemInHand(InteractionHand.OFF_HAND).use(level, player, InteractionHand.OFF_HAND);
		assertEquals(9, ((ModMenu) player.containerMenu).getSlots().size());
		// A different phone opens its 9 slots empty, because the contents belong to each phone
		// stack.
		assertTrue(((ModMenu) player.containerMenu).getSlots().values().stream().noneMatch(Slot::hasItem), "another phone opens empty");
	}

	@Test
	void menuStateReachesTheOtherSide() {
		ModMenu server = rightClick(AlimintusModBlocks.EKSTREMCRAFTING);
		ModMenu client = (ModMenu) Minecraft.getInstance().player.containerMenu;
		ModScreen<?> screen = (ModScreen<?>) Minecraft.getInstance().screen;
		server.sendMenuStateUpdate(player, 0, "name", "Ali", false);
		assertEquals("Ali", client.getMenuState(0, "name", ""));
		// An update from the server reaches both the client menu and the screen's elementStates
		// under the key "elementId:name", even though the last flag is false.
		assertEquals("Ali", screen.elementStates.get("0:name"));

		client.sendMenuStateUpdate(Minecraft.getInstance().player, 1, "on", true, false);
		assertTrue(server.getMenuState(1, "on", false));
		// When the client sends an update with the last flag false, the server menu gets the value
		// but the screen's map does not.
		assertFalse(screen.elementStates.containsKey("1:on"), "the screen is updated only when asked");
		client.sendMenuStateUpdate(Minecraft.getInstance().player, 1, "on", false, true);
		assertFalse(server.getMenuState(1, "on", true));
		assertEquals(false, screen.elementStates.get("1:on"));
		assertEquals("Ali", server.getMenuState(0, "name", ""));
		// A key that was never set returns the given default.
		assertEquals(0, server.getMenuState(0, "missing", 0));
	}
}
