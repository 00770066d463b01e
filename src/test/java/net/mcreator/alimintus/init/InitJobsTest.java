/*
 * Checks what the mod's init code adds to the game: furnace burn times, villager and wandering
 * trader listings, creative tab contents, tool durability and repair items, the phone's nine-slot
 * inventory and menu, the bucket's fluid capability, the JEI information pages, and the client's
 * render layers, screens and renderers. Most checks post a freshly built event on
 * NeoForge.EVENT_BUS or through ModLoader and read back what the mod's handlers put into it. The
 * mod is loaded once before all tests.
 */
package net.mcreator.alimintus.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import example.LoadMod;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.library.load.registration.RecipeRegistration;
import net.mcreator.alimintus.fluid.AmetymaslavFluid;
import net.mcreator.alimintus.world.inventory.TelefonekraniMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InitJobsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	/**
	 * The ten coal tiers must report their own burn times, while other items must keep the event's
	 * starting value.
	 */
	@Test
	void coalTiersBurnForTheirTimeAndOtherItemsAreLeftAlone() {
		// Item to expected burn time; every event starts at 1600, so vanilla coal and NEMETYMASS_1
		// at 1600 check that handlers leave other items alone.
		Map<Supplier<Item>, Integer> burnTimes = new LinkedHashMap<>();
		burnTimes.put(AlimintusModItems.DEMIRKOMUR::get, 3200);
		burnTimes.put(AlimintusModItems.ALTINKOMUR::get, 12800);
		burnTimes.put(AlimintusModItems.ELMASKOMUR::get, 51200);
		burnTimes.put(AlimintusModItems.SAFELMASKOMUR::get, 204800);
		burnTimes.put(AlimintusModItems.SONSUZELMASKOMUR::get, 819200);
		burnTimes.put(AlimintusModItems.AMETYMASKOMUR::get, 3276800);
		burnTimes.put(AlimintusModItems.NEMETYMASKOMUR::get, 13107200);
		burnTimes.put(AlimintusModItems.ANTIELMASMADDEKOMUR::get, 209715200);
		burnTimes.put(AlimintusModItems.NUKLEERANTIELMASMADDEKOMUR::get, 838860800);
		burnTimes.put(AlimintusModItems.SEYTANCEKIRDEGIKOMUR::get, 1410065407);
		burnTimes.put(() -> Items.COAL, 1600);
		burnTimes.put(AlimintusModItems.NEMETYMASS_1::get, 1600);
		// Stacks of 5 still report the per-item time, e.g. 3200 and not 16000 for DEMIRKOMUR.
		burnTimes.forEach((item, time) -> assertEquals(time, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get(), 5), 1600)).getBurnTime()));
	}

	@Test
	void tradersGetTheirListingsAtTheLevelsTheCodeGives() {
		// Starting from empty generic and rare lists, the mod must add exactly one generic
		// wandering trade.
		List<VillagerTrades.ItemListing> wanderer = NeoForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>(), new ArrayList<>())).getGenericTrades();
		// getOffer is called with null for both arguments, so these listings must build their
		// offers without a trader or random source.
		MerchantOffer offer = wanderer.get(0).getOffer(null, null);
		assertEquals(1, wanderer.size());
		assertSame(AlimintusModItems.TRANSMUTASYONTOZU.get(), offer.getResult().getItem());
		assertEquals(3, offer.getCostA().getCount());

		// Expected listing counts for trade levels 1 to 5 per profession; FARMER is the control
		// that gets none.
		Map<VillagerProfession, List<Integer>> perLevel = new LinkedHashMap<>();
		perLevel.put(VillagerProfession.CLERIC, List.of(1, 0, 0, 0, 0));
		perLevel.put(VillagerProfession.LEATHERWORKER, List.of(1, 0, 0, 0, 0));
		perLevel.put(VillagerProfession.LIBRARIAN, List.of(1, 0, 0, 0, 0));
		perLevel.put(VillagerProfession.TOOLSMITH, List.of(1, 0, 0, 0, 0));
		perLevel.put(AlimintusModVillagerProfessions.ALTINKOYLU.get(), List.of(3, 3, 2, 2, 1));
		perLevel.put(AlimintusModVillagerProfessions.ZUMRUTKOYLU.get(), List.of(2, 2, 2, 2, 2));
		perLevel.put(AlimintusModVillagerProfessions.ELMASKOYLU.get(), List.of(1, 2, 2, 2, 2));
		perLevel.put(AlimintusModVillagerProfessions.NETHERITEKOYLU.get(), List.of(2, 2, 2, 2, 2));
		perLevel.put(AlimintusModVillagerProfessions.TECHKOYLU.get(), List.of(3, 3, 3, 1, 2));
		perLevel.put(VillagerProfession.FARMER, List.of(0, 0, 0, 0, 0));
		perLevel.forEach((profession, counts) -> {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = trades(profession);
			for (int level = 1; level <= 5; level++)
				assertEquals(counts.get(level - 1), trades.get(level).size(), profession.name() + " level " + level);
		});
		Map<Integer, List<VillagerTrades.ItemListing>> gold = trades(AlimintusModVillagerProfessions.ALTINKOYLU.get());
		// Gold villager max uses halve with each level: 16 >> (level − 1) gives 16, 8, 4, 2, 1 for
		// levels 1 to 5.
		for (int level = 1; level <= 5; level++) {
			int maxUses = 16 >> (level - 1);
			gold.get(level).forEach(listing -> assertEquals(maxUses, listing.getOffer(null, null).getMaxUses()));
		}
		// The first level-1 leatherworker listing takes leather as its second cost and gives
		// DERIOZEL.
		MerchantOffer withTwoPrices = trades(VillagerProfession.LEATHERWORKER).get(1).get(0).getOffer(null, null);
		assertSame(Items.LEATHER, withTwoPrices.getCostB().getItem());
		assertSame(AlimintusModItems.DERIOZEL.get(), withTwoPrices.getResult().getItem());
	}

	/**
	 * Fills levels 1 to 5 with empty lists before posting, so every level the test reads exists
	 * even when no handler adds to it, then returns the event's map.
	 */
	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	/**
	 * Each mod tab must list its items with the expected first and last entries and size; vanilla
	 * tabs must receive exactly the mod's entries.
	 */
	@Test
	void modTabsListTheirItemsInOrderOnceAndVanillaTabsGetTheirEntries() {
		// Each tab with its expected first and last entries; buildContents has to run before
		// getDisplayItems holds anything.
		Map<Supplier<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();
		tabs.put(AlimintusModTabs.ALIMINTUS, List.of(AlimintusModItems.ELMASKILIC, AlimintusModItems.MADEN_CEKICI_SEYTAN_CEKIRDEGI));
		tabs.put(AlimintusModTabs.ALIMINTUS_CRAFT_MALZEMELERI, List.of(AlimintusModItems.SILISYUM, AlimintusModItems.ILETKENALUMINYUMALASIMKABLO));
		tabs.put(AlimintusModTabs.ALIMINTUS_TEKNIK_ESYALAR, List.of(AlimintusModItems.CEKIC_01, AlimintusModItems.SMART_BLOB));
		tabs.put(AlimintusModTabs.ALIMINTUS_TEKNOLOJI, List.of(AlimintusModItems.ISLEMCIDEMIR, AlimintusModItems.HAM_KRISTAL_CIP));
		tabs.put(AlimintusModTabs.ALIMINTUS_HERSEY, List.of(AlimintusModBlocks.DIAMONDBENCHTABLE, AlimintusModItems.ISLAK_SOPA));
		List<Integer> sizes = new ArrayList<>();
		tabs.forEach((tab, firstAndLast) -> {
			tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			List<ItemStack> items = tab.get().getDisplayItems();
			sizes.add(items.size());
			assertSame(firstAndLast.get(0).asItem(), items.get(0).getItem());
			assertSame(firstAndLast.get(1).asItem(), items.get(items.size() - 1).getItem());
		});
		// Entry counts per tab in the order above, e.g. 1136 in ALIMINTUS.
		assertEquals(List.of(1136, 76, 36, 54, 120), sizes);
		// ALIMINTUS_HERSEY is placed after ALIMINTUS_TEKNOLOJI, which is the first tab it lists
		// before itself.
		assertEquals(AlimintusModTabs.ALIMINTUS_TEKNOLOJI.getId(), AlimintusModTabs.ALIMINTUS_HERSEY.get().tabsBefore().get(0));

		// Vanilla tabs get exact entries in order: five spawn eggs, six combat items and eight
		// tools, and food_and_drinks gets none.
		assertEquals(List.of(AlimintusModItems.KESKINNISANCIZOMBIE_SPAWN_EGG.get(), AlimintusModItems.FAKERDOMUZ_SPAWN_EGG.get(), AlimintusModItems.KUDURUKKESKINNISANIZOMBI_SPAWN_EGG.get(),
				AlimintusModItems.CEHENNEMZOMBISI_SPAWN_EGG.get(), AlimintusModItems.KIYAMETNISANCISI_SPAWN_EGG.get()), vanillaTabEntries(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(6, vanillaTabEntries(CreativeModeTabs.COMBAT).size());
		assertEquals(List.of(AlimintusModItems.OBISDYEN_PICKAXE.get(), AlimintusModItems.OBISDYEN_AXE.get(), AlimintusModItems.OBISDYEN_SHOVEL.get(), AlimintusModItems.OBISDYEN_HOE.get(),
				AlimintusModItems.ZUMRUTKAZMA.get(), AlimintusModItems.ZUMRUTBALTA.get(), AlimintusModItems.ZUMRUTKUREK.get(), AlimintusModItems.ZUMRUTCAPA.get()), vanillaTabEntries(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertTrue(vanillaTabEntries(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("food_and_drinks"))).isEmpty());
	}

	/**
	 * Posts the tab-contents event for one vanilla tab key into an empty builder and lists, in
	 * order, the items the mod's handlers added.
	 */
	private static List<Item> vanillaTabEntries(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab.ItemDisplayBuilder entries = new CreativeModeTab.ItemDisplayBuilder();
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(null, key, new CreativeModeTab.ItemDisplayParameters(true), entries));
		return entries.items().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * The listed tools carry no durability at all, while NEMETYMASBALTA keeps its durability and a
	 * specific repair item.
	 */
	@Test
	void unbreakableToolsHaveNoMaximumDamageWhileOtherToolsKeepTheirs() {
		// Without a MAX_DAMAGE component, no stack of these tools is damageable.
		for (Supplier<Item> tool : List.<Supplier<Item>>of(AlimintusModItems.KILIC_8, AlimintusModItems.PICKAXES_1, AlimintusModItems.PICKAXES_2, AlimintusModItems.PICKAXES_3, AlimintusModItems.PICKAXES_4,
				AlimintusModItems.PICKAXES_5, AlimintusModItems.PICKAXES_6, AlimintusModItems.PICKAXES_7)) {
			assertFalse(tool.get().components().has(DataComponents.MAX_DAMAGE));
			assertFalse(new ItemStack(tool.get()).isDamageableItem());
		}
		ItemStack axe = new ItemStack(AlimintusModItems.NEMETYMASBALTA.get());
		// The control axe keeps 60000 durability, repairs with NEMETYMASS_1 and does not repair
		// with diamond.
		assertEquals(60000, axe.getMaxDamage());
		assertTrue(axe.isDamageableItem());
		assertTrue(axe.getItem().isValidRepairItem(axe, new ItemStack(AlimintusModItems.NEMETYMASS_1.get())));
		assertFalse(axe.getItem().isValidRepairItem(axe, new ItemStack(Items.DIAMOND)));
	}

	/**
	 * Each phone stack keeps its own nine slots, and the phone menu stays open until the phone
	 * itself is dropped.
	 */
	@Test
	void eachPhoneKeepsItsOwnNineSlotsAndTossingItClosesItsMenu() {
		ItemStack phone = new ItemStack(AlimintusModItems.UYGULAMALITELEFON.get());
		ItemStack otherPhone = new ItemStack(AlimintusModItems.UYGULAMALITELEFON.get());
		// Contents live in each stack's CONTAINER component, so filling this phone leaves the
		// second phone's slot 3 empty.
		IItemHandler inventory = phone.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(9, inventory.getSlots());
		// Inserting 5 emeralds into slot 3 with simulate false leaves no remainder.
		assertTrue(inventory.insertItem(3, new ItemStack(Items.EMERALD, 5), false).isEmpty());
		assertEquals(5, phone.get(DataComponents.CONTAINER).getStackInSlot(3).getCount());
		assertTrue(otherPhone.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3).isEmpty());
		// A phone cannot go into a phone: the whole one-item stack comes back and slot 0 stays
		// empty.
		assertEquals(1, inventory.insertItem(0, otherPhone, false).getCount(), "a phone is not put into a phone");
		assertTrue(inventory.getStackInSlot(0).isEmpty());
		// Shrinking the stack read from slot 3 leaves the stored count at 5, so changes must go
		// through insertItem and extractItem.
		inventory.getStackInSlot(3).shrink(5);
		assertEquals(5, inventory.getStackInSlot(3).getCount(), "what is read out is a copy");
		// Extracting 2 of the 5 stored emeralds leaves 3.
		assertEquals(2, inventory.extractItem(3, 2, false).getCount());
		assertEquals(3, inventory.getStackInSlot(3).getCount());

		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, phone);
		// Using the phone in the main hand opens TelefonekraniMenu for the player.
		phone.use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(TelefonekraniMenu.class, player.containerMenu);
		// Dropping some other item keeps the menu open; dropping the phone itself sends the player
		// back to their own inventoryMenu.
		player.drop(new ItemStack(Items.EMERALD), false);
		assertInstanceOf(TelefonekraniMenu.class, player.containerMenu, "tossing something else leaves it open");
		player.drop(phone, false);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	/**
	 * The filled bucket reports the AMETYMASLAV source fluid in tank 0 at 1000, one bucket's
	 * worth.
	 */
	@Test
	void bucketReportsTheAmetymasLava() {
		IFluidHandlerItem bucket = new ItemStack(AlimintusModItems.AMETYMASLAV_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		assertSame(AlimintusModFluids.AMETYMASLAV.get(), bucket.getFluidInTank(0).getFluid());
		assertEquals(1000, bucket.getFluidInTank(0).getAmount());
	}

	/**
	 * The plugin id is alimintus:information, and it adds two item-stack pages: CURSEDINEKETI_0
	 * first, then GUNESPARILTISI, each with one translatable line.
	 */
	@Test
	void jeiPluginAddsTwoInformationPages() {
		AlimintusModJeiInformation plugin = new AlimintusModJeiInformation();
		assertEquals(ResourceLocation.fromNamespaceAndPath("alimintus", "information"), plugin.getPluginUid());
		RecipeRegistration registration = new RecipeRegistration();
		plugin.registerRecipes(registration);
		assertEquals(2, registration.infoPages.size());
		RecipeRegistration.InfoPage cursedCow = registration.infoPages.get(0);
		assertSame(AlimintusModItems.CURSEDINEKETI_0.get(), ((ItemStack) cursedCow.ingredients().get(0)).getItem());
		assertSame(VanillaTypes.ITEM_STACK, cursedCow.type());
		assertEquals(List.of(Component.translatable("jei.alimintus.cursedineketi")), cursedCow.description());
		assertSame(AlimintusModItems.GUNESPARILTISI.get(), ((ItemStack) registration.infoPages.get(1).ingredients().get(0)).getItem());
		assertEquals(List.of(Component.translatable("jei.alimintus.gunespiriltisisbilgi")), registration.infoPages.get(1).description());
	}

	/**
	 * Source and flowing AMETYMASLAV share one fluid type, link back to the source and both render
	 * translucent; every mod menu needs a screen and every mod entity type a renderer.
	 */
	@Test
	void fluidsRegisterAndTheClientGetsRenderLayersScreensAndRenderers() {
		assertInstanceOf(AmetymaslavFluid.Source.class, AlimintusModFluids.AMETYMASLAV.get());
		assertInstanceOf(AmetymaslavFluid.Flowing.class, AlimintusModFluids.FLOWING_AMETYMASLAV.get());
		assertSame(AlimintusModFluidTypes.AMETYMASLAV_TYPE.get(), AlimintusModFluids.FLOWING_AMETYMASLAV.get().getFluidType());
		assertSame(AlimintusModFluids.AMETYMASLAV.get(), AlimintusModFluids.FLOWING_AMETYMASLAV.get().getSource());
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(AlimintusModFluids.AMETYMASLAV.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(AlimintusModFluids.FLOWING_AMETYMASLAV.get()));

		// Every menu type registered under the mod's namespace must have a screen registered for
		// it.
		for (ResourceLocation id : LoadMod.modEntries(BuiltInRegistries.MENU))
			assertTrue(MenuScreens.hasScreen(BuiltInRegistries.MENU.get(id)), id + " has a screen");
		for (ResourceLocation id : LoadMod.modEntries(BuiltInRegistries.ENTITY_TYPE)) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			EntityRendererProvider<?> provider = EntityRenderers.get(type);
			assertNotNull(provider, id + " has a renderer");
			// The provider must also build a renderer from a context, not merely be present.
			assertNotNull(provider.create(new EntityRendererProvider.Context()));
		}
	}
}
