/*
 * Adds custom offers to the villager trade pools of vanilla and mod-defined professions, and to
 * the wandering trader's generic pool, through handlers the event bus calls while those pools are
 * built. The wandering-trader handler appends one fixed offer. The villager handler receives one
 * event per profession, tests that profession against a chain of if checks, and appends
 * BasicItemListing entries to the list for each villager level. Every listing is built from new
 * ItemStacks: one or two price stacks, a result stack, a maximum use count, experience granted to
 * the villager and a 0.05 price multiplier. No state is kept between calls; each offer goes only
 * into lists the event supplies.
 */
package net.mcreator.alimintus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class AlimintusModTrades {
	/**
	 * Appends to the generic pool, from which wandering traders draw random offers, rather than to
	 * the separate rare pool.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The five-argument BasicItemListing takes price, result, max uses, villager XP and price
		// multiplier: here 3 ZUMRUTNUGGET buy 2 TRANSMUTASYONTOZU, the offer locks after 128 uses,
		// and each trade grants 5 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(AlimintusModItems.ZUMRUTNUGGET.get(), 3), new ItemStack(AlimintusModItems.TRANSMUTASYONTOZU.get(), 2), 128, 5, 0.05f));
	}

	// getTrades() is keyed by villager level
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each if compares the event's profession by identity, and professions are registry
		// singletons, so a block runs only for its own profession; a profession that matches no
		// block gets nothing added.
		if (event.getType() == VillagerProfession.CLERIC) {
			// Level 1 is the novice tier, so clerics can offer this from their first stock: 1
			// emerald for 8 TRANSMUTASYONTOZU, up to 32 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(AlimintusModItems.TRANSMUTASYONTOZU.get(), 8), 32, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			// The six-argument form takes two price stacks, so the buyer must hand over one
			// ZUMRUTNUGGET and one leather together to get one DERIOZEL; in vanilla merchant
			// offers only the first cost stack is adjusted by demand and the price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlimintusModItems.ZUMRUTNUGGET.get()), new ItemStack(Items.LEATHER), new ItemStack(AlimintusModItems.DERIOZEL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			// Sells a vanilla block, the enchanting table, as a novice librarian offer for 4
			// emeralds with 10 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Blocks.ENCHANTING_TABLE), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// 19 emeralds buy one ACELEDEMIRCOKLUALET, limited to 10 uses before the toolsmith
			// must restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 19), new ItemStack(AlimintusModItems.ACELEDEMIRCOKLUALET.get()), 10, 5, 0.05f));
		}
		// This block and the next four all test ALTINKOYLU, each filling one level from 1 to 5;
		// since every block runs on the same event, merging them into one would produce the same
		// lists.
		if (event.getType() == AlimintusModVillagerProfessions.ALTINKOYLU.get()) {
			// Gold-tier offers pair gold blocks with a DOLAR item, and their max uses fall as the
			// level rises: 16 at level 1, 8 at level 2, 4 at level 3, 2 at level 4 and 1 at level
			// 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK), new ItemStack(AlimintusModItems.DOLAR_1000.get()), new ItemStack(AlimintusModItems.PARATONERKILIC.get()), 16, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 2), new ItemStack(AlimintusModItems.PARABASMACANLISI.get()), 16, 1, 0.05f));
			// A vanilla enchanted golden apple for 4 gold blocks, granting the villager 2 XP per
			// trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 4), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), 16, 2, 0.05f));
		}
		if (event.getType() == AlimintusModVillagerProfessions.ALTINKOYLU.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 2), new ItemStack(AlimintusModItems.DOLAR_5000.get()), new ItemStack(AlimintusModItems.XPSISESI_1.get()), 8, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 4), new ItemStack(AlimintusModItems.PARABASMACANLISI_1.get()), 8, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK), new ItemStack(AlimintusModItems.ALTINKOMUR.get(), 18), 8, 3, 0.05f));
		}
		if (event.getType() == AlimintusModVillagerProfessions.ALTINKOYLU.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 4), new ItemStack(AlimintusModItems.DOLAR_10000.get()), new ItemStack(AlimintusModItems.AMETYMASPARCASI.get()), 4, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 8), new ItemStack(AlimintusModItems.PARABASMACANLISI_0.get()), 4, 3, 0.05f));
		}
		if (event.getType() == AlimintusModVillagerProfessions.ALTINKOYLU.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 8), new ItemStack(AlimintusModItems.DOLAR_50000.get()), new ItemStack(AlimintusModItems.AMETYMOND.get()), 2, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK), new ItemStack(AlimintusModItems.PARABASMACANLISI_2.get()), 2, 4, 0.05f));
		}
		if (event.getType() == AlimintusModVillagerProfessions.ALTINKOYLU.get()) {
			// The level 5 offer takes the mod block ALTINMASA plus DOLAR_100000 and returns the
			// ZUMRUTMASA block, once before restock, for 6 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AlimintusModBlocks.ALTINMASA.get()), new ItemStack(AlimintusModItems.DOLAR_100000.get()), new ItemStack(AlimintusModBlocks.ZUMRUTMASA.get()), 1, 6, 0.05f));
		}
		// Levels are filled here from 5 down to 1, but each level key maps to its own list, so the
		// order across levels has no effect on which tier receives which offer.
		if (event.getType() == AlimintusModVillagerProfessions.ZUMRUTKOYLU.get()) {
			// Emerald-block costs climb with the level: 2 and 4 at level 1, 8 and 4 at level 2, 24
			// and 16 at level 3, 48 and 32 at level 4, and 56 and 64 at level 5, where this offer
			// grants the villager 25 XP and the next one 30.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 56), new ItemStack(AlimintusModItems.DOLAR_5000000.get()), new ItemStack(AlimintusModBlocks.ELMASMASA.get()), 1, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 64), new ItemStack(AlimintusModItems.DOLAR_10000000.get()), new ItemStack(AlimintusModItems.SEYTANCEKIRDEGI_2.get()), 1, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 48), new ItemStack(AlimintusModItems.DOLAR_1000000.get()), new ItemStack(AlimintusModItems.XPSISESI_2.get()), 2, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 32), new ItemStack(AlimintusModItems.PARABASMACANLISI_4.get()), 2, 16, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 24), new ItemStack(AlimintusModItems.DOLAR_500000.get()), new ItemStack(AlimintusModItems.XPSISESI_1.get()), 4, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 16), new ItemStack(AlimintusModItems.PARABASMACANLISI_3.get()), 4, 9, 0.05f));
			// A result count of 2 means each trade hands over two UPGRADER_1 items.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 8), new ItemStack(AlimintusModItems.DOLAR_100000.get()), new ItemStack(AlimintusModItems.UPGRADER_1.get(), 2), 8, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 4), new ItemStack(AlimintusModItems.PARABASMACANLISI_2.get()), 8, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 2), new ItemStack(AlimintusModItems.DOLAR_50000.get()), new ItemStack(Blocks.CRYING_OBSIDIAN), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 4), new ItemStack(AlimintusModItems.PARABASMACANLISI_0.get()), 10, 1, 0.05f));
		}
		// The diamond tier follows the emerald tier's layout with diamond blocks, and its max uses
		// drop from 16 at level 1 through 8, 4 and 2 to 1 at level 5.
		if (event.getType() == AlimintusModVillagerProfessions.ELMASKOYLU.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK, 64), new ItemStack(AlimintusModItems.DOLAR_100000000.get()), new ItemStack(AlimintusModBlocks.NETHERITEMASA.get()), 1, 6, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK, 56), new ItemStack(AlimintusModItems.DOLAR_50000000.get()), new ItemStack(AlimintusModItems.SEYTANCEKIRDEGI_1.get()), 1, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK, 48), new ItemStack(AlimintusModItems.DOLAR_10000000.get()), new ItemStack(AlimintusModItems.XPSISESI_256.get()), 2, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK, 32), new ItemStack(AlimintusModItems.PARABASMACANLISI_5.get()), 2, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK, 24), new ItemStack(AlimintusModItems.DOLAR_5000000.get()), new ItemStack(AlimintusModItems.XPSISESI_32.get()), 4, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK, 16), new ItemStack(AlimintusModItems.PARABASMACANLISI_4.get()), 4, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK, 8), new ItemStack(AlimintusModItems.DOLAR_1000000.get()), new ItemStack(AlimintusModItems.UPGRADER_2.get()), 8, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK, 4), new ItemStack(AlimintusModItems.PARABASMACANLISI_3.get()), 8, 2, 0.05f));
			// The lone level 1 diamond offer costs a single diamond block and grants only 1 XP,
			// the lowest in this tier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK), new ItemStack(AlimintusModItems.PARABASMACANLISI_2.get()), 16, 1, 0.05f));
		}
		// The netherite tier keeps the same layout with netherite blocks, from 2 and 1 blocks at
		// level 1 up to 64 and 56 at level 5.
		if (event.getType() == AlimintusModVillagerProfessions.NETHERITEKOYLU.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK, 64), new ItemStack(AlimintusModItems.DOLAR_500000000.get()), new ItemStack(AlimintusModItems.ENTROPI_YENIDEN_YAPICI.get()), 1, 6, 0.05f));
			// A result count of 4 gives four SEYTANCEKIRDEGI_1 per trade, where the diamond tier's
			// level 5 offer gives one.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK, 56), new ItemStack(AlimintusModItems.DOLAR_100000000.get()), new ItemStack(AlimintusModItems.SEYTANCEKIRDEGI_1.get(), 4), 1, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK, 48), new ItemStack(AlimintusModItems.DOLAR_50000000.get()), new ItemStack(AlimintusModItems.XPSISESI_4096.get()), 2, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK, 32), new ItemStack(AlimintusModItems.PARABASMACANLISI_7.get()), 2, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK, 24), new ItemStack(AlimintusModItems.DOLAR_10000000.get()), new ItemStack(AlimintusModItems.XPSISESI_1024.get()), 4, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK, 16), new ItemStack(AlimintusModItems.PARABASMACANLISI_6.get()), 4, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK, 8), new ItemStack(AlimintusModItems.DOLAR_5000000.get()), new ItemStack(AlimintusModItems.TOPATAR_1.get()), 8, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK, 4), new ItemStack(AlimintusModItems.PARABASMACANLISI_5.get()), 8, 2, 0.05f));
			// Trades 2 netherite blocks for the mod block ALASIMNETHERITEBLOGU, capped at 16 uses
			// like the other level 1 netherite offer.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK, 2), new ItemStack(AlimintusModBlocks.ALASIMNETHERITEBLOGU.get()), 16, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK), new ItemStack(AlimintusModItems.PARABASMACANLISI_4.get()), 16, 1, 0.05f));
		}
		// Every TECHKOYLU offer takes a DOLAR item as the first price and emeralds as the second,
		// all capped at 32 uses; the emerald counts rise 1, 2, 4 at level 1, 8, 16, 24 at level 2,
		// 32, 48, 56 at level 3 and 64 at level 4, and level 5 switches to 32 and 64 emerald
		// blocks.
		if (event.getType() == AlimintusModVillagerProfessions.TECHKOYLU.get()) {
			// Result count 4: one DOLAR_1 and one emerald together yield four ISLEMCICEKIREGI.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlimintusModItems.DOLAR_1.get()), new ItemStack(Items.EMERALD), new ItemStack(AlimintusModItems.ISLEMCICEKIREGI.get(), 4), 32, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlimintusModItems.DOLAR_5.get()), new ItemStack(Items.EMERALD, 2), new ItemStack(AlimintusModBlocks.MAKINEKASASI.get()), 32, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlimintusModItems.DOLAR_10.get()), new ItemStack(Items.EMERALD, 4), new ItemStack(AlimintusModItems.ISLEMCIDEMIR.get()), 32, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AlimintusModItems.DOLAR_50.get()), new ItemStack(Items.EMERALD, 8), new ItemStack(AlimintusModItems.ALTINISLEMCI.get()), 32, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AlimintusModItems.DOLAR_100.get()), new ItemStack(Items.EMERALD, 16), new ItemStack(AlimintusModItems.ZUMRUTISLEMCI.get()), 32, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AlimintusModItems.DOLAR_500.get()), new ItemStack(Items.EMERALD, 24), new ItemStack(AlimintusModItems.ELMAS_ISLEMCI.get()), 32, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AlimintusModItems.DOLAR_1000.get()), new ItemStack(Items.EMERALD, 32), new ItemStack(AlimintusModItems.ISLEMCICEKIREGIGELISMIS.get(), 4), 32, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AlimintusModItems.DOLAR_5000.get()), new ItemStack(Items.EMERALD, 48), new ItemStack(AlimintusModBlocks.MAKINEKASASI_1.get()), 32, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AlimintusModItems.DOLAR_10000.get()), new ItemStack(Items.EMERALD, 56), new ItemStack(AlimintusModItems.NETHERITE_ISLEMCI.get()), 32, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AlimintusModItems.DOLAR_50000.get()), new ItemStack(Items.EMERALD, 64), new ItemStack(AlimintusModItems.SONSUZLUKPANELI.get()), 32, 4, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AlimintusModItems.DOLAR_1000000.get()), new ItemStack(Blocks.EMERALD_BLOCK, 32), new ItemStack(AlimintusModItems.ISLEMCI_AMETYMAS.get()), 32, 5, 0.05f));
			// The last listing grants 7 XP, the most in this tier, for the RUHURETICI_4 block at
			// 10000000-tier DOLAR plus 64 emerald blocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AlimintusModItems.DOLAR_10000000.get()), new ItemStack(Blocks.EMERALD_BLOCK, 64), new ItemStack(AlimintusModBlocks.RUHURETICI_4.get()), 32, 7, 0.05f));
		}
	}
}
