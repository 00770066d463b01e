package net.mcreator.alimintus.init;

import net.mcreator.alimintus.item.AlasimcubukItem;
import net.mcreator.alimintus.item.AlasimkilicicraftItem;
import net.mcreator.alimintus.item.AmetymascubukItem;
import net.mcreator.alimintus.item.AmetymasparcasiItem;
import net.mcreator.alimintus.item.AntielmasmaddeparcasiItem;
import net.mcreator.alimintus.item.EjderhayumurtasiItem;
import net.mcreator.alimintus.item.EkstremcraftingelkitabiItem;
import net.mcreator.alimintus.item.FirinnetheriteItem;
import net.mcreator.alimintus.item.GalaktikkilicItem;
import net.mcreator.alimintus.item.KatmankayasikazmaItem;
import net.mcreator.alimintus.item.KoyluRunu1Item;
import net.mcreator.alimintus.item.Koylurunu10Item;
import net.mcreator.alimintus.item.Koylurunu11Item;
import net.mcreator.alimintus.item.Koylurunu12Item;
import net.mcreator.alimintus.item.Koylurunu13Item;
import net.mcreator.alimintus.item.Koylurunu14Item;
import net.mcreator.alimintus.item.Koylurunu15Item;
import net.mcreator.alimintus.item.Koylurunu2Item;
import net.mcreator.alimintus.item.Koylurunu3Item;
import net.mcreator.alimintus.item.Koylurunu4Item;
import net.mcreator.alimintus.item.Koylurunu5Item;
import net.mcreator.alimintus.item.Koylurunu6Item;
import net.mcreator.alimintus.item.Koylurunu7Item;
import net.mcreator.alimintus.item.Koylurunu8Item;
import net.mcreator.alimintus.item.Koylurunu9Item;
import net.mcreator.alimintus.item.KozmiksetItem;
import net.mcreator.alimintus.item.MinitransmutasyontasiItem;
import net.mcreator.alimintus.item.MobsiliciItem;
import net.mcreator.alimintus.item.MultialtinaletItem;
import net.mcreator.alimintus.item.MultidemiraletItem;
import net.mcreator.alimintus.item.MultinetheritealetItem;
import net.mcreator.alimintus.item.MultitahtaaletItem;
import net.mcreator.alimintus.item.MultitasaletItem;
import net.mcreator.alimintus.item.NemetymasparcasiItem;
import net.mcreator.alimintus.item.NetheriteParcasiItem;
import net.mcreator.alimintus.item.NetheritredstonealasimiItem;
import net.mcreator.alimintus.item.NukleerantielmasmaddeparcasiItem;
import net.mcreator.alimintus.item.Olmemetotemi5Item;
import net.mcreator.alimintus.item.Olmetotemi1Item;
import net.mcreator.alimintus.item.Olmetotemi2Item;
import net.mcreator.alimintus.item.Olmetotemi3Item;
import net.mcreator.alimintus.item.Olmetotemi4Item;
import net.mcreator.alimintus.item.Olmetotemi6Item;
import net.mcreator.alimintus.item.SeytanCekirdegiparcasiItem;
import net.mcreator.alimintus.item.SeytancekirdegifirinItem;
import net.mcreator.alimintus.item.Seytancekirdegirutbe10Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe11Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe1Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe2Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe3Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe4Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe5Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe6Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe7Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe8Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe9Item;
import net.mcreator.alimintus.item.SonsuzelmaiciItem;
import net.mcreator.alimintus.item.SonsuzlukpaneliItem;
import net.mcreator.alimintus.item.TransmutasyontozuItem;
import net.mcreator.alimintus.item.YaraticirunItem;
import net.mcreator.alimintus.item.Yesiltas7Item;
import net.mcreator.alimintus.item.YildiznetheriteItem;
import net.mcreator.alimintus.item.ZumrutKilicItem;
import net.mcreator.alimintus.item.ZumrutbaltaItem;
import net.mcreator.alimintus.item.ZumrutcapaItem;
import net.mcreator.alimintus.item.ZumrutkazmaItem;
import net.mcreator.alimintus.item.ZumrutkurekItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AlimintusModItems {
	/**
	 * Nothing in this class is registered until REGISTRY is attached to the mod event bus. Every
	 * name below is a registry id under the "alimintus" namespace. Ids must be lowercase
	 * ResourceLocation paths and unique within this register; a duplicate fails at registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alimintus");
	/**
	 * Each DeferredItem is only a handle. Calling get() before the item registry event has run
	 * throws, so resolve these only after registration. Renaming an id orphans the items already
	 * saved in worlds under the old id.
	 */
	public static final DeferredItem<Item> SEYTANCEKIRDEGIFIRIN = REGISTRY.register("seytancekirdegifirin", SeytancekirdegifirinItem::new);
	public static final DeferredItem<Item> FIRINNETHERITE = REGISTRY.register("firinnetherite", FirinnetheriteItem::new);
	public static final DeferredItem<Item> NETHERITE_PARCASI = REGISTRY.register("netherite_parcasi", NetheriteParcasiItem::new);
	public static final DeferredItem<Item> MINITRANSMUTASYONTASI = REGISTRY.register("minitransmutasyontasi", MinitransmutasyontasiItem::new);

	// Spawn egg base and spot colours are packed ARGB values.
	public static final DeferredItem<Item> KIYAMETNISANCISI_SPAWN_EGG = REGISTRY.register("kiyametnisancisi_spawn_egg",
			() -> new DeferredSpawnEggItem(AlimintusModEntities.KIYAMETNISANCISI, -65536, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> AMETYMASPARCASI = REGISTRY.register("ametymasparcasi", AmetymasparcasiItem::new);
	public static final DeferredItem<Item> NEMETYMASPARCASI = REGISTRY.register("nemetymasparcasi", NemetymasparcasiItem::new);
	public static final DeferredItem<Item> ANTIELMASMADDEPARCASI = REGISTRY.register("antielmasmaddeparcasi", AntielmasmaddeparcasiItem::new);
	/**
	 * Wrapped only for line length; the id and constructor follow the same pattern as the lines
	 * around it.
	 */
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEPARCASI = REGISTRY.register("nukleerantielmasmaddeparcasi",
			NukleerantielmasmaddeparcasiItem::new);
	public static final DeferredItem<Item> SEYTAN_CEKIRDEGIPARCASI = REGISTRY.register("seytan_cekirdegiparcasi", SeytanCekirdegiparcasiItem::new);
	public static final DeferredItem<Item> MULTITAHTAALET = REGISTRY.register("multitahtaalet", MultitahtaaletItem::new);
	public static final DeferredItem<Item> MULTITASALET = REGISTRY.register("multitasalet", MultitasaletItem::new);
	public static final DeferredItem<Item> MULTIALTINALET = REGISTRY.register("multialtinalet", MultialtinaletItem::new);
	public static final DeferredItem<Item> MULTIDEMIRALET = REGISTRY.register("multidemiralet", MultidemiraletItem::new);
	public static final DeferredItem<Item> MULTINETHERITEALET = REGISTRY.register("multinetheritealet", MultinetheritealetItem::new);
	/**
	 * The totem ids are not uniform: most are "olmetotemi_N", but number 5 is "olmemetotemi_5".
	 * That spelling is the live id, and recipes, models and lang keys must use it exactly.
	 */
	public static final DeferredItem<Item> OLMETOTEMI_1 = REGISTRY.register("olmetotemi_1", Olmetotemi1Item::new);
	public static final DeferredItem<Item> OLMETOTEMI_2 = REGISTRY.register("olmetotemi_2", Olmetotemi2Item::new);
	public static final DeferredItem<Item> OLMETOTEMI_3 = REGISTRY.register("olmetotemi_3", Olmetotemi3Item::new);
	public static final DeferredItem<Item> OLMETOTEMI_4 = REGISTRY.register("olmetotemi_4", Olmetotemi4Item::new);
	public static final DeferredItem<Item> OLMEMETOTEMI_5 = REGISTRY.register("olmemetotemi_5", Olmemetotemi5Item::new);
	public static final DeferredItem<Item> OLMETOTEMI_6 = REGISTRY.register("olmetotemi_6", Olmetotemi6Item::new);

	/**
	 * Plain item, registered like the shard items above it.
	 */
	public static final DeferredItem<Item> TRANSMUTASYONTOZU = REGISTRY.register("transmutasyontozu", TransmutasyontozuItem::new);

	public static final DeferredItem<Item> AMETYMASCUBUK = REGISTRY.register("ametymascubuk", AmetymascubukItem::new);

	/**
	 * Block items obtained through block(...). Reading AlimintusModBlocks here forces that class
	 * to initialise first, so its deferred holders must already exist when this class loads.
	 */
	public static final DeferredItem<Item> SONSUZTOPRAK = block(AlimintusModBlocks.SONSUZTOPRAK);
	public static final DeferredItem<Item> SONSUZKIRIKTAS = block(AlimintusModBlocks.SONSUZKIRIKTAS);
	public static final DeferredItem<Item> SONSUZKUM = block(AlimintusModBlocks.SONSUZKUM);
	public static final DeferredItem<Item> SONSUZMESEKUTUGU = block(AlimintusModBlocks.SONSUZMESEKUTUGU);
	public static final DeferredItem<Item> SONSUZTAS = block(AlimintusModBlocks.SONSUZTAS);
	public static final DeferredItem<Item> SONSUZCAM = block(AlimintusModBlocks.SONSUZCAM);
	public static final DeferredItem<Item> SONSUZICIBOS = block(AlimintusModBlocks.SONSUZICIBOS);
	/**
	 * This panel is registered as its own item class, unlike the neighbouring SONSUZ* blocks,
	 * which go through block(...).
	 */
	public static final DeferredItem<Item> SONSUZLUKPANELI = REGISTRY.register("sonsuzlukpaneli", SonsuzlukpaneliItem::new);
	public static final DeferredItem<Item> SONSUZTAHTABLOGU = block(AlimintusModBlocks.SONSUZTAHTABLOGU);
	public static final DeferredItem<Item> SONSUZELMAICI = REGISTRY.register("sonsuzelmaici", SonsuzelmaiciItem::new);
	public static final DeferredItem<Item> EJDERHAYUMURTASI = REGISTRY.register("ejderhayumurtasi", EjderhayumurtasiItem::new);

	/**
	 * Further block items; each refers to the matching deferred block in AlimintusModBlocks.
	 */
	public static final DeferredItem<Item> GUCLENDIRILMISCAM = block(AlimintusModBlocks.GUCLENDIRILMISCAM);
	public static final DeferredItem<Item> GUCLENDIRILMISCAMPANEL = block(AlimintusModBlocks.GUCLENDIRILMISCAMPANEL);
	public static final DeferredItem<Item> ISIKGECIRMEZCAM = block(AlimintusModBlocks.ISIKGECIRMEZCAM);
	public static final DeferredItem<Item> DIGERBLOK = block(AlimintusModBlocks.DIGERBLOK);

	public static final DeferredItem<Item> YOGUNHAVABLOGU = block(AlimintusModBlocks.YOGUNHAVABLOGU);

	/**
	 * Only numbers 9 to 12 of this series get items here. Adding another number needs both the
	 * block in AlimintusModBlocks and a line here.
	 */
	public static final DeferredItem<Item> DEGERLITASURETICI_9 = block(AlimintusModBlocks.DEGERLITASURETICI_9);
	public static final DeferredItem<Item> DEGERLITASURETICI_10 = block(AlimintusModBlocks.DEGERLITASURETICI_10);
	public static final DeferredItem<Item> DEGERLITASURETICI_11 = block(AlimintusModBlocks.DEGERLITASURETICI_11);
	public static final DeferredItem<Item> DEGERLITASURETICI_12 = block(AlimintusModBlocks.DEGERLITASURETICI_12);

	/**
	 * Tool set. The sword id keeps its underscore ("zumrut_kilic") while the other tools do not;
	 * the ids must stay as written.
	 */
	public static final DeferredItem<Item> ZUMRUT_KILIC = REGISTRY.register("zumrut_kilic", ZumrutKilicItem::new);
	public static final DeferredItem<Item> ZUMRUTBALTA = REGISTRY.register("zumrutbalta", ZumrutbaltaItem::new);
	public static final DeferredItem<Item> ZUMRUTKAZMA = REGISTRY.register("zumrutkazma", ZumrutkazmaItem::new);
	public static final DeferredItem<Item> ZUMRUTKUREK = REGISTRY.register("zumrutkurek", ZumrutkurekItem::new);
	public static final DeferredItem<Item> ZUMRUTCAPA = REGISTRY.register("zumrutcapa", ZumrutcapaItem::new);

	/**
	 * The first rune is "koylu_runu_1" and the class is KoyluRunu1Item. Numbers 2 to 15 use
	 * "koylurunu_N" with KoylurunuNItem. Data files that refer to rune 1 need the underscored
	 * form.
	 */
	public static final DeferredItem<Item> KOYLU_RUNU_1 = REGISTRY.register("koylu_runu_1", KoyluRunu1Item::new);
	public static final DeferredItem<Item> KOYLURUNU_2 = REGISTRY.register("koylurunu_2", Koylurunu2Item::new);
	public static final DeferredItem<Item> KOYLURUNU_3 = REGISTRY.register("koylurunu_3", Koylurunu3Item::new);
	public static final DeferredItem<Item> KOYLURUNU_4 = REGISTRY.register("koylurunu_4", Koylurunu4Item::new);
	public static final DeferredItem<Item> KOYLURUNU_5 = REGISTRY.register("koylurunu_5", Koylurunu5Item::new);
	public static final DeferredItem<Item> KOYLURUNU_6 = REGISTRY.register("koylurunu_6", Koylurunu6Item::new);
	public static final DeferredItem<Item> KOYLURUNU_7 = REGISTRY.register("koylurunu_7", Koylurunu7Item::new);
	public static final DeferredItem<Item> KOYLURUNU_8 = REGISTRY.register("koylurunu_8", Koylurunu8Item::new);
	public static final DeferredItem<Item> KOYLURUNU_9 = REGISTRY.register("koylurunu_9", Koylurunu9Item::new);
	public static final DeferredItem<Item> KOYLURUNU_10 = REGISTRY.register("koylurunu_10", Koylurunu10Item::new);
	public static final DeferredItem<Item> KOYLURUNU_11 = REGISTRY.register("koylurunu_11", Koylurunu11Item::new);
	public static final DeferredItem<Item> KOYLURUNU_12 = REGISTRY.register("koylurunu_12", Koylurunu12Item::new);
	public static final DeferredItem<Item> KOYLURUNU_13 = REGISTRY.register("koylurunu_13", Koylurunu13Item::new);
	public static final DeferredItem<Item> KOYLURUNU_14 = REGISTRY.register("koylurunu_14", Koylurunu14Item::new);
	public static final DeferredItem<Item> KOYLURUNU_15 = REGISTRY.register("koylurunu_15", Koylurunu15Item::new);

	/**
	 * The compressed totem block id is spelled "sikistirlms" as written in AlimintusModBlocks.
	 */
	public static final DeferredItem<Item> TOTEMBLOGU = block(AlimintusModBlocks.TOTEMBLOGU);
	public static final DeferredItem<Item> TOTEMBLOGUSIKISTIRLMIS = block(AlimintusModBlocks.TOTEMBLOGUSIKISTIRLMIS);
	public static final DeferredItem<Item> MAYINBLOGU = block(AlimintusModBlocks.MAYINBLOGU);
	/**
	 * A standalone item registered in the middle of a run of block items; its position has no link
	 * to the blocks around it.
	 */
	public static final DeferredItem<Item> NETHERITREDSTONEALASIMI = REGISTRY.register("netheritredstonealasimi", NetheritredstonealasimiItem::new);

	/**
	 * Block items, each backed by the block of the same name in AlimintusModBlocks.
	 */
	public static final DeferredItem<Item> ALTINMAYIN = block(AlimintusModBlocks.ALTINMAYIN);
	public static final DeferredItem<Item> ZUMRUTMAYIN = block(AlimintusModBlocks.ZUMRUTMAYIN);
	public static final DeferredItem<Item> ELMASMAYIN = block(AlimintusModBlocks.ELMASMAYIN);
	public static final DeferredItem<Item> ALASIMMAYIN = block(AlimintusModBlocks.ALASIMMAYIN);
	public static final DeferredItem<Item> NETHERITEMAYIN = block(AlimintusModBlocks.NETHERITEMAYIN);

	public static final DeferredItem<Item> ALASIMNETHERITEBLOGU = block(AlimintusModBlocks.ALASIMNETHERITEBLOGU);

	/**
	 * Items registered directly; each supplier constructs a new instance when registration runs.
	 */
	public static final DeferredItem<Item> ALASIMKILICICRAFT = REGISTRY.register("alasimkilicicraft", AlasimkilicicraftItem::new);
	public static final DeferredItem<Item> ALASIMCUBUK = REGISTRY.register("alasimcubuk", AlasimcubukItem::new);
	public static final DeferredItem<Item> KATMANKAYASIKAZMA = REGISTRY.register("katmankayasikazma", KatmankayasikazmaItem::new);

	/**
	 * A block item and a standalone item share the YILDIZNETHERITE prefix. The block version's id
	 * is "yildiznetheriteblock".
	 */
	public static final DeferredItem<Item> EKSTREMCRAFTING = block(AlimintusModBlocks.EKSTREMCRAFTING);
	public static final DeferredItem<Item> YILDIZNETHERITE = REGISTRY.register("yildiznetherite", YildiznetheriteItem::new);
	public static final DeferredItem<Item> YILDIZNETHERITEBLOCK = block(AlimintusModBlocks.YILDIZNETHERITEBLOCK);
	public static final DeferredItem<Item> EKSTREMCRAFTINGELKITABI = REGISTRY.register("ekstremcraftingelkitabi", EkstremcraftingelkitabiItem::new);

	/**
	 * Rank items 1 to 11. Each number has its own class, so adding a rank means a new class as
	 * well as a new line here.
	 */
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_1 = REGISTRY.register("seytancekirdegirutbe_1", Seytancekirdegirutbe1Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_2 = REGISTRY.register("seytancekirdegirutbe_2", Seytancekirdegirutbe2Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_3 = REGISTRY.register("seytancekirdegirutbe_3", Seytancekirdegirutbe3Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_4 = REGISTRY.register("seytancekirdegirutbe_4", Seytancekirdegirutbe4Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_5 = REGISTRY.register("seytancekirdegirutbe_5", Seytancekirdegirutbe5Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_6 = REGISTRY.register("seytancekirdegirutbe_6", Seytancekirdegirutbe6Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_7 = REGISTRY.register("seytancekirdegirutbe_7", Seytancekirdegirutbe7Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_8 = REGISTRY.register("seytancekirdegirutbe_8", Seytancekirdegirutbe8Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_9 = REGISTRY.register("seytancekirdegirutbe_9", Seytancekirdegirutbe9Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_10 = REGISTRY.register("seytancekirdegirutbe_10", Seytancekirdegirutbe10Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_11 = REGISTRY.register("seytancekirdegirutbe_11", Seytancekirdegirutbe11Item::new);

	public static final DeferredItem<Item> MOBSILICI = REGISTRY.register("mobsilici", MobsiliciItem::new);

	public static final DeferredItem<Item> SONSUZBLOKSERVERI = block(AlimintusModBlocks.SONSUZBLOKSERVERI);

	/**
	 * The four armour pieces share one outer class, and each nested type is constructed
	 * separately. Armour ids follow the "_helmet", "_chestplate", "_leggings" and "_boots" suffix
	 * pattern.
	 */
	public static final DeferredItem<Item> KOZMIKSET_HELMET = REGISTRY.register("kozmikset_helmet", KozmiksetItem.Helmet::new);
	public static final DeferredItem<Item> KOZMIKSET_CHESTPLATE = REGISTRY.register("kozmikset_chestplate", KozmiksetItem.Chestplate::new);
	public static final DeferredItem<Item> KOZMIKSET_LEGGINGS = REGISTRY.register("kozmikset_leggings", KozmiksetItem.Leggings::new);
	public static final DeferredItem<Item> KOZMIKSET_BOOTS = REGISTRY.register("kozmikset_boots", KozmiksetItem.Boots::new);

	/**
	 * Remaining standalone items. Their registry ids must stay stable for existing saves.
	 */
	public static final DeferredItem<Item> GALAKTIKKILIC = REGISTRY.register("galaktikkilic", GalaktikkilicItem::new);
	public static final DeferredItem<Item> YARATICIRUN = REGISTRY.register("yaraticirun", YaraticirunItem::new);
	public static final DeferredItem<Item> YESILTAS_7 = REGISTRY.register("yesiltas_7", Yesiltas7Item::new);
}
