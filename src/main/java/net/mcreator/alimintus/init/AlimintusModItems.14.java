package net.mcreator.alimintus.init;

import net.mcreator.alimintus.item.AlevElementiKulcesiItem;
import net.mcreator.alimintus.item.AsiriSicakNetheritKulcesiItem;
import net.mcreator.alimintus.item.AtomikAlasimReplikatoruItem;
import net.mcreator.alimintus.item.BakirFolyoItem;
import net.mcreator.alimintus.item.BakirKabloItem;
import net.mcreator.alimintus.item.BakirplaakItem;
import net.mcreator.alimintus.item.Cekic01Item;
import net.mcreator.alimintus.item.Cekic0Item;
import net.mcreator.alimintus.item.Cekic1Item;
import net.mcreator.alimintus.item.Cekic2Item;
import net.mcreator.alimintus.item.CelikCekicItem;
import net.mcreator.alimintus.item.CelikCubukItem;
import net.mcreator.alimintus.item.CelikKabloKesiciItem;
import net.mcreator.alimintus.item.CelikKulcesiItem;
import net.mcreator.alimintus.item.CelikParcasiItem;
import net.mcreator.alimintus.item.CelikPlakaItem;
import net.mcreator.alimintus.item.CelikTestereItem;
import net.mcreator.alimintus.item.CelikTozuItem;
import net.mcreator.alimintus.item.CelikingilizAnahtariItem;
import net.mcreator.alimintus.item.DemirKabloKesiciItem;
import net.mcreator.alimintus.item.DemirPlakaItem;
import net.mcreator.alimintus.item.ElementalKulceItem;
import net.mcreator.alimintus.item.ElmasKabloKesiciItem;
import net.mcreator.alimintus.item.ElmasKulcesiItem;
import net.mcreator.alimintus.item.ElmasPlakaItem;
import net.mcreator.alimintus.item.GokselTozItem;
import net.mcreator.alimintus.item.HavaElementiKulcesiItem;
import net.mcreator.alimintus.item.HerseyKuresi10Item;
import net.mcreator.alimintus.item.HerseyKuresi11Item;
import net.mcreator.alimintus.item.HerseyKuresi12Item;
import net.mcreator.alimintus.item.HerseyKuresi13Item;
import net.mcreator.alimintus.item.HerseyKuresi14Item;
import net.mcreator.alimintus.item.HerseyKuresi15Item;
import net.mcreator.alimintus.item.HerseyKuresi16Item;
import net.mcreator.alimintus.item.HerseyKuresi17Item;
import net.mcreator.alimintus.item.HerseyKuresi18Item;
import net.mcreator.alimintus.item.HerseyKuresi2Item;
import net.mcreator.alimintus.item.HerseyKuresi3Item;
import net.mcreator.alimintus.item.HerseyKuresi4Item;
import net.mcreator.alimintus.item.HerseyKuresi5Item;
import net.mcreator.alimintus.item.HerseyKuresi6Item;
import net.mcreator.alimintus.item.HerseyKuresi7Item;
import net.mcreator.alimintus.item.HerseyKuresi8Item;
import net.mcreator.alimintus.item.HerseyKuresi9Item;
import net.mcreator.alimintus.item.HerseyKuresiItem;
import net.mcreator.alimintus.item.IngilizAnahtari0Item;
import net.mcreator.alimintus.item.IngilizAnahtari1Item;
import net.mcreator.alimintus.item.IngilizAnahtariItem;
import net.mcreator.alimintus.item.KayanYildiz2Item;
import net.mcreator.alimintus.item.KayanYildiz3Item;
import net.mcreator.alimintus.item.KayanYildiz4Item;
import net.mcreator.alimintus.item.KayanYildiz5Item;
import net.mcreator.alimintus.item.KayanYildiz6Item;
import net.mcreator.alimintus.item.KayanYildiz7Item;
import net.mcreator.alimintus.item.KayanYildizItem;
import net.mcreator.alimintus.item.KozmikKulceItem;
import net.mcreator.alimintus.item.NetheritKabloKesiciItem;
import net.mcreator.alimintus.item.NetheritPlakaItem;
import net.mcreator.alimintus.item.SagSonsuzlukKulcesiItem;
import net.mcreator.alimintus.item.SicakCelikKulcesiItem;
import net.mcreator.alimintus.item.SicakElmasKulcesiItem;
import net.mcreator.alimintus.item.SicakNetheritKulcesiItem;
import net.mcreator.alimintus.item.SolSonsuzlukKulcesiItem;
import net.mcreator.alimintus.item.SolarAllthemodiumItem;
import net.mcreator.alimintus.item.SuElementiKulcesiItem;
import net.mcreator.alimintus.item.TaslasmisUzayItem;
import net.mcreator.alimintus.item.Testere0Item;
import net.mcreator.alimintus.item.Testere1Item;
import net.mcreator.alimintus.item.TestereItem;
import net.mcreator.alimintus.item.ToprakElementiKulcesiItem;
import net.mcreator.alimintus.item.Torpu0Item;
import net.mcreator.alimintus.item.TorpuItem;
import net.mcreator.alimintus.item.YildizMetalTozuItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AlimintusModItems {
	/**
	 * Every field below depends on this register, so it must stay the first static field. Java
	 * runs static initializers in source order, and a field placed above it would see REGISTRY as
	 * null and fail with a NullPointerException while the class loads. The namespace "alimintus"
	 * prefixes every name below, so "goksel_toz" becomes alimintus:goksel_toz. Nothing here
	 * reaches the game registry until REGISTRY is attached to the mod event bus; the holders only
	 * record names and factories.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alimintus");
	/**
	 * Each name must be unique within the namespace, and a repeated name makes registration throw.
	 * Names may only use lowercase letters, digits, underscores, dots, slashes and hyphens. Worlds
	 * save item stacks by this name, so renaming an entry leaves existing stacks pointing at an
	 * unknown id. The constructor reference runs once, during the item registry event, and never
	 * when this field is initialised. Calling get() on a holder before that event throws because
	 * the item does not exist yet.
	 */
	public static final DeferredItem<Item> ATOMIK_ALASIM_REPLIKATORU = REGISTRY.register("atomik_alasim_replikatoru", AtomikAlasimReplikatoruItem::new);
	public static final DeferredItem<Item> SOL_SONSUZLUK_KULCESI = REGISTRY.register("sol_sonsuzluk_kulcesi", SolSonsuzlukKulcesiItem::new);
	public static final DeferredItem<Item> SAG_SONSUZLUK_KULCESI = REGISTRY.register("sag_sonsuzluk_kulcesi", SagSonsuzlukKulcesiItem::new);
	/**
	 * block(...) takes a holder from AlimintusModBlocks. Reading that holder only loads
	 * AlimintusModBlocks and its deferred entries; the block itself is not built at this point.
	 * The matching block must still be registered under the same name for its item to resolve.
	 */
	public static final DeferredItem<Item> KAOTIK_OZ_BLOGU = block(AlimintusModBlocks.KAOTIK_OZ_BLOGU);
	public static final DeferredItem<Item> YILDIZ_METAL_BLOGU = block(AlimintusModBlocks.YILDIZ_METAL_BLOGU);
	public static final DeferredItem<Item> SUPER_ENERJILI_BLOK = block(AlimintusModBlocks.SUPER_ENERJILI_BLOK);
	public static final DeferredItem<Item> GOKSEL_TOZ = REGISTRY.register("goksel_toz", GokselTozItem::new);
	public static final DeferredItem<Item> TASLASMIS_UZAY = REGISTRY.register("taslasmis_uzay", TaslasmisUzayItem::new);
	public static final DeferredItem<Item> KAYAN_YILDIZ = REGISTRY.register("kayan_yildiz", KayanYildizItem::new);
	public static final DeferredItem<Item> YILDIZ_METAL_TOZU = REGISTRY.register("yildiz_metal_tozu", YildizMetalTozuItem::new);
	/**
	 * The numbered variants are separate items with their own ids and classes. They share no state
	 * through this registry, and their order here does not link them.
	 */
	public static final DeferredItem<Item> KAYAN_YILDIZ_2 = REGISTRY.register("kayan_yildiz_2", KayanYildiz2Item::new);
	public static final DeferredItem<Item> KAYAN_YILDIZ_3 = REGISTRY.register("kayan_yildiz_3", KayanYildiz3Item::new);
	public static final DeferredItem<Item> KAYAN_YILDIZ_4 = REGISTRY.register("kayan_yildiz_4", KayanYildiz4Item::new);
	public static final DeferredItem<Item> KAYAN_YILDIZ_5 = REGISTRY.register("kayan_yildiz_5", KayanYildiz5Item::new);
	public static final DeferredItem<Item> KAYAN_YILDIZ_6 = REGISTRY.register("kayan_yildiz_6", KayanYildiz6Item::new);
	public static final DeferredItem<Item> KAYAN_YILDIZ_7 = REGISTRY.register("kayan_yildiz_7", KayanYildiz7Item::new);
	public static final DeferredItem<Item> ALEV_ELEMENTI_KULCESI = REGISTRY.register("alev_elementi_kulcesi", AlevElementiKulcesiItem::new);
	public static final DeferredItem<Item> SU_ELEMENTI_KULCESI = REGISTRY.register("su_elementi_kulcesi", SuElementiKulcesiItem::new);
	public static final DeferredItem<Item> HAVA_ELEMENTI_KULCESI = REGISTRY.register("hava_elementi_kulcesi", HavaElementiKulcesiItem::new);
	public static final DeferredItem<Item> TOPRAK_ELEMENTI_KULCESI = REGISTRY.register("toprak_elementi_kulcesi", ToprakElementiKulcesiItem::new);
	public static final DeferredItem<Item> ELEMENTAL_KULCE = REGISTRY.register("elemental_kulce", ElementalKulceItem::new);
	public static final DeferredItem<Item> KAFESLENMIS_SONSUZLUK = block(AlimintusModBlocks.KAFESLENMIS_SONSUZLUK);
	public static final DeferredItem<Item> KOZMIK_KULCE = REGISTRY.register("kozmik_kulce", KozmikKulceItem::new);
	public static final DeferredItem<Item> SOLAR_ALLTHEMODIUM = REGISTRY.register("solar_allthemodium", SolarAllthemodiumItem::new);
	/**
	 * The suffix-less frame and the _0 to _7 frames are eight distinct registrations. Adding or
	 * removing one needs the matching change in AlimintusModBlocks as well.
	 */
	public static final DeferredItem<Item> ITEM_URETICI_CERCEVE = block(AlimintusModBlocks.ITEM_URETICI_CERCEVE);
	public static final DeferredItem<Item> ITEM_URETICI_CERCEVE_0 = block(AlimintusModBlocks.ITEM_URETICI_CERCEVE_0);
	public static final DeferredItem<Item> ITEM_URETICI_CERCEVE_1 = block(AlimintusModBlocks.ITEM_URETICI_CERCEVE_1);
	public static final DeferredItem<Item> ITEM_URETICI_CERCEVE_2 = block(AlimintusModBlocks.ITEM_URETICI_CERCEVE_2);
	public static final DeferredItem<Item> ITEM_URETICI_CERCEVE_3 = block(AlimintusModBlocks.ITEM_URETICI_CERCEVE_3);
	public static final DeferredItem<Item> ITEM_URETICI_CERCEVE_4 = block(AlimintusModBlocks.ITEM_URETICI_CERCEVE_4);
	public static final DeferredItem<Item> ITEM_URETICI_CERCEVE_5 = block(AlimintusModBlocks.ITEM_URETICI_CERCEVE_5);
	public static final DeferredItem<Item> ITEM_URETICI_CERCEVE_6 = block(AlimintusModBlocks.ITEM_URETICI_CERCEVE_6);
	public static final DeferredItem<Item> ITEM_URETICI_CERCEVE_7 = block(AlimintusModBlocks.ITEM_URETICI_CERCEVE_7);
	public static final DeferredItem<Item> KOMUR_URETICI = block(AlimintusModBlocks.KOMUR_URETICI);
	public static final DeferredItem<Item> DEMI_URETICI = block(AlimintusModBlocks.DEMI_URETICI);
	public static final DeferredItem<Item> ALTIN_URETICI = block(AlimintusModBlocks.ALTIN_URETICI);
	public static final DeferredItem<Item> ZUMRUT_URETICI = block(AlimintusModBlocks.ZUMRUT_URETICI);
	public static final DeferredItem<Item> ELMAST_URETICI = block(AlimintusModBlocks.ELMAST_URETICI);
	public static final DeferredItem<Item> LAPIS_URETICI = block(AlimintusModBlocks.LAPIS_URETICI);
	public static final DeferredItem<Item> REDSTONE_URETICI = block(AlimintusModBlocks.REDSTONE_URETICI);
	public static final DeferredItem<Item> LAV_URETICI = block(AlimintusModBlocks.LAV_URETICI);
	public static final DeferredItem<Item> PELET_URETICI = block(AlimintusModBlocks.PELET_URETICI);
	public static final DeferredItem<Item> TOTEM_URETICI = block(AlimintusModBlocks.TOTEM_URETICI);
	public static final DeferredItem<Item> INSANIUM_URETICI = block(AlimintusModBlocks.INSANIUM_URETICI);
	public static final DeferredItem<Item> NIHAI_KULCE_URETICI = block(AlimintusModBlocks.NIHAI_KULCE_URETICI);
	/**
	 * The first entry has no numeric suffix and the numbering continues from 2. A loop or rename
	 * that assumes hersey_kuresi_1 would produce an id that existing saves do not know.
	 */
	public static final DeferredItem<Item> HERSEY_KURESI = REGISTRY.register("hersey_kuresi", HerseyKuresiItem::new);
	public static final DeferredItem<Item> HERSEY_KURESI_2 = REGISTRY.register("hersey_kuresi_2", HerseyKuresi2Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_3 = REGISTRY.register("hersey_kuresi_3", HerseyKuresi3Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_4 = REGISTRY.register("hersey_kuresi_4", HerseyKuresi4Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_5 = REGISTRY.register("hersey_kuresi_5", HerseyKuresi5Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_6 = REGISTRY.register("hersey_kuresi_6", HerseyKuresi6Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_7 = REGISTRY.register("hersey_kuresi_7", HerseyKuresi7Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_8 = REGISTRY.register("hersey_kuresi_8", HerseyKuresi8Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_9 = REGISTRY.register("hersey_kuresi_9", HerseyKuresi9Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_10 = REGISTRY.register("hersey_kuresi_10", HerseyKuresi10Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_11 = REGISTRY.register("hersey_kuresi_11", HerseyKuresi11Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_12 = REGISTRY.register("hersey_kuresi_12", HerseyKuresi12Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_13 = REGISTRY.register("hersey_kuresi_13", HerseyKuresi13Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_14 = REGISTRY.register("hersey_kuresi_14", HerseyKuresi14Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_15 = REGISTRY.register("hersey_kuresi_15", HerseyKuresi15Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_16 = REGISTRY.register("hersey_kuresi_16", HerseyKuresi16Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_17 = REGISTRY.register("hersey_kuresi_17", HerseyKuresi17Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_18 = REGISTRY.register("hersey_kuresi_18", HerseyKuresi18Item::new);
	public static final DeferredItem<Item> INFINITY_NUGGET_URETICI = block(AlimintusModBlocks.INFINITY_NUGGET_URETICI);
	public static final DeferredItem<Item> CEKIC_0 = REGISTRY.register("cekic_0", Cekic0Item::new);
	public static final DeferredItem<Item> CEKIC_1 = REGISTRY.register("cekic_1", Cekic1Item::new);
	public static final DeferredItem<Item> CEKIC_2 = REGISTRY.register("cekic_2", Cekic2Item::new);
	public static final DeferredItem<Item> INGILIZ_ANAHTARI = REGISTRY.register("ingiliz_anahtari", IngilizAnahtariItem::new);
	public static final DeferredItem<Item> INGILIZ_ANAHTARI_0 = REGISTRY.register("ingiliz_anahtari_0", IngilizAnahtari0Item::new);
	public static final DeferredItem<Item> INGILIZ_ANAHTARI_1 = REGISTRY.register("ingiliz_anahtari_1", IngilizAnahtari1Item::new);
	public static final DeferredItem<Item> ELMAS_KULCESI = REGISTRY.register("elmas_kulcesi", ElmasKulcesiItem::new);
	public static final DeferredItem<Item> SICAK_ELMAS_KULCESI = REGISTRY.register("sicak_elmas_kulcesi", SicakElmasKulcesiItem::new);
	public static final DeferredItem<Item> ELMAS_PLAKA = REGISTRY.register("elmas_plaka", ElmasPlakaItem::new);
	public static final DeferredItem<Item> DEMIR_PLAKA = REGISTRY.register("demir_plaka", DemirPlakaItem::new);
	/**
	 * cekic_01 and cekic_0 are different ids, because the name is compared as a whole string. Two
	 * ids that differ only by a leading zero can both exist.
	 */
	public static final DeferredItem<Item> CEKIC_01 = REGISTRY.register("cekic_01", Cekic01Item::new);
	/**
	 * The id is "bakirplaak" exactly as written. Any recipe, tag, model or language entry has to
	 * use this same spelling to match it.
	 */
	public static final DeferredItem<Item> BAKIRPLAAK = REGISTRY.register("bakirplaak", BakirplaakItem::new);
	public static final DeferredItem<Item> DEMIR_KABLO_KESICI = REGISTRY.register("demir_kablo_kesici", DemirKabloKesiciItem::new);
	public static final DeferredItem<Item> ELMAS_KABLO_KESICI = REGISTRY.register("elmas_kablo_kesici", ElmasKabloKesiciItem::new);
	public static final DeferredItem<Item> NETHERIT_KABLO_KESICI = REGISTRY.register("netherit_kablo_kesici", NetheritKabloKesiciItem::new);
	public static final DeferredItem<Item> CELIK_KULCESI = REGISTRY.register("celik_kulcesi", CelikKulcesiItem::new);
	public static final DeferredItem<Item> CELIK_TOZU = REGISTRY.register("celik_tozu", CelikTozuItem::new);
	public static final DeferredItem<Item> SICAK_CELIK_KULCESI = REGISTRY.register("sicak_celik_kulcesi", SicakCelikKulcesiItem::new);
	public static final DeferredItem<Item> CELIK_PLAKA = REGISTRY.register("celik_plaka", CelikPlakaItem::new);
	public static final DeferredItem<Item> CELIK_CUBUK = REGISTRY.register("celik_cubuk", CelikCubukItem::new);
	public static final DeferredItem<Item> BAKIR_FOLYO = REGISTRY.register("bakir_folyo", BakirFolyoItem::new);
	public static final DeferredItem<Item> TESTERE = REGISTRY.register("testere", TestereItem::new);
	public static final DeferredItem<Item> TESTERE_0 = REGISTRY.register("testere_0", Testere0Item::new);
	public static final DeferredItem<Item> TESTERE_1 = REGISTRY.register("testere_1", Testere1Item::new);
	public static final DeferredItem<Item> SICAK_NETHERIT_KULCESI = REGISTRY.register("sicak_netherit_kulcesi", SicakNetheritKulcesiItem::new);
	public static final DeferredItem<Item> ASIRI_SICAK_NETHERIT_KULCESI = REGISTRY.register("asiri_sicak_netherit_kulcesi", AsiriSicakNetheritKulcesiItem::new);
	public static final DeferredItem<Item> NETHERIT_PLAKA = REGISTRY.register("netherit_plaka", NetheritPlakaItem::new);
	public static final DeferredItem<Item> CELIK_CEKIC = REGISTRY.register("celik_cekic", CelikCekicItem::new);
	/**
	 * The id has no underscore between celik and ingiliz. Files that refer to this item must use
	 * the same joined spelling.
	 */
	public static final DeferredItem<Item> CELIKINGILIZ_ANAHTARI = REGISTRY.register("celikingiliz_anahtari", CelikingilizAnahtariItem::new);
	public static final DeferredItem<Item> CELIK_KABLO_KESICI = REGISTRY.register("celik_kablo_kesici", CelikKabloKesiciItem::new);
	public static final DeferredItem<Item> CELIK_TESTERE = REGISTRY.register("celik_testere", CelikTestereItem::new);
	public static final DeferredItem<Item> CELIK_PARCASI = REGISTRY.register("celik_parcasi", CelikParcasiItem::new);
	public static final DeferredItem<Item> BAKIR_KABLO = REGISTRY.register("bakir_kablo", BakirKabloItem::new);
	public static final DeferredItem<Item> TORPU = REGISTRY.register("torpu", TorpuItem::new);
	/**
	 * When adding an item, append a new field here with a fresh name. Putting it above REGISTRY,
	 * or reusing a name already taken in this class, breaks class loading or registration.
	 */
	public static final DeferredItem<Item> TORPU_0 = REGISTRY.register("torpu_0", Torpu0Item::new);
}
