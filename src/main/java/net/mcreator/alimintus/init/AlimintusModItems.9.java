package net.mcreator.alimintus.init;

import net.mcreator.alimintus.item.AltinSavasbaltasiItem;
import net.mcreator.alimintus.item.AmetymasSavasbaltasiItem;
import net.mcreator.alimintus.item.AmetymasboyutuItem;
import net.mcreator.alimintus.item.AmetymetalItem;
import net.mcreator.alimintus.item.AntielmasmaddeSavasbaltasiItem;
import net.mcreator.alimintus.item.AntielmasmaddeboyutuItem;
import net.mcreator.alimintus.item.AntimetalItem;
import net.mcreator.alimintus.item.Atakrunu0Item;
import net.mcreator.alimintus.item.Atakrunu10Item;
import net.mcreator.alimintus.item.Atakrunu12Item;
import net.mcreator.alimintus.item.Atakrunu13Item;
import net.mcreator.alimintus.item.Atakrunu14Item;
import net.mcreator.alimintus.item.Atakrunu15Item;
import net.mcreator.alimintus.item.Atakrunu16Item;
import net.mcreator.alimintus.item.Atakrunu17Item;
import net.mcreator.alimintus.item.Atakrunu1Item;
import net.mcreator.alimintus.item.Atakrunu2Item;
import net.mcreator.alimintus.item.Atakrunu3Item;
import net.mcreator.alimintus.item.Atakrunu4Item;
import net.mcreator.alimintus.item.Atakrunu5Item;
import net.mcreator.alimintus.item.Atakrunu6Item;
import net.mcreator.alimintus.item.Atakrunu7Item;
import net.mcreator.alimintus.item.Atakrunu8Item;
import net.mcreator.alimintus.item.Atakrunu9Item;
import net.mcreator.alimintus.item.AtakrunuItem;
import net.mcreator.alimintus.item.BakirplakaItem;
import net.mcreator.alimintus.item.Bicak0Item;
import net.mcreator.alimintus.item.Bicak1Item;
import net.mcreator.alimintus.item.Bicak2Item;
import net.mcreator.alimintus.item.Bicak3Item;
import net.mcreator.alimintus.item.Bicak4Item;
import net.mcreator.alimintus.item.Bicak5Item;
import net.mcreator.alimintus.item.Bicak6Item;
import net.mcreator.alimintus.item.Bicak7Item;
import net.mcreator.alimintus.item.Bicak80Item;
import net.mcreator.alimintus.item.Bicak8Item;
import net.mcreator.alimintus.item.BuyulenmistasItem;
import net.mcreator.alimintus.item.Buyulumermi1Item;
import net.mcreator.alimintus.item.BuyulumermiItem;
import net.mcreator.alimintus.item.Cursedineketi0Item;
import net.mcreator.alimintus.item.ElmasSavasbaltasiItem;
import net.mcreator.alimintus.item.Kasaanahtari5Item;
import net.mcreator.alimintus.item.Kasaanahtari6Item;
import net.mcreator.alimintus.item.Kasaanahtari7Item;
import net.mcreator.alimintus.item.Kasaanahtari8Item;
import net.mcreator.alimintus.item.Kasaanahtari9Item;
import net.mcreator.alimintus.item.Korumarunu0Item;
import net.mcreator.alimintus.item.Korumarunu1Item;
import net.mcreator.alimintus.item.Korumarunu2Item;
import net.mcreator.alimintus.item.Korumarunu3Item;
import net.mcreator.alimintus.item.Korumarunu4Item;
import net.mcreator.alimintus.item.Korumarunu5Item;
import net.mcreator.alimintus.item.Korumarunu6Item;
import net.mcreator.alimintus.item.Korumarunu7Item;
import net.mcreator.alimintus.item.Korumarunu8Item;
import net.mcreator.alimintus.item.Korumarunu90Item;
import net.mcreator.alimintus.item.Korumarunu91Item;
import net.mcreator.alimintus.item.Korumarunu92Item;
import net.mcreator.alimintus.item.Korumarunu93Item;
import net.mcreator.alimintus.item.Korumarunu94Item;
import net.mcreator.alimintus.item.Korumarunu95Item;
import net.mcreator.alimintus.item.Korumarunu96Item;
import net.mcreator.alimintus.item.Korumarunu9Item;
import net.mcreator.alimintus.item.KorumarunuItem;
import net.mcreator.alimintus.item.MutlakalasimmetaliItem;
import net.mcreator.alimintus.item.NemetymasSavasbaltasiItem;
import net.mcreator.alimintus.item.NemetymasboyutuItem;
import net.mcreator.alimintus.item.NemetymetalItem;
import net.mcreator.alimintus.item.NetheriteSavasbaltasiItem;
import net.mcreator.alimintus.item.NukleerAntielmasmaddeSavasbaltasiItem;
import net.mcreator.alimintus.item.NukleerantielmasmaddeboyutuItem;
import net.mcreator.alimintus.item.NukleerantimetalItem;
import net.mcreator.alimintus.item.SavasbaltasidemirItem;
import net.mcreator.alimintus.item.SeytancekirdegiSavasbaltasiItem;
import net.mcreator.alimintus.item.SeytancekirdegiboyutuItem;
import net.mcreator.alimintus.item.SeytankulcesiItem;
import net.mcreator.alimintus.item.Staratakrunu11Item;
import net.mcreator.alimintus.item.ZumrutSavasbaltasiItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields in this class run in the order written, so every entry below depends on REGISTRY
 * being declared above it. Moving REGISTRY lower would make the first register call hit a null
 * field while the class is being initialised.
 */
@EventBusSubscriber
public class AlimintusModItems {
	/**
	 * All items here are created under the "alimintus" namespace. None of them exists until this
	 * register is attached to the mod event bus and the item registry event fires. Calling get()
	 * on any DeferredItem before that point fails, so these fields may be read at load time but
	 * only resolved after registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alimintus");

	/**
	 * Each register call stores a constructor reference, not an item, so the item classes are
	 * built only when the registry event runs. The id string is the permanent registry key that
	 * saved worlds, recipes, models, loot tables and lang files refer to. Renaming it orphans
	 * existing stacks, even if the Java field name stays the same. Ids must be unique within the
	 * namespace and use only lowercase letters, digits, underscores, dots, slashes or hyphens. A
	 * repeated id or a bad character makes registration fail at startup.
	 */
	public static final DeferredItem<Item> KASAANAHTARI_5 = REGISTRY.register("kasaanahtari_5", Kasaanahtari5Item::new);
	public static final DeferredItem<Item> KASAANAHTARI_6 = REGISTRY.register("kasaanahtari_6", Kasaanahtari6Item::new);
	public static final DeferredItem<Item> KASAANAHTARI_7 = REGISTRY.register("kasaanahtari_7", Kasaanahtari7Item::new);
	public static final DeferredItem<Item> KASAANAHTARI_8 = REGISTRY.register("kasaanahtari_8", Kasaanahtari8Item::new);
	public static final DeferredItem<Item> KASAANAHTARI_9 = REGISTRY.register("kasaanahtari_9", Kasaanahtari9Item::new);
	public static final DeferredItem<Item> BUYULUMERMI = REGISTRY.register("buyulumermi", BuyulumermiItem::new);
	public static final DeferredItem<Item> BUYULUMERMI_1 = REGISTRY.register("buyulumermi_1", Buyulumermi1Item::new);
	public static final DeferredItem<Item> CURSEDINEKETI_0 = REGISTRY.register("cursedineketi_0", Cursedineketi0Item::new);
	public static final DeferredItem<Item> SAVASBALTASIDEMIR = REGISTRY.register("savasbaltasidemir", SavasbaltasidemirItem::new);
	public static final DeferredItem<Item> ALTIN_SAVASBALTASI = REGISTRY.register("altin_savasbaltasi", AltinSavasbaltasiItem::new);
	public static final DeferredItem<Item> ZUMRUT_SAVASBALTASI = REGISTRY.register("zumrut_savasbaltasi", ZumrutSavasbaltasiItem::new);
	public static final DeferredItem<Item> ELMAS_SAVASBALTASI = REGISTRY.register("elmas_savasbaltasi", ElmasSavasbaltasiItem::new);
	public static final DeferredItem<Item> NETHERITE_SAVASBALTASI = REGISTRY.register("netherite_savasbaltasi", NetheriteSavasbaltasiItem::new);
	public static final DeferredItem<Item> AMETYMAS_SAVASBALTASI = REGISTRY.register("ametymas_savasbaltasi", AmetymasSavasbaltasiItem::new);
	public static final DeferredItem<Item> NEMETYMAS_SAVASBALTASI = REGISTRY.register("nemetymas_savasbaltasi", NemetymasSavasbaltasiItem::new);
	public static final DeferredItem<Item> ANTIELMASMADDE_SAVASBALTASI = REGISTRY.register("antielmasmadde_savasbaltasi", AntielmasmaddeSavasbaltasiItem::new);
	public static final DeferredItem<Item> NUKLEER_ANTIELMASMADDE_SAVASBALTASI = REGISTRY.register("nukleer_antielmasmadde_savasbaltasi", NukleerAntielmasmaddeSavasbaltasiItem::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGI_SAVASBALTASI = REGISTRY.register("seytancekirdegi_savasbaltasi", SeytancekirdegiSavasbaltasiItem::new);
	/**
	 * The numbered ids in this family are separate items, not damage values or variants.
	 * "bicak_80" below is its own id and is not ordered after "bicak_8" in any way that code could
	 * rely on.
	 */
	public static final DeferredItem<Item> BICAK_0 = REGISTRY.register("bicak_0", Bicak0Item::new);
	public static final DeferredItem<Item> BICAK_1 = REGISTRY.register("bicak_1", Bicak1Item::new);
	public static final DeferredItem<Item> BICAK_2 = REGISTRY.register("bicak_2", Bicak2Item::new);
	public static final DeferredItem<Item> BICAK_3 = REGISTRY.register("bicak_3", Bicak3Item::new);
	public static final DeferredItem<Item> BICAK_4 = REGISTRY.register("bicak_4", Bicak4Item::new);
	public static final DeferredItem<Item> BICAK_5 = REGISTRY.register("bicak_5", Bicak5Item::new);
	public static final DeferredItem<Item> BICAK_6 = REGISTRY.register("bicak_6", Bicak6Item::new);
	public static final DeferredItem<Item> BICAK_7 = REGISTRY.register("bicak_7", Bicak7Item::new);
	public static final DeferredItem<Item> BICAK_8 = REGISTRY.register("bicak_8", Bicak8Item::new);
	public static final DeferredItem<Item> BICAK_80 = REGISTRY.register("bicak_80", Bicak80Item::new);
	/**
	 * Both the bare "atakrunu" id and the numbered ones exist side by side. Entry 11 uses the
	 * prefix "staratakrunu_11" rather than "atakrunu_11", so code that builds ids as "atakrunu_"
	 * plus a number will not find it.
	 */
	public static final DeferredItem<Item> ATAKRUNU = REGISTRY.register("atakrunu", AtakrunuItem::new);
	public static final DeferredItem<Item> ATAKRUNU_0 = REGISTRY.register("atakrunu_0", Atakrunu0Item::new);
	public static final DeferredItem<Item> ATAKRUNU_1 = REGISTRY.register("atakrunu_1", Atakrunu1Item::new);
	public static final DeferredItem<Item> ATAKRUNU_2 = REGISTRY.register("atakrunu_2", Atakrunu2Item::new);
	public static final DeferredItem<Item> ATAKRUNU_3 = REGISTRY.register("atakrunu_3", Atakrunu3Item::new);
	public static final DeferredItem<Item> ATAKRUNU_4 = REGISTRY.register("atakrunu_4", Atakrunu4Item::new);
	public static final DeferredItem<Item> ATAKRUNU_5 = REGISTRY.register("atakrunu_5", Atakrunu5Item::new);
	public static final DeferredItem<Item> ATAKRUNU_6 = REGISTRY.register("atakrunu_6", Atakrunu6Item::new);
	public static final DeferredItem<Item> ATAKRUNU_7 = REGISTRY.register("atakrunu_7", Atakrunu7Item::new);
	public static final DeferredItem<Item> ATAKRUNU_8 = REGISTRY.register("atakrunu_8", Atakrunu8Item::new);
	public static final DeferredItem<Item> ATAKRUNU_9 = REGISTRY.register("atakrunu_9", Atakrunu9Item::new);
	public static final DeferredItem<Item> ATAKRUNU_10 = REGISTRY.register("atakrunu_10", Atakrunu10Item::new);
	public static final DeferredItem<Item> STARATAKRUNU_11 = REGISTRY.register("staratakrunu_11", Staratakrunu11Item::new);
	public static final DeferredItem<Item> ATAKRUNU_12 = REGISTRY.register("atakrunu_12", Atakrunu12Item::new);
	public static final DeferredItem<Item> ATAKRUNU_13 = REGISTRY.register("atakrunu_13", Atakrunu13Item::new);
	public static final DeferredItem<Item> ATAKRUNU_14 = REGISTRY.register("atakrunu_14", Atakrunu14Item::new);
	public static final DeferredItem<Item> ATAKRUNU_15 = REGISTRY.register("atakrunu_15", Atakrunu15Item::new);
	public static final DeferredItem<Item> ATAKRUNU_16 = REGISTRY.register("atakrunu_16", Atakrunu16Item::new);
	public static final DeferredItem<Item> ATAKRUNU_17 = REGISTRY.register("atakrunu_17", Atakrunu17Item::new);
	public static final DeferredItem<Item> BAKIRPLAKA = REGISTRY.register("bakirplaka", BakirplakaItem::new);
	public static final DeferredItem<Item> BUYULENMISTAS = REGISTRY.register("buyulenmistas", BuyulenmistasItem::new);
	/**
	 * As with the attack runes, "korumarunu" has a bare id, then 0 to 9, then 90 to 96. The
	 * 90-series ids are distinct items and not a continuation of 0 to 9.
	 */
	public static final DeferredItem<Item> KORUMARUNU = REGISTRY.register("korumarunu", KorumarunuItem::new);
	public static final DeferredItem<Item> KORUMARUNU_0 = REGISTRY.register("korumarunu_0", Korumarunu0Item::new);
	public static final DeferredItem<Item> KORUMARUNU_1 = REGISTRY.register("korumarunu_1", Korumarunu1Item::new);
	public static final DeferredItem<Item> KORUMARUNU_2 = REGISTRY.register("korumarunu_2", Korumarunu2Item::new);
	public static final DeferredItem<Item> KORUMARUNU_3 = REGISTRY.register("korumarunu_3", Korumarunu3Item::new);
	public static final DeferredItem<Item> KORUMARUNU_4 = REGISTRY.register("korumarunu_4", Korumarunu4Item::new);
	public static final DeferredItem<Item> KORUMARUNU_5 = REGISTRY.register("korumarunu_5", Korumarunu5Item::new);
	public static final DeferredItem<Item> KORUMARUNU_6 = REGISTRY.register("korumarunu_6", Korumarunu6Item::new);
	public static final DeferredItem<Item> KORUMARUNU_7 = REGISTRY.register("korumarunu_7", Korumarunu7Item::new);
	public static final DeferredItem<Item> KORUMARUNU_8 = REGISTRY.register("korumarunu_8", Korumarunu8Item::new);
	public static final DeferredItem<Item> KORUMARUNU_9 = REGISTRY.register("korumarunu_9", Korumarunu9Item::new);
	public static final DeferredItem<Item> KORUMARUNU_90 = REGISTRY.register("korumarunu_90", Korumarunu90Item::new);
	public static final DeferredItem<Item> KORUMARUNU_91 = REGISTRY.register("korumarunu_91", Korumarunu91Item::new);
	public static final DeferredItem<Item> KORUMARUNU_92 = REGISTRY.register("korumarunu_92", Korumarunu92Item::new);
	public static final DeferredItem<Item> KORUMARUNU_93 = REGISTRY.register("korumarunu_93", Korumarunu93Item::new);
	public static final DeferredItem<Item> KORUMARUNU_94 = REGISTRY.register("korumarunu_94", Korumarunu94Item::new);
	public static final DeferredItem<Item> KORUMARUNU_95 = REGISTRY.register("korumarunu_95", Korumarunu95Item::new);
	public static final DeferredItem<Item> KORUMARUNU_96 = REGISTRY.register("korumarunu_96", Korumarunu96Item::new);
	public static final DeferredItem<Item> AMETYMASBOYUTU = REGISTRY.register("ametymasboyutu", AmetymasboyutuItem::new);
	/**
	 * Entries created through block(...) are item forms of blocks held in AlimintusModBlocks.
	 * Reading that field here forces AlimintusModBlocks to initialise first. Its block must
	 * therefore already be declared there, or this line receives a null holder.
	 */
	public static final DeferredItem<Item> AMETYMASMADENI = block(AlimintusModBlocks.AMETYMASMADENI);
	public static final DeferredItem<Item> NEMETYMASBOYUTU = REGISTRY.register("nemetymasboyutu", NemetymasboyutuItem::new);
	public static final DeferredItem<Item> NEMETYMASBLOGU = block(AlimintusModBlocks.NEMETYMASBLOGU);
	public static final DeferredItem<Item> ANTIELMASMADDEBOYUTU = REGISTRY.register("antielmasmaddeboyutu", AntielmasmaddeboyutuItem::new);
	public static final DeferredItem<Item> ANTIELMASMADDEBLOGU = block(AlimintusModBlocks.ANTIELMASMADDEBLOGU);
	public static final DeferredItem<Item> AMETYMETAL = REGISTRY.register("ametymetal", AmetymetalItem::new);
	public static final DeferredItem<Item> NEMETYMETAL = REGISTRY.register("nemetymetal", NemetymetalItem::new);
	public static final DeferredItem<Item> ANTIMETAL = REGISTRY.register("antimetal", AntimetalItem::new);
	public static final DeferredItem<Item> NUKLEERANTIMETAL = REGISTRY.register("nukleerantimetal", NukleerantimetalItem::new);
	public static final DeferredItem<Item> SEYTANKULCESI = REGISTRY.register("seytankulcesi", SeytankulcesiItem::new);
	public static final DeferredItem<Item> AMETYMETALBLOGU = block(AlimintusModBlocks.AMETYMETALBLOGU);
	public static final DeferredItem<Item> NEMETYMETALBLOGU = block(AlimintusModBlocks.NEMETYMETALBLOGU);
	public static final DeferredItem<Item> ANTIMETALKULCESI = block(AlimintusModBlocks.ANTIMETALKULCESI);
	/**
	 * The block-backed entries are mixed in with plain items. Field order only sets the order in
	 * which suppliers are queued. It is not a grouping that other code can rely on, so new entries
	 * can be added anywhere as long as they come after REGISTRY.
	 */
	public static final DeferredItem<Item> RADYOAKTIFKAYRAKTASI = block(AlimintusModBlocks.RADYOAKTIFKAYRAKTASI);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEBOYUTU = REGISTRY.register("nukleerantielmasmaddeboyutu", NukleerantielmasmaddeboyutuItem::new);
	public static final DeferredItem<Item> NUKLEERANTIMETALKULCESIMADENI = block(AlimintusModBlocks.NUKLEERANTIMETALKULCESIMADENI);
	public static final DeferredItem<Item> SEYTANIKAYRAKBLOGU = block(AlimintusModBlocks.SEYTANIKAYRAKBLOGU);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIBOYUTU = REGISTRY.register("seytancekirdegiboyutu", SeytancekirdegiboyutuItem::new);
	public static final DeferredItem<Item> SEYTANIMETALMADENIBLOGU = block(AlimintusModBlocks.SEYTANIMETALMADENIBLOGU);
	public static final DeferredItem<Item> METALBLOGU = block(AlimintusModBlocks.METALBLOGU);
	public static final DeferredItem<Item> METALBLOGU_0 = block(AlimintusModBlocks.METALBLOGU_0);
	public static final DeferredItem<Item> METALBLOGU_1 = block(AlimintusModBlocks.METALBLOGU_1);
	public static final DeferredItem<Item> METALBLOGU_2 = block(AlimintusModBlocks.METALBLOGU_2);
	public static final DeferredItem<Item> METALBLOGU_3 = block(AlimintusModBlocks.METALBLOGU_3);
	public static final DeferredItem<Item> PORTALCERCEVESI = block(AlimintusModBlocks.PORTALCERCEVESI);
	public static final DeferredItem<Item> NEMETYMASPORTALCERCEVESI = block(AlimintusModBlocks.NEMETYMASPORTALCERCEVESI);
	/**
	 * The field name and the block field it points to must match exactly as spelled in
	 * AlimintusModBlocks, including the "AE_M" and "CERVESI" spellings. Correcting the spelling in
	 * only one class breaks compilation.
	 */
	public static final DeferredItem<Item> AE_MPORTALCERVESI = block(AlimintusModBlocks.AE_MPORTALCERVESI);
	public static final DeferredItem<Item> NAE_MPORTAL = block(AlimintusModBlocks.NAE_MPORTAL);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIPORTAL = block(AlimintusModBlocks.SEYTANCEKIRDEGIPORTAL);
	public static final DeferredItem<Item> MUTLAKALASIMMETALI = REGISTRY.register("mutlakalasimmetali", MutlakalasimmetaliItem::new);
	public static final DeferredItem<Item> MUTLAKALASIMBLOGU = block(AlimintusModBlocks.MUTLAKALASIMBLOGU);
	public static final DeferredItem<Item> NORMALURANYUMMADENI = block(AlimintusModBlocks.NORMALURANYUMMADENI);

}
