package net.mcreator.alimintus.init;

import net.mcreator.alimintus.item.AltAtomikAlasimItem;
import net.mcreator.alimintus.item.AnalogBilgisayarItem;
import net.mcreator.alimintus.item.BasitKontrolDevresiReplikatoruItem;
import net.mcreator.alimintus.item.BiyolojikDonanimIslemciItem;
import net.mcreator.alimintus.item.BiyolojikDonanimislemciDuzenegiItem;
import net.mcreator.alimintus.item.BiyolojikDonanimislemcipcItem;
import net.mcreator.alimintus.item.BiyolojikdonanimanapcItem;
import net.mcreator.alimintus.item.BosBilgisayarKasasiItem;
import net.mcreator.alimintus.item.CokluEvrenselKontrolDevresiItem;
import net.mcreator.alimintus.item.Cosmic2026PickaxeItem;
import net.mcreator.alimintus.item.Cosmic2026ScyhteItem;
import net.mcreator.alimintus.item.Cosmic2026ShovelItem;
import net.mcreator.alimintus.item.Cosmic2026axeItem;
import net.mcreator.alimintus.item.Cosmic2026kilicItem;
import net.mcreator.alimintus.item.DataCubuguItem;
import net.mcreator.alimintus.item.DataKuresiItem;
import net.mcreator.alimintus.item.DataModuluItem;
import net.mcreator.alimintus.item.EgitimDevreKartiItem;
import net.mcreator.alimintus.item.ElitKontrolDevresiReplikatoruItem;
import net.mcreator.alimintus.item.EvrenselOzItem;
import net.mcreator.alimintus.item.GelismisKontrolDevresiReplikatoruItem;
import net.mcreator.alimintus.item.GercekliginKumasiItem;
import net.mcreator.alimintus.item.GravurluKristalYongaItem;
import net.mcreator.alimintus.item.GuclendirilmisAlasimReplikatoruItem;
import net.mcreator.alimintus.item.GuclendirilmisKristaltinItem;
import net.mcreator.alimintus.item.HamKristalCipItem;
import net.mcreator.alimintus.item.HamKristalCipParcalariItem;
import net.mcreator.alimintus.item.HiperPatlayiciPcItem;
import net.mcreator.alimintus.item.InfinityIngotreplicatorItem;
import net.mcreator.alimintus.item.InfuzeAlasimReplikatoruItem;
import net.mcreator.alimintus.item.IslenmisLapotronKristalcipItem;
import net.mcreator.alimintus.item.KristalIslemciliBilgisayarItem;
import net.mcreator.alimintus.item.KristalSoketItem;
import net.mcreator.alimintus.item.KristalislemciItem;
import net.mcreator.alimintus.item.KristalislemciMontajiItem;
import net.mcreator.alimintus.item.KristalislemcianabilgisayarItem;
import net.mcreator.alimintus.item.KuantumIsilemciMontajiItem;
import net.mcreator.alimintus.item.KuantumIslemciBilgisayarItem;
import net.mcreator.alimintus.item.KuantumIslemciItem;
import net.mcreator.alimintus.item.KuantumKontrolDevresiItem;
import net.mcreator.alimintus.item.KuantumislemciananabilgisayarItem;
import net.mcreator.alimintus.item.LaptonikEnerjiHucresiItem;
import net.mcreator.alimintus.item.LineerBilgisayarItem;
import net.mcreator.alimintus.item.MikroCipAnaBilgisayarItem;
import net.mcreator.alimintus.item.MikroCipislemciItem;
import net.mcreator.alimintus.item.MikroIslemciItem;
import net.mcreator.alimintus.item.MikroIslemciliMontajItem;
import net.mcreator.alimintus.item.MikroIslemciliPcItem;
import net.mcreator.alimintus.item.NanoIislemciItem;
import net.mcreator.alimintus.item.NanoIsilemciliBilgisayarItem;
import net.mcreator.alimintus.item.NanoIslemciliMontajItem;
import net.mcreator.alimintus.item.NanoislemciAnaBilgisayarItem;
import net.mcreator.alimintus.item.NihaiKontrolDevresiReplikatoruItem;
import net.mcreator.alimintus.item.NihaiKulceeplicatorItem;
import net.mcreator.alimintus.item.NoralIslemUnitesiItem;
import net.mcreator.alimintus.item.OmniCekirdekItem;
import net.mcreator.alimintus.item.ParlakKontrolDevresiItem;
import net.mcreator.alimintus.item.ParlayanAlasimItem;
import net.mcreator.alimintus.item.PatlayiciBilgisayarItem;
import net.mcreator.alimintus.item.PatlayiciUstasiPcItem;
import net.mcreator.alimintus.item.RadyantAlasimItem;
import net.mcreator.alimintus.item.RadyantKontrolDevresiItem;
import net.mcreator.alimintus.item.SonsuzCokluEvrenselKontrolDevresiItem;
import net.mcreator.alimintus.item.SonsuzKontrolDevresiItem;
import net.mcreator.alimintus.item.SonsuzlukKulcesi3Item;
import net.mcreator.alimintus.item.SonsuzlukKulcesi4Item;
import net.mcreator.alimintus.item.SpektrumAlasimItem;
import net.mcreator.alimintus.item.TekilAlasimItem;
import net.mcreator.alimintus.item.TermonukleerAlasimItem;
import net.mcreator.alimintus.item.TermonukleerKontrolDevresiItem;
import net.mcreator.alimintus.item.TermonukleerkuantumKontrolDevresiItem;
import net.mcreator.alimintus.item.UltraPatlayiciPCItem;
import net.mcreator.alimintus.item.YaraticiAlasimItem;
import net.mcreator.alimintus.item.YogunKontrolDevresiItem;
import net.mcreator.alimintus.item.YogunKozmikKontrolDevresiItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AlimintusModItems {
	/**
	 * Declared first on purpose: every field below calls REGISTRY during static initialization,
	 * and Java runs those initializers top to bottom, so a field placed above this line would see
	 * REGISTRY as null and throw when the class loads. The string is the namespace of every item
	 * here, so each entry becomes "alimintus:<name>". Nothing is actually registered until this
	 * DeferredRegister is attached to the mod event bus. The fields only hold deferred handles
	 * until then.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alimintus");
	/**
	 * Each registered name is the persistent item ID. It is written into saved worlds, recipes,
	 * loot tables, tags and model and texture lookups. Renaming an entry, even a misspelled one,
	 * orphans existing stacks and breaks every data file that refers to the old ID. Names must be
	 * unique within this register and must be valid lowercase resource-location paths; a duplicate
	 * or an invalid character fails at startup. The constructor reference is only a supplier, and
	 * the game invokes it during the registry event, not when this field is initialized. Calling
	 * get() on a DeferredItem before that event has run throws instead of returning null.
	 */
	public static final DeferredItem<Item> SONSUZLUK_KULCESI_3 = REGISTRY.register("sonsuzluk_kulcesi_3", SonsuzlukKulcesi3Item::new);
	/**
	 * These block-backed entries read fields of AlimintusModBlocks, so loading this class also
	 * triggers that class's static initialization first. The block handles must therefore already
	 * be declared there; a null handle here fails when this class loads, not later at
	 * registration. The item ID given to them comes from the block handle passed in, so it stays
	 * tied to the block's own registered name.
	 */
	public static final DeferredItem<Item> KONTROLOR = block(AlimintusModBlocks.KONTROLOR);
	public static final DeferredItem<Item> KONTROLOR_1 = block(AlimintusModBlocks.KONTROLOR_1);
	public static final DeferredItem<Item> KONTROLOR_2 = block(AlimintusModBlocks.KONTROLOR_2);
	public static final DeferredItem<Item> SONSUZLUK_KULCESI_4 = REGISTRY.register("sonsuzluk_kulcesi_4", SonsuzlukKulcesi4Item::new);
	/**
	 * The order of declarations has no effect on item IDs. Each ID comes only from its string.
	 * Reordering fields is harmless as long as REGISTRY stays above all of them.
	 */
	public static final DeferredItem<Item> COSMIC_2026KILIC = REGISTRY.register("cosmic_2026kilic", Cosmic2026kilicItem::new);
	public static final DeferredItem<Item> COSMIC_2026_PICKAXE = REGISTRY.register("cosmic_2026_pickaxe", Cosmic2026PickaxeItem::new);
	public static final DeferredItem<Item> COSMIC_2026AXE = REGISTRY.register("cosmic_2026axe", Cosmic2026axeItem::new);
	public static final DeferredItem<Item> COSMIC_2026_SHOVEL = REGISTRY.register("cosmic_2026_shovel", Cosmic2026ShovelItem::new);
	public static final DeferredItem<Item> COSMIC_2026_SCYHTE = REGISTRY.register("cosmic_2026_scyhte", Cosmic2026ScyhteItem::new);
	public static final DeferredItem<Item> OMNI_CEKIRDEK = REGISTRY.register("omni_cekirdek", OmniCekirdekItem::new);
	public static final DeferredItem<Item> LAPTONIK_ENERJI_HUCRESI = REGISTRY.register("laptonik_enerji_hucresi", LaptonikEnerjiHucresiItem::new);
	public static final DeferredItem<Item> KRISTALISLEMCI = REGISTRY.register("kristalislemci", KristalislemciItem::new);
	public static final DeferredItem<Item> KRISTALISLEMCI_MONTAJI = REGISTRY.register("kristalislemci_montaji", KristalislemciMontajiItem::new);
	public static final DeferredItem<Item> KRISTALISLEMCIANABILGISAYAR = REGISTRY.register("kristalislemcianabilgisayar", KristalislemcianabilgisayarItem::new);
	public static final DeferredItem<Item> DATA_MODULU = REGISTRY.register("data_modulu", DataModuluItem::new);
	public static final DeferredItem<Item> DATA_KURESI = REGISTRY.register("data_kuresi", DataKuresiItem::new);
	public static final DeferredItem<Item> DATA_CUBUGU = REGISTRY.register("data_cubugu", DataCubuguItem::new);
	public static final DeferredItem<Item> MIKRO_CIPISLEMCI = REGISTRY.register("mikro_cipislemci", MikroCipislemciItem::new);
	public static final DeferredItem<Item> MIKRO_CIP_ANA_BILGISAYAR = REGISTRY.register("mikro_cip_ana_bilgisayar", MikroCipAnaBilgisayarItem::new);
	public static final DeferredItem<Item> NANOISLEMCI_ANA_BILGISAYAR = REGISTRY.register("nanoislemci_ana_bilgisayar", NanoislemciAnaBilgisayarItem::new);
	public static final DeferredItem<Item> NORAL_ISLEM_UNITESI = REGISTRY.register("noral_islem_unitesi", NoralIslemUnitesiItem::new);
	public static final DeferredItem<Item> KUANTUMISLEMCIANANABILGISAYAR = REGISTRY.register("kuantumislemciananabilgisayar", KuantumislemciananabilgisayarItem::new);
	public static final DeferredItem<Item> BIYOLOJIKDONANIMANAPC = REGISTRY.register("biyolojikdonanimanapc", BiyolojikdonanimanapcItem::new);
	public static final DeferredItem<Item> BIYOLOJIK_DONANIMISLEMCIPC = REGISTRY.register("biyolojik_donanimislemcipc", BiyolojikDonanimislemcipcItem::new);
	public static final DeferredItem<Item> BIYOLOJIK_DONANIMISLEMCI_DUZENEGI = REGISTRY.register("biyolojik_donanimislemci_duzenegi", BiyolojikDonanimislemciDuzenegiItem::new);
	public static final DeferredItem<Item> BIYOLOJIK_DONANIM_ISLEMCI = REGISTRY.register("biyolojik_donanim_islemci", BiyolojikDonanimIslemciItem::new);
	public static final DeferredItem<Item> KUANTUM_ISILEMCI_MONTAJI = REGISTRY.register("kuantum_isilemci_montaji", KuantumIsilemciMontajiItem::new);
	public static final DeferredItem<Item> KUANTUM_ISLEMCI_BILGISAYAR = REGISTRY.register("kuantum_islemci_bilgisayar", KuantumIslemciBilgisayarItem::new);
	public static final DeferredItem<Item> KUANTUM_ISLEMCI = REGISTRY.register("kuantum_islemci", KuantumIslemciItem::new);
	public static final DeferredItem<Item> NANO_ISILEMCILI_BILGISAYAR = REGISTRY.register("nano_isilemcili_bilgisayar", NanoIsilemciliBilgisayarItem::new);
	public static final DeferredItem<Item> NANO_ISLEMCILI_MONTAJ = REGISTRY.register("nano_islemcili_montaj", NanoIslemciliMontajItem::new);
	public static final DeferredItem<Item> NANO_IISLEMCI = REGISTRY.register("nano_iislemci", NanoIislemciItem::new);
	public static final DeferredItem<Item> KRISTAL_ISLEMCILI_BILGISAYAR = REGISTRY.register("kristal_islemcili_bilgisayar", KristalIslemciliBilgisayarItem::new);
	public static final DeferredItem<Item> MIKRO_ISLEMCI = REGISTRY.register("mikro_islemci", MikroIslemciItem::new);
	public static final DeferredItem<Item> MIKRO_ISLEMCILI_MONTAJ = REGISTRY.register("mikro_islemcili_montaj", MikroIslemciliMontajItem::new);
	public static final DeferredItem<Item> MIKRO_ISLEMCILI_PC = REGISTRY.register("mikro_islemcili_pc", MikroIslemciliPcItem::new);
	public static final DeferredItem<Item> ANALOG_BILGISAYAR = REGISTRY.register("analog_bilgisayar", AnalogBilgisayarItem::new);
	public static final DeferredItem<Item> LINEER_BILGISAYAR = REGISTRY.register("lineer_bilgisayar", LineerBilgisayarItem::new);
	public static final DeferredItem<Item> BOS_BILGISAYAR_KASASI = REGISTRY.register("bos_bilgisayar_kasasi", BosBilgisayarKasasiItem::new);
	public static final DeferredItem<Item> PATLAYICI_BILGISAYAR = REGISTRY.register("patlayici_bilgisayar", PatlayiciBilgisayarItem::new);
	public static final DeferredItem<Item> EGITIM_DEVRE_KARTI = REGISTRY.register("egitim_devre_karti", EgitimDevreKartiItem::new);
	public static final DeferredItem<Item> PATLAYICI_USTASI_PC = REGISTRY.register("patlayici_ustasi_pc", PatlayiciUstasiPcItem::new);
	public static final DeferredItem<Item> ULTRA_PATLAYICI_PC = REGISTRY.register("ultra_patlayici_pc", UltraPatlayiciPCItem::new);
	public static final DeferredItem<Item> HIPER_PATLAYICI_PC = REGISTRY.register("hiper_patlayici_pc", HiperPatlayiciPcItem::new);
	public static final DeferredItem<Item> KRISTAL_SOKET = REGISTRY.register("kristal_soket", KristalSoketItem::new);
	public static final DeferredItem<Item> HAM_KRISTAL_CIP_PARCALARI = REGISTRY.register("ham_kristal_cip_parcalari", HamKristalCipParcalariItem::new);
	public static final DeferredItem<Item> GRAVURLU_KRISTAL_YONGA = REGISTRY.register("gravurlu_kristal_yonga", GravurluKristalYongaItem::new);
	public static final DeferredItem<Item> ISLENMIS_LAPOTRON_KRISTALCIP = REGISTRY.register("islenmis_lapotron_kristalcip", IslenmisLapotronKristalcipItem::new);
	public static final DeferredItem<Item> HAM_KRISTAL_CIP = REGISTRY.register("ham_kristal_cip", HamKristalCipItem::new);
	public static final DeferredItem<Item> GERCEKLIGIN_KUMASI = REGISTRY.register("gercekligin_kumasi", GercekliginKumasiItem::new);
	/**
	 * This ID is kept exactly as written. Correcting its spelling would change the persistent key
	 * and lose existing items of this kind in saved worlds.
	 */
	public static final DeferredItem<Item> NIHAI_KULCEEPLICATOR = REGISTRY.register("nihai_kulceeplicator", NihaiKulceeplicatorItem::new);
	public static final DeferredItem<Item> INFINITY_INGOTREPLICATOR = REGISTRY.register("infinity_ingotreplicator", InfinityIngotreplicatorItem::new);
	public static final DeferredItem<Item> GUCLENDIRILMIS_KRISTALTIN = REGISTRY.register("guclendirilmis_kristaltin", GuclendirilmisKristaltinItem::new);
	public static final DeferredItem<Item> EVRENSEL_OZ = REGISTRY.register("evrensel_oz", EvrenselOzItem::new);
	public static final DeferredItem<Item> KUANTUM_KONTROL_DEVRESI = REGISTRY.register("kuantum_kontrol_devresi", KuantumKontrolDevresiItem::new);
	public static final DeferredItem<Item> ALT_ATOMIK_ALASIM = REGISTRY.register("alt_atomik_alasim", AltAtomikAlasimItem::new);
	public static final DeferredItem<Item> YOGUN_KONTROL_DEVRESI = REGISTRY.register("yogun_kontrol_devresi", YogunKontrolDevresiItem::new);
	public static final DeferredItem<Item> TEKIL_ALASIM = REGISTRY.register("tekil_alasim", TekilAlasimItem::new);
	public static final DeferredItem<Item> YARATICI_ALASIM = REGISTRY.register("yaratici_alasim", YaraticiAlasimItem::new);
	public static final DeferredItem<Item> COKLU_EVRENSEL_KONTROL_DEVRESI = REGISTRY.register("coklu_evrensel_kontrol_devresi", CokluEvrenselKontrolDevresiItem::new);
	public static final DeferredItem<Item> PARLAYAN_ALASIM = REGISTRY.register("parlayan_alasim", ParlayanAlasimItem::new);
	public static final DeferredItem<Item> PARLAK_KONTROL_DEVRESI = REGISTRY.register("parlak_kontrol_devresi", ParlakKontrolDevresiItem::new);
	public static final DeferredItem<Item> SPEKTRUM_ALASIM = REGISTRY.register("spektrum_alasim", SpektrumAlasimItem::new);
	public static final DeferredItem<Item> SONSUZ_KONTROL_DEVRESI = REGISTRY.register("sonsuz_kontrol_devresi", SonsuzKontrolDevresiItem::new);
	public static final DeferredItem<Item> RADYANT_ALASIM = REGISTRY.register("radyant_alasim", RadyantAlasimItem::new);
	public static final DeferredItem<Item> RADYANT_KONTROL_DEVRESI = REGISTRY.register("radyant_kontrol_devresi", RadyantKontrolDevresiItem::new);
	public static final DeferredItem<Item> TERMONUKLEER_ALASIM = REGISTRY.register("termonukleer_alasim", TermonukleerAlasimItem::new);
	public static final DeferredItem<Item> TERMONUKLEER_KONTROL_DEVRESI = REGISTRY.register("termonukleer_kontrol_devresi", TermonukleerKontrolDevresiItem::new);
	public static final DeferredItem<Item> YOGUN_KOZMIK_KONTROL_DEVRESI = REGISTRY.register("yogun_kozmik_kontrol_devresi", YogunKozmikKontrolDevresiItem::new);
	public static final DeferredItem<Item> TERMONUKLEERKUANTUM_KONTROL_DEVRESI = REGISTRY.register("termonukleerkuantum_kontrol_devresi", TermonukleerkuantumKontrolDevresiItem::new);
	public static final DeferredItem<Item> SONSUZ_COKLU_EVRENSEL_KONTROL_DEVRESI = REGISTRY.register("sonsuz_coklu_evrensel_kontrol_devresi", SonsuzCokluEvrenselKontrolDevresiItem::new);
	/**
	 * Field names are only Java handles and can be renamed freely with their call sites. The
	 * string argument is the part that must stay stable.
	 */
	public static final DeferredItem<Item> BASIT_KONTROL_DEVRESI_REPLIKATORU = REGISTRY.register("basit_kontrol_devresi_replikatoru", BasitKontrolDevresiReplikatoruItem::new);
	public static final DeferredItem<Item> GELISMIS_KONTROL_DEVRESI_REPLIKATORU = REGISTRY.register("gelismis_kontrol_devresi_replikatoru", GelismisKontrolDevresiReplikatoruItem::new);
	public static final DeferredItem<Item> ELIT_KONTROL_DEVRESI_REPLIKATORU = REGISTRY.register("elit_kontrol_devresi_replikatoru", ElitKontrolDevresiReplikatoruItem::new);
	public static final DeferredItem<Item> NIHAI_KONTROL_DEVRESI_REPLIKATORU = REGISTRY.register("nihai_kontrol_devresi_replikatoru", NihaiKontrolDevresiReplikatoruItem::new);
	public static final DeferredItem<Item> INFUZE_ALASIM_REPLIKATORU = REGISTRY.register("infuze_alasim_replikatoru", InfuzeAlasimReplikatoruItem::new);
	public static final DeferredItem<Item> GUCLENDIRILMIS_ALASIM_REPLIKATORU = REGISTRY.register("guclendirilmis_alasim_replikatoru", GuclendirilmisAlasimReplikatoruItem::new);
}
