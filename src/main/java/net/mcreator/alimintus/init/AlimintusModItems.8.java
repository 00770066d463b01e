package net.mcreator.alimintus.init;

import net.mcreator.alimintus.item.Canrunu14Item;
import net.mcreator.alimintus.item.Canrunu15Item;
import net.mcreator.alimintus.item.Canrunu16Item;
import net.mcreator.alimintus.item.Canrunu17Item;
import net.mcreator.alimintus.item.Canrunu18Item;
import net.mcreator.alimintus.item.Canrunu19Item;
import net.mcreator.alimintus.item.Canrunu20Item;
import net.mcreator.alimintus.item.Canrunu21Item;
import net.mcreator.alimintus.item.Canrunu22Item;
import net.mcreator.alimintus.item.DolarKatrilyon100Item;
import net.mcreator.alimintus.item.DolarKatrilyon500Item;
import net.mcreator.alimintus.item.DolarKatrilyon50Item;
import net.mcreator.alimintus.item.ElementatesItem;
import net.mcreator.alimintus.item.ElementbilincItem;
import net.mcreator.alimintus.item.ElementbuyuItem;
import net.mcreator.alimintus.item.ElementbuzItem;
import net.mcreator.alimintus.item.ElementdogaItem;
import net.mcreator.alimintus.item.ElementdunyaItem;
import net.mcreator.alimintus.item.ElementelektrikItem;
import net.mcreator.alimintus.item.ElementforgeItem;
import net.mcreator.alimintus.item.ElementhiclikItem;
import net.mcreator.alimintus.item.ElementisikItem;
import net.mcreator.alimintus.item.ElementkaosItem;
import net.mcreator.alimintus.item.ElementlavItem;
import net.mcreator.alimintus.item.ElementmutlakdengeItem;
import net.mcreator.alimintus.item.ElementruhItem;
import net.mcreator.alimintus.item.ElementruzgarItem;
import net.mcreator.alimintus.item.ElementsesItem;
import net.mcreator.alimintus.item.ElementsuItem;
import net.mcreator.alimintus.item.ElementzehirItem;
import net.mcreator.alimintus.item.EtkinliktokeniparcasiItem;
import net.mcreator.alimintus.item.Kasaanahtari0Item;
import net.mcreator.alimintus.item.Kasaanahtari1Item;
import net.mcreator.alimintus.item.Kasaanahtari2Item;
import net.mcreator.alimintus.item.Kasaanahtari3Item;
import net.mcreator.alimintus.item.Kasaanahtari4Item;
import net.mcreator.alimintus.item.KasaanahtariItem;
import net.mcreator.alimintus.item.KatmankayasiyukseltmesiItem;
import net.mcreator.alimintus.item.KatmankiricikazmagelismisItem;
import net.mcreator.alimintus.item.MutlakDegeliTasItem;
import net.mcreator.alimintus.item.MutlakcicekItem;
import net.mcreator.alimintus.item.MutlakhurdaItem;
import net.mcreator.alimintus.item.OyunubitirmeoduluItem;
import net.mcreator.alimintus.item.Seytancekirdegi0Item;
import net.mcreator.alimintus.item.Seytancekirdegi1Item;
import net.mcreator.alimintus.item.Seytancekirdegi2Item;
import net.mcreator.alimintus.item.SeytancekirdegifragmentiItem;
import net.mcreator.alimintus.item.SeytancekiredgigozItem;
import net.mcreator.alimintus.item.SpawnerkiricigelismisItem;
import net.mcreator.alimintus.item.Tekillik0Item;
import net.mcreator.alimintus.item.Tekillik1Item;
import net.mcreator.alimintus.item.Tekillik2Item;
import net.mcreator.alimintus.item.Tekillik3Item;
import net.mcreator.alimintus.item.Tekillik4Item;
import net.mcreator.alimintus.item.Tekillik5Item;
import net.mcreator.alimintus.item.Tekillik6Item;
import net.mcreator.alimintus.item.TekillikItem;
import net.mcreator.alimintus.item.TekrarkullanilabilirenderincisiItem;
import net.mcreator.alimintus.item.TekrarkullanilabilirenderpearlItem;
import net.mcreator.alimintus.item.Xp1Item;
import net.mcreator.alimintus.item.Xp2Item;
import net.mcreator.alimintus.item.Xp3Item;
import net.mcreator.alimintus.item.XpureticiItem;
import net.mcreator.alimintus.item.XpureticiaItem;
import net.mcreator.alimintus.item.XpureticialitnItem;
import net.mcreator.alimintus.item.XpureticiametymasItem;
import net.mcreator.alimintus.item.XpureticiantielmasmaddeItem;
import net.mcreator.alimintus.item.XpureticiaplusItem;
import net.mcreator.alimintus.item.XpureticibItem;
import net.mcreator.alimintus.item.XpureticicItem;
import net.mcreator.alimintus.item.XpureticidItem;
import net.mcreator.alimintus.item.XpureticieItem;
import net.mcreator.alimintus.item.XpureticielmasItem;
import net.mcreator.alimintus.item.XpureticifItem;
import net.mcreator.alimintus.item.XpureticikaralinkmaddeItem;
import net.mcreator.alimintus.item.XpureticikaranlikmaddeItem;
import net.mcreator.alimintus.item.XpureticinemetymasItem;
import net.mcreator.alimintus.item.XpureticinetheriteItem;
import net.mcreator.alimintus.item.XpureticinukleerantielmasmaddeItem;
import net.mcreator.alimintus.item.XpureticisItem;
import net.mcreator.alimintus.item.XpureticiseytancekirdegiItem;
import net.mcreator.alimintus.item.XpureticizumrutItem;
import net.mcreator.alimintus.item.Yesiltas8Item;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredItem per item the mod adds, both standalone items and the item forms of
 * blocks. The string passed to register becomes the path of the item's id. Changing it changes the
 * id, so stacks of that item saved in existing worlds no longer resolve. Each path must be unique
 * within this register, since NeoForge rejects a second entry with the same name. It must also use
 * only lowercase resource-path characters.
 */
@EventBusSubscriber
public class AlimintusModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, so a
	 * register call placed above it would see a null REGISTRY and fail during class
	 * initialization. Every item below lands in the "alimintus" namespace. The register call only
	 * stores the factory; each item object is built later, when this register has been attached to
	 * the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alimintus");
	/**
	 * The method reference defers construction. Canrunu14Item's constructor therefore runs during
	 * registration rather than when this class loads. Calling get() on the holder before that
	 * point fails, because nothing is bound yet. The same applies to every holder below.
	 */
	public static final DeferredItem<Item> CANRUNU_14 = REGISTRY.register("canrunu_14", Canrunu14Item::new);
	public static final DeferredItem<Item> CANRUNU_15 = REGISTRY.register("canrunu_15", Canrunu15Item::new);
	public static final DeferredItem<Item> CANRUNU_16 = REGISTRY.register("canrunu_16", Canrunu16Item::new);
	public static final DeferredItem<Item> CANRUNU_17 = REGISTRY.register("canrunu_17", Canrunu17Item::new);
	public static final DeferredItem<Item> CANRUNU_18 = REGISTRY.register("canrunu_18", Canrunu18Item::new);
	public static final DeferredItem<Item> CANRUNU_19 = REGISTRY.register("canrunu_19", Canrunu19Item::new);
	public static final DeferredItem<Item> CANRUNU_20 = REGISTRY.register("canrunu_20", Canrunu20Item::new);
	public static final DeferredItem<Item> CANRUNU_21 = REGISTRY.register("canrunu_21", Canrunu21Item::new);
	public static final DeferredItem<Item> CANRUNU_22 = REGISTRY.register("canrunu_22", Canrunu22Item::new);
	/**
	 * This is the first field that reads AlimintusModBlocks. Java initializes that class here,
	 * before this field's value is computed, if it has not been initialized already. Its static
	 * fields must not read back fields of this class that are declared further down, or they will
	 * see null. This entry gets its id from the block holder passed to block rather than from a
	 * literal string.
	 */
	public static final DeferredItem<Item> TRANSMUTASYONOZTOZUBLOGU = block(AlimintusModBlocks.TRANSMUTASYONOZTOZUBLOGU);
	public static final DeferredItem<Item> SIKISTIRILMISTRANSMUTASYONTOZU = block(AlimintusModBlocks.SIKISTIRILMISTRANSMUTASYONTOZU);
	public static final DeferredItem<Item> ALTINMASA = block(AlimintusModBlocks.ALTINMASA);
	public static final DeferredItem<Item> ZUMRUTMASA = block(AlimintusModBlocks.ZUMRUTMASA);
	public static final DeferredItem<Item> ELMASMASA = block(AlimintusModBlocks.ELMASMASA);
	public static final DeferredItem<Item> NETHERITEMASA = block(AlimintusModBlocks.NETHERITEMASA);
	/**
	 * The field name and the id string are kept in step by hand. For example, SEYTANCEKIREDGIGOZ
	 * below keeps its own spelling, and renaming either side alone leaves them out of step. Only
	 * the string matters for the saved id.
	 */
	public static final DeferredItem<Item> SEYTANCEKIRDEGIFRAGMENTI = REGISTRY.register("seytancekirdegifragmenti", SeytancekirdegifragmentiItem::new);
	public static final DeferredItem<Item> SEYTANCEKIREDGIGOZ = REGISTRY.register("seytancekiredgigoz", SeytancekiredgigozItem::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGI_0 = REGISTRY.register("seytancekirdegi_0", Seytancekirdegi0Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGI_1 = REGISTRY.register("seytancekirdegi_1", Seytancekirdegi1Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGI_2 = REGISTRY.register("seytancekirdegi_2", Seytancekirdegi2Item::new);
	public static final DeferredItem<Item> XPURETICI = REGISTRY.register("xpuretici", XpureticiItem::new);
	public static final DeferredItem<Item> XPURETICIALITN = REGISTRY.register("xpureticialitn", XpureticialitnItem::new);
	public static final DeferredItem<Item> XPURETICIZUMRUT = REGISTRY.register("xpureticizumrut", XpureticizumrutItem::new);
	public static final DeferredItem<Item> XPURETICIELMAS = REGISTRY.register("xpureticielmas", XpureticielmasItem::new);
	/**
	 * XP_1 to XP_3 are separate items, each with its own class. The number in each id is part of
	 * the name and is not read as a level anywhere in this class.
	 */
	public static final DeferredItem<Item> XP_1 = REGISTRY.register("xp_1", Xp1Item::new);
	public static final DeferredItem<Item> XP_2 = REGISTRY.register("xp_2", Xp2Item::new);
	public static final DeferredItem<Item> XP_3 = REGISTRY.register("xp_3", Xp3Item::new);
	public static final DeferredItem<Item> XPURETICINETHERITE = REGISTRY.register("xpureticinetherite", XpureticinetheriteItem::new);
	public static final DeferredItem<Item> XPURETICIAMETYMAS = REGISTRY.register("xpureticiametymas", XpureticiametymasItem::new);
	public static final DeferredItem<Item> XPURETICINEMETYMAS = REGISTRY.register("xpureticinemetymas", XpureticinemetymasItem::new);
	public static final DeferredItem<Item> XPURETICIANTIELMASMADDE = REGISTRY.register("xpureticiantielmasmadde", XpureticiantielmasmaddeItem::new);
	public static final DeferredItem<Item> XPURETICINUKLEERANTIELMASMADDE = REGISTRY.register("xpureticinukleerantielmasmadde", XpureticinukleerantielmasmaddeItem::new);
	public static final DeferredItem<Item> XPURETICISEYTANCEKIRDEGI = REGISTRY.register("xpureticiseytancekirdegi", XpureticiseytancekirdegiItem::new);
	/**
	 * Entries from here through XPURETICIS follow the order of declaration, not the alphabet.
	 * Their relative order here has no effect on the id each one gets.
	 */
	public static final DeferredItem<Item> XPURETICIF = REGISTRY.register("xpureticif", XpureticifItem::new);
	public static final DeferredItem<Item> XPURETICIE = REGISTRY.register("xpureticie", XpureticieItem::new);
	public static final DeferredItem<Item> XPURETICID = REGISTRY.register("xpureticid", XpureticidItem::new);
	public static final DeferredItem<Item> XPURETICIC = REGISTRY.register("xpureticic", XpureticicItem::new);
	public static final DeferredItem<Item> XPURETICIB = REGISTRY.register("xpureticib", XpureticibItem::new);
	public static final DeferredItem<Item> XPURETICIA = REGISTRY.register("xpureticia", XpureticiaItem::new);
	public static final DeferredItem<Item> XPURETICIAPLUS = REGISTRY.register("xpureticiaplus", XpureticiaplusItem::new);
	public static final DeferredItem<Item> XPURETICIS = REGISTRY.register("xpureticis", XpureticisItem::new);
	public static final DeferredItem<Item> XPURETICIKARANLIKMADDE = REGISTRY.register("xpureticikaranlikmadde", XpureticikaranlikmaddeItem::new);
	public static final DeferredItem<Item> XPURETICIKARALINKMADDE = REGISTRY.register("xpureticikaralinkmadde", XpureticikaralinkmaddeItem::new);
	public static final DeferredItem<Item> KATMANKAYASIYUKSELTMESI = REGISTRY.register("katmankayasiyukseltmesi", KatmankayasiyukseltmesiItem::new);
	public static final DeferredItem<Item> SPAWNERKIRICIGELISMIS = REGISTRY.register("spawnerkiricigelismis", SpawnerkiricigelismisItem::new);
	public static final DeferredItem<Item> KATMANKIRICIKAZMAGELISMIS = REGISTRY.register("katmankiricikazmagelismis", KatmankiricikazmagelismisItem::new);
	public static final DeferredItem<Item> TEKRARKULLANILABILIRENDERPEARL = REGISTRY.register("tekrarkullanilabilirenderpearl", TekrarkullanilabilirenderpearlItem::new);
	public static final DeferredItem<Item> TEKRARKULLANILABILIRENDERINCISI = REGISTRY.register("tekrarkullanilabilirenderincisi", TekrarkullanilabilirenderincisiItem::new);
	public static final DeferredItem<Item> OYUNUBITIRMEODULU = REGISTRY.register("oyunubitirmeodulu", OyunubitirmeoduluItem::new);
	public static final DeferredItem<Item> YESILTAS_8 = REGISTRY.register("yesiltas_8", Yesiltas8Item::new);
	/**
	 * This is a block item declared between plain items. It depends on
	 * AlimintusModBlocks.YESILTASBLOCK already being a field of that class when this line runs. An
	 * undeclared name fails at compile time, not at load.
	 */
	public static final DeferredItem<Item> YESILTASBLOCK = block(AlimintusModBlocks.YESILTASBLOCK);
	/**
	 * The three DOLAR_KATRILYON entries are distinct items. The trailing number is part of each id
	 * and is not a stored amount in this class.
	 */
	public static final DeferredItem<Item> DOLAR_KATRILYON_50 = REGISTRY.register("dolar_katrilyon_50", DolarKatrilyon50Item::new);
	public static final DeferredItem<Item> DOLAR_KATRILYON_100 = REGISTRY.register("dolar_katrilyon_100", DolarKatrilyon100Item::new);
	public static final DeferredItem<Item> DOLAR_KATRILYON_500 = REGISTRY.register("dolar_katrilyon_500", DolarKatrilyon500Item::new);
	public static final DeferredItem<Item> ETKINLIKTOKENIPARCASI = REGISTRY.register("etkinliktokeniparcasi", EtkinliktokeniparcasiItem::new);
	/**
	 * TEKILLIK with no suffix is its own id, separate from TEKILLIK_0 through TEKILLIK_6. Adding a
	 * suffix to it would make a different item, not an alias.
	 */
	public static final DeferredItem<Item> TEKILLIK = REGISTRY.register("tekillik", TekillikItem::new);
	public static final DeferredItem<Item> TEKILLIK_0 = REGISTRY.register("tekillik_0", Tekillik0Item::new);
	public static final DeferredItem<Item> TEKILLIK_1 = REGISTRY.register("tekillik_1", Tekillik1Item::new);
	public static final DeferredItem<Item> TEKILLIK_2 = REGISTRY.register("tekillik_2", Tekillik2Item::new);
	public static final DeferredItem<Item> TEKILLIK_3 = REGISTRY.register("tekillik_3", Tekillik3Item::new);
	public static final DeferredItem<Item> TEKILLIK_4 = REGISTRY.register("tekillik_4", Tekillik4Item::new);
	public static final DeferredItem<Item> TEKILLIK_5 = REGISTRY.register("tekillik_5", Tekillik5Item::new);
	public static final DeferredItem<Item> TEKILLIK_6 = REGISTRY.register("tekillik_6", Tekillik6Item::new);
	public static final DeferredItem<Item> MUTLAKCICEK = REGISTRY.register("mutlakcicek", MutlakcicekItem::new);
	public static final DeferredItem<Item> MUTLAKHURDA = REGISTRY.register("mutlakhurda", MutlakhurdaItem::new);
	public static final DeferredItem<Item> ELEMENTATES = REGISTRY.register("elementates", ElementatesItem::new);
	public static final DeferredItem<Item> ELEMENTSU = REGISTRY.register("elementsu", ElementsuItem::new);
	public static final DeferredItem<Item> ELEMENTBUYU = REGISTRY.register("elementbuyu", ElementbuyuItem::new);
	public static final DeferredItem<Item> ELEMENTBUZ = REGISTRY.register("elementbuz", ElementbuzItem::new);
	public static final DeferredItem<Item> ELEMENTDUNYA = REGISTRY.register("elementdunya", ElementdunyaItem::new);
	public static final DeferredItem<Item> ELEMENTELEKTRIK = REGISTRY.register("elementelektrik", ElementelektrikItem::new);
	public static final DeferredItem<Item> ELEMENTFORGE = REGISTRY.register("elementforge", ElementforgeItem::new);
	public static final DeferredItem<Item> ELEMENTISIK = REGISTRY.register("elementisik", ElementisikItem::new);
	public static final DeferredItem<Item> ELEMENTKAOS = REGISTRY.register("elementkaos", ElementkaosItem::new);
	public static final DeferredItem<Item> ELEMENTLAV = REGISTRY.register("elementlav", ElementlavItem::new);
	public static final DeferredItem<Item> ELEMENTRUH = REGISTRY.register("elementruh", ElementruhItem::new);
	public static final DeferredItem<Item> ELEMENTHICLIK = REGISTRY.register("elementhiclik", ElementhiclikItem::new);
	public static final DeferredItem<Item> ELEMENTZEHIR = REGISTRY.register("elementzehir", ElementzehirItem::new);
	public static final DeferredItem<Item> ELEMENTRUZGAR = REGISTRY.register("elementruzgar", ElementruzgarItem::new);
	public static final DeferredItem<Item> ELEMENTDOGA = REGISTRY.register("elementdoga", ElementdogaItem::new);
	public static final DeferredItem<Item> ELEMENTSES = REGISTRY.register("elementses", ElementsesItem::new);
	public static final DeferredItem<Item> ELEMENTBILINC = REGISTRY.register("elementbilinc", ElementbilincItem::new);
	public static final DeferredItem<Item> ELEMENTMUTLAKDENGE = REGISTRY.register("elementmutlakdenge", ElementmutlakdengeItem::new);
	public static final DeferredItem<Item> MUTLAK_DEGELI_TAS = REGISTRY.register("mutlak_degeli_tas", MutlakDegeliTasItem::new);
	/**
	 * The block-backed entries from here through STARBLOGU_5 each need a matching field in
	 * AlimintusModBlocks. A block listed there without a line here gets no item from this class.
	 */
	public static final DeferredItem<Item> EVRENSELDEGERLITASBLOGU = block(AlimintusModBlocks.EVRENSELDEGERLITASBLOGU);
	public static final DeferredItem<Item> ASTARFBLOGU = block(AlimintusModBlocks.ASTARFBLOGU);
	public static final DeferredItem<Item> STARBLOGU = block(AlimintusModBlocks.STARBLOGU);
	public static final DeferredItem<Item> STARBLOGU_0 = block(AlimintusModBlocks.STARBLOGU_0);
	public static final DeferredItem<Item> STARBLOGU_1 = block(AlimintusModBlocks.STARBLOGU_1);
	public static final DeferredItem<Item> STARBLOGU_2 = block(AlimintusModBlocks.STARBLOGU_2);
	public static final DeferredItem<Item> STARBLOGU_3 = block(AlimintusModBlocks.STARBLOGU_3);
	public static final DeferredItem<Item> STARBLOGU_4 = block(AlimintusModBlocks.STARBLOGU_4);
	public static final DeferredItem<Item> STARBLOGU_5 = block(AlimintusModBlocks.STARBLOGU_5);
	/**
	 * KASAANAHTARI and KASAANAHTARI_0 through KASAANAHTARI_4 are six separate registrations. Like
	 * the other suffixed families, a new entry needs a new unique id string and its own item class
	 * reference.
	 */
	public static final DeferredItem<Item> KASAANAHTARI = REGISTRY.register("kasaanahtari", KasaanahtariItem::new);
	public static final DeferredItem<Item> KASAANAHTARI_0 = REGISTRY.register("kasaanahtari_0", Kasaanahtari0Item::new);
	public static final DeferredItem<Item> KASAANAHTARI_1 = REGISTRY.register("kasaanahtari_1", Kasaanahtari1Item::new);
	public static final DeferredItem<Item> KASAANAHTARI_2 = REGISTRY.register("kasaanahtari_2", Kasaanahtari2Item::new);
	public static final DeferredItem<Item> KASAANAHTARI_3 = REGISTRY.register("kasaanahtari_3", Kasaanahtari3Item::new);
	public static final DeferredItem<Item> KASAANAHTARI_4 = REGISTRY.register("kasaanahtari_4", Kasaanahtari4Item::new);
}
