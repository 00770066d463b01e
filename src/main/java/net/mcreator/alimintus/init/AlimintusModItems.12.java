package net.mcreator.alimintus.init;
import net.mcreator.alimintus.item.AeternumEssentia0Item;
import net.mcreator.alimintus.item.AeternumEssentia1Item;
import net.mcreator.alimintus.item.AeternumEssentia2Item;
import net.mcreator.alimintus.item.AeternumEssentia3Item;
import net.mcreator.alimintus.item.AeternumEssentia4Item;
import net.mcreator.alimintus.item.AeternumEssentiaItem;
import net.mcreator.alimintus.item.AlasimkulceItem;
import net.mcreator.alimintus.item.BomberGatlingItem;
import net.mcreator.alimintus.item.CalamityGatlingItem;
import net.mcreator.alimintus.item.CalamityPeashooterItem;
import net.mcreator.alimintus.item.CalamitySquashItem;
import net.mcreator.alimintus.item.CalamitycherryItem;
import net.mcreator.alimintus.item.CalamityminidoomshroomItem;
import net.mcreator.alimintus.item.CherryItem;
import net.mcreator.alimintus.item.CherryPeaItem;
import net.mcreator.alimintus.item.CherryPeashooterItem;
import net.mcreator.alimintus.item.CherryRepeaterItem;
import net.mcreator.alimintus.item.CherryShooterItem;
import net.mcreator.alimintus.item.CherrySquashItem;
import net.mcreator.alimintus.item.CherryThreepeaterItem;
import net.mcreator.alimintus.item.CherrybombItem;
import net.mcreator.alimintus.item.DoomGatlingItem;
import net.mcreator.alimintus.item.DoomShooterItem;
import net.mcreator.alimintus.item.DoomSquashItem;
import net.mcreator.alimintus.item.DoompeaItem;
import net.mcreator.alimintus.item.DoompeaShooterItem;
import net.mcreator.alimintus.item.DoomshroomItem;
import net.mcreator.alimintus.item.DoubleCherrypeaItem;
import net.mcreator.alimintus.item.DoublepeaItem;
import net.mcreator.alimintus.item.GatlingCherrypeaItem;
import net.mcreator.alimintus.item.GatlingpeaItem;
import net.mcreator.alimintus.item.Gunespariltisi2025Item;
import net.mcreator.alimintus.item.Gunespariltisi225Item;
import net.mcreator.alimintus.item.GunespariltisiItem;
import net.mcreator.alimintus.item.KaotikOzItem;
import net.mcreator.alimintus.item.MinidoomshroomItem;
import net.mcreator.alimintus.item.NihaiDegerliTasItem;
import net.mcreator.alimintus.item.NihaiKalpItem;
import net.mcreator.alimintus.item.NihaiongoruItem;
import net.mcreator.alimintus.item.PeaItem;
import net.mcreator.alimintus.item.PeashooterItem;
import net.mcreator.alimintus.item.QuadCherryItem;
import net.mcreator.alimintus.item.QuadCherrypeaItem;
import net.mcreator.alimintus.item.QuadcalamityminidoomshroomItem;
import net.mcreator.alimintus.item.QuaddoompeaItem;
import net.mcreator.alimintus.item.QuadpeaItem;
import net.mcreator.alimintus.item.QuantumHiperYogunTekillikItem;
import net.mcreator.alimintus.item.RepeaterItem;
import net.mcreator.alimintus.item.SonsuzlukKulcesi0Item;
import net.mcreator.alimintus.item.SonsuzlukKulcesi1Item;
import net.mcreator.alimintus.item.SonsuzlukKulcesi2Item;
import net.mcreator.alimintus.item.SonsuzlukKulcesiItem;
import net.mcreator.alimintus.item.SonsuzlukOzuItem;
import net.mcreator.alimintus.item.SquashItem;
import net.mcreator.alimintus.item.SquashPeaItem;
import net.mcreator.alimintus.item.StarMetalItem;
import net.mcreator.alimintus.item.Telefon1Item;
import net.mcreator.alimintus.item.TelefonItem;
import net.mcreator.alimintus.item.ThreepeaterItem;
import net.mcreator.alimintus.item.TrippleCherrypeaItem;
import net.mcreator.alimintus.item.TripplepeaItem;
import net.mcreator.alimintus.item.UygulamalitelefonItem;
import net.mcreator.alimintus.item.XpOlusturucuAEMItem;
import net.mcreator.alimintus.item.XpOlusturucuAstar1Item;
import net.mcreator.alimintus.item.XpOlusturucuAstar2Item;
import net.mcreator.alimintus.item.XpOlusturucuAstar3Item;
import net.mcreator.alimintus.item.XpOlusturucuAstar4Item;
import net.mcreator.alimintus.item.XpOlusturucuAstar5Item;
import net.mcreator.alimintus.item.XpOlusturucuAstar6Item;
import net.mcreator.alimintus.item.XpOlusturucuAstar7Item;
import net.mcreator.alimintus.item.XpOlusturucuAstar8Item;
import net.mcreator.alimintus.item.XpOlusturucuAstar91Item;
import net.mcreator.alimintus.item.XpOlusturucuAstar9Item;
import net.mcreator.alimintus.item.XpOlusturucuItem;
import net.mcreator.alimintus.item.XpOlusturucuNAEMItem;
import net.mcreator.alimintus.item.XpOlusturucuSeytancekirdegiItem;
import net.mcreator.alimintus.item.XpOlusturucualtinItem;
import net.mcreator.alimintus.item.XpOlusturucuametymasItem;
import net.mcreator.alimintus.item.XpOlusturucuelmasItem;
import net.mcreator.alimintus.item.XpOlusturucunemetymasItem;
import net.mcreator.alimintus.item.XpOlusturucunetheritItem;
import net.mcreator.alimintus.item.XpOlusturucuzumrutItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AlimintusModItems {
	/**
	 * Every entry below calls register on this field while the class initialises, and Java runs
	 * static initialisers top to bottom, so this declaration must stay first. If it moved below
	 * any entry, that entry would read a null REGISTRY and class loading would fail. The
	 * "alimintus" namespace becomes the first half of each item id, for example "alimintus:pea".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alimintus");
	/**
	 * Block items take their block holder from AlimintusModBlocks. Reading that field triggers
	 * AlimintusModBlocks' own static initialisation, so its holders already exist when this line
	 * runs. Keep each block item's block declared there under the same constant name.
	 */
	public static final DeferredItem<Item> TNT_32X = block(AlimintusModBlocks.TNT_32X);
	public static final DeferredItem<Item> TNT_64X = block(AlimintusModBlocks.TNT_64X);
	public static final DeferredItem<Item> TNT_128X = block(AlimintusModBlocks.TNT_128X);
	public static final DeferredItem<Item> TNT_256X = block(AlimintusModBlocks.TNT_256X);
	/**
	 * The string passed to register is the lasting item id that worlds, recipes, loot tables and
	 * language keys refer to. Renaming the Java constant is harmless, but changing the string
	 * orphans existing stacks and data files. The path must be lowercase letters, digits, '_',
	 * '-', '.' or '/'. Two entries with the same string in this register are rejected when
	 * registration runs.
	 */
	public static final DeferredItem<Item> GUNESPARILTISI = REGISTRY.register("gunespariltisi", GunespariltisiItem::new);
	/**
	 * The numeric suffix is only part of the id text. Nothing here orders or relates it to the
	 * plain "gunespariltisi" entry.
	 */
	public static final DeferredItem<Item> GUNESPARILTISI_225 = REGISTRY.register("gunespariltisi_225", Gunespariltisi225Item::new);
	public static final DeferredItem<Item> GUNESPARILTISI_2025 = REGISTRY.register("gunespariltisi_2025", Gunespariltisi2025Item::new);
	/**
	 * Each register call stores the constructor reference and builds no Item yet. The Item is
	 * created later, when the deferred register fires during registry setup. Calling get() on a
	 * holder before then fails, so code that runs at class load must keep only the DeferredItem.
	 */
	public static final DeferredItem<Item> PEA = REGISTRY.register("pea", PeaItem::new);
	public static final DeferredItem<Item> PEASHOOTER = REGISTRY.register("peashooter", PeashooterItem::new);
	public static final DeferredItem<Item> REPEATER = REGISTRY.register("repeater", RepeaterItem::new);
	public static final DeferredItem<Item> DOUBLEPEA = REGISTRY.register("doublepea", DoublepeaItem::new);
	public static final DeferredItem<Item> TRIPPLEPEA = REGISTRY.register("tripplepea", TripplepeaItem::new);
	public static final DeferredItem<Item> THREEPEATER = REGISTRY.register("threepeater", ThreepeaterItem::new);
	public static final DeferredItem<Item> GATLINGPEA = REGISTRY.register("gatlingpea", GatlingpeaItem::new);
	public static final DeferredItem<Item> QUADPEA = REGISTRY.register("quadpea", QuadpeaItem::new);
	/**
	 * The cherry variants repeat the pea set under separate ids, each backed by its own item
	 * class. Adding a tier means adding both the class and a line here with a fresh id.
	 */
	public static final DeferredItem<Item> CHERRY_PEA = REGISTRY.register("cherry_pea", CherryPeaItem::new);
	public static final DeferredItem<Item> CHERRY_PEASHOOTER = REGISTRY.register("cherry_peashooter", CherryPeashooterItem::new);
	public static final DeferredItem<Item> DOUBLE_CHERRYPEA = REGISTRY.register("double_cherrypea", DoubleCherrypeaItem::new);
	public static final DeferredItem<Item> CHERRY_REPEATER = REGISTRY.register("cherry_repeater", CherryRepeaterItem::new);
	public static final DeferredItem<Item> TRIPPLE_CHERRYPEA = REGISTRY.register("tripple_cherrypea", TrippleCherrypeaItem::new);
	public static final DeferredItem<Item> CHERRY_THREEPEATER = REGISTRY.register("cherry_threepeater", CherryThreepeaterItem::new);
	public static final DeferredItem<Item> GATLING_CHERRYPEA = REGISTRY.register("gatling_cherrypea", GatlingCherrypeaItem::new);
	public static final DeferredItem<Item> QUAD_CHERRYPEA = REGISTRY.register("quad_cherrypea", QuadCherrypeaItem::new);
	public static final DeferredItem<Item> CHERRY_SHOOTER = REGISTRY.register("cherry_shooter", CherryShooterItem::new);
	public static final DeferredItem<Item> CHERRY = REGISTRY.register("cherry", CherryItem::new);
	public static final DeferredItem<Item> BOMBER_GATLING = REGISTRY.register("bomber_gatling", BomberGatlingItem::new);
	public static final DeferredItem<Item> QUAD_CHERRY = REGISTRY.register("quad_cherry", QuadCherryItem::new);
	public static final DeferredItem<Item> DOOMPEA = REGISTRY.register("doompea", DoompeaItem::new);
	public static final DeferredItem<Item> DOOMPEA_SHOOTER = REGISTRY.register("doompea_shooter", DoompeaShooterItem::new);
	public static final DeferredItem<Item> DOOM_SHOOTER = REGISTRY.register("doom_shooter", DoomShooterItem::new);
	public static final DeferredItem<Item> MINIDOOMSHROOM = REGISTRY.register("minidoomshroom", MinidoomshroomItem::new);
	public static final DeferredItem<Item> DOOM_GATLING = REGISTRY.register("doom_gatling", DoomGatlingItem::new);
	public static final DeferredItem<Item> QUADDOOMPEA = REGISTRY.register("quaddoompea", QuaddoompeaItem::new);
	public static final DeferredItem<Item> CALAMITY_PEASHOOTER = REGISTRY.register("calamity_peashooter", CalamityPeashooterItem::new);
	public static final DeferredItem<Item> CALAMITYMINIDOOMSHROOM = REGISTRY.register("calamityminidoomshroom", CalamityminidoomshroomItem::new);
	public static final DeferredItem<Item> CALAMITY_GATLING = REGISTRY.register("calamity_gatling", CalamityGatlingItem::new);
	public static final DeferredItem<Item> QUADCALAMITYMINIDOOMSHROOM = REGISTRY.register("quadcalamityminidoomshroom", QuadcalamityminidoomshroomItem::new);
	public static final DeferredItem<Item> CHERRYBOMB = REGISTRY.register("cherrybomb", CherrybombItem::new);
	public static final DeferredItem<Item> DOOMSHROOM = REGISTRY.register("doomshroom", DoomshroomItem::new);
	public static final DeferredItem<Item> CALAMITYCHERRY = REGISTRY.register("calamitycherry", CalamitycherryItem::new);
	/**
	 * These block items share their names with blocks in AlimintusModBlocks, which keeps item and
	 * block ids matched.
	 */
	public static final DeferredItem<Item> GUNESBLOGU = block(AlimintusModBlocks.GUNESBLOGU);
	public static final DeferredItem<Item> GUNESPARILTISIBLOGU = block(AlimintusModBlocks.GUNESPARILTISIBLOGU);
	public static final DeferredItem<Item> GUNESPARILTISIBLOGUDEVASA = block(AlimintusModBlocks.GUNESPARILTISIBLOGUDEVASA);
	public static final DeferredItem<Item> MADENDERIN = block(AlimintusModBlocks.MADENDERIN);
	public static final DeferredItem<Item> MADENDERIN_0 = block(AlimintusModBlocks.MADENDERIN_0);
	public static final DeferredItem<Item> TELEFON = REGISTRY.register("telefon", TelefonItem::new);
	public static final DeferredItem<Item> TELEFON_1 = REGISTRY.register("telefon_1", Telefon1Item::new);
	public static final DeferredItem<Item> UYGULAMALITELEFON = REGISTRY.register("uygulamalitelefon", UygulamalitelefonItem::new);
	/**
	 * Each xp_olusturucu variant is its own registry entry with its own class, even where the id
	 * differs from another by one suffix. "xp_olusturucu_astar_91" is a distinct id and does not
	 * follow "_9" in any numeric sense.
	 */
	public static final DeferredItem<Item> XP_OLUSTURUCU = REGISTRY.register("xp_olusturucu", XpOlusturucuItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCUALTIN = REGISTRY.register("xp_olusturucualtin", XpOlusturucualtinItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCUZUMRUT = REGISTRY.register("xp_olusturucuzumrut", XpOlusturucuzumrutItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCUELMAS = REGISTRY.register("xp_olusturucuelmas", XpOlusturucuelmasItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCUNETHERIT = REGISTRY.register("xp_olusturucunetherit", XpOlusturucunetheritItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCUAMETYMAS = REGISTRY.register("xp_olusturucuametymas", XpOlusturucuametymasItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCUNEMETYMAS = REGISTRY.register("xp_olusturucunemetymas", XpOlusturucunemetymasItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_AEM = REGISTRY.register("xp_olusturucu_aem", XpOlusturucuAEMItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_NAEM = REGISTRY.register("xp_olusturucu_naem", XpOlusturucuNAEMItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_SEYTANCEKIRDEGI = REGISTRY.register("xp_olusturucu_seytancekirdegi", XpOlusturucuSeytancekirdegiItem::new);
	/**
	 * The astar entries are independent ids 1 through 9 plus 91. Nothing in this file enforces
	 * that sequence, so a gap or duplicate number is only caught by the duplicate-id rejection
	 * above.
	 */
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_1 = REGISTRY.register("xp_olusturucu_astar_1", XpOlusturucuAstar1Item::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_2 = REGISTRY.register("xp_olusturucu_astar_2", XpOlusturucuAstar2Item::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_3 = REGISTRY.register("xp_olusturucu_astar_3", XpOlusturucuAstar3Item::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_4 = REGISTRY.register("xp_olusturucu_astar_4", XpOlusturucuAstar4Item::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_5 = REGISTRY.register("xp_olusturucu_astar_5", XpOlusturucuAstar5Item::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_6 = REGISTRY.register("xp_olusturucu_astar_6", XpOlusturucuAstar6Item::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_7 = REGISTRY.register("xp_olusturucu_astar_7", XpOlusturucuAstar7Item::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_8 = REGISTRY.register("xp_olusturucu_astar_8", XpOlusturucuAstar8Item::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_9 = REGISTRY.register("xp_olusturucu_astar_9", XpOlusturucuAstar9Item::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_91 = REGISTRY.register("xp_olusturucu_astar_91", XpOlusturucuAstar91Item::new);
	public static final DeferredItem<Item> SQUASH = REGISTRY.register("squash", SquashItem::new);
	public static final DeferredItem<Item> SQUASH_PEA = REGISTRY.register("squash_pea", SquashPeaItem::new);
	public static final DeferredItem<Item> CHERRY_SQUASH = REGISTRY.register("cherry_squash", CherrySquashItem::new);
	public static final DeferredItem<Item> DOOM_SQUASH = REGISTRY.register("doom_squash", DoomSquashItem::new);
	public static final DeferredItem<Item> CALAMITY_SQUASH = REGISTRY.register("calamity_squash", CalamitySquashItem::new);
	/**
	 * This block item is declared between plain items, not grouped with the other block items.
	 * Position in this list has no effect beyond static initialisation order, so entries can be
	 * regrouped freely once REGISTRY stays first.
	 */
	public static final DeferredItem<Item> GUCLENDIRILMISDAYANIKLICAM = block(AlimintusModBlocks.GUCLENDIRILMISDAYANIKLICAM);
	public static final DeferredItem<Item> ALASIMKULCE = REGISTRY.register("alasimkulce", AlasimkulceItem::new);
	public static final DeferredItem<Item> QUANTUM_HIPER_YOGUN_TEKILLIK = REGISTRY.register("quantum_hiper_yogun_tekillik", QuantumHiperYogunTekillikItem::new);
	public static final DeferredItem<Item> NIHAIONGORU = REGISTRY.register("nihaiongoru", NihaiongoruItem::new);
	public static final DeferredItem<Item> NIHAI_KALP = REGISTRY.register("nihai_kalp", NihaiKalpItem::new);
	public static final DeferredItem<Item> NIHAI_DEGERLI_TAS = REGISTRY.register("nihai_degerli_tas", NihaiDegerliTasItem::new);
	public static final DeferredItem<Item> KAOTIK_OZ = REGISTRY.register("kaotik_oz", KaotikOzItem::new);
	public static final DeferredItem<Item> STAR_METAL = REGISTRY.register("star_metal", StarMetalItem::new);
	public static final DeferredItem<Item> SONSUZLUK_OZU = REGISTRY.register("sonsuzluk_ozu", SonsuzlukOzuItem::new);
	/**
	 * The plain aeternum_essentia id and the suffixed _0 to _4 ids are separate items. The
	 * unsuffixed one is not an alias for _0.
	 */
	public static final DeferredItem<Item> AETERNUM_ESSENTIA = REGISTRY.register("aeternum_essentia", AeternumEssentiaItem::new);
	public static final DeferredItem<Item> AETERNUM_ESSENTIA_0 = REGISTRY.register("aeternum_essentia_0", AeternumEssentia0Item::new);
	public static final DeferredItem<Item> AETERNUM_ESSENTIA_1 = REGISTRY.register("aeternum_essentia_1", AeternumEssentia1Item::new);
	public static final DeferredItem<Item> AETERNUM_ESSENTIA_2 = REGISTRY.register("aeternum_essentia_2", AeternumEssentia2Item::new);
	public static final DeferredItem<Item> AETERNUM_ESSENTIA_3 = REGISTRY.register("aeternum_essentia_3", AeternumEssentia3Item::new);
	public static final DeferredItem<Item> AETERNUM_ESSENTIA_4 = REGISTRY.register("aeternum_essentia_4", AeternumEssentia4Item::new);
	/**
	 * As with aeternum_essentia, the unsuffixed sonsuzluk_kulcesi and its _0 to _2 forms are four
	 * separate ids, each needing its own model, texture and language entry.
	 */
	public static final DeferredItem<Item> SONSUZLUK_KULCESI = REGISTRY.register("sonsuzluk_kulcesi", SonsuzlukKulcesiItem::new);
	public static final DeferredItem<Item> SONSUZLUK_KULCESI_0 = REGISTRY.register("sonsuzluk_kulcesi_0", SonsuzlukKulcesi0Item::new);
	public static final DeferredItem<Item> SONSUZLUK_KULCESI_1 = REGISTRY.register("sonsuzluk_kulcesi_1", SonsuzlukKulcesi1Item::new);
	public static final DeferredItem<Item> SONSUZLUK_KULCESI_2 = REGISTRY.register("sonsuzluk_kulcesi_2", SonsuzlukKulcesi2Item::new);
}
