package net.mcreator.alimintus.init;

import net.mcreator.alimintus.item.AluminyumkulcesiItem;
import net.mcreator.alimintus.item.AmalgamkulceItem;
import net.mcreator.alimintus.item.CinkokulcesiItem;
import net.mcreator.alimintus.item.CompressedamalgamItem;
import net.mcreator.alimintus.item.Degerlitas13Item;
import net.mcreator.alimintus.item.Degerlitas14Item;
import net.mcreator.alimintus.item.Degerlitas15Item;
import net.mcreator.alimintus.item.Degerlitas16Item;
import net.mcreator.alimintus.item.DevreItem;
import net.mcreator.alimintus.item.DevretemelItem;
import net.mcreator.alimintus.item.DevretemeliItem;
import net.mcreator.alimintus.item.Disli2Item;
import net.mcreator.alimintus.item.Disli3Item;
import net.mcreator.alimintus.item.DisliItem;
import net.mcreator.alimintus.item.EntegrekartItem;
import net.mcreator.alimintus.item.EvrenseltekillikItem;
import net.mcreator.alimintus.item.GalyumkulcesiItem;
import net.mcreator.alimintus.item.GelismisdevreItem;
import net.mcreator.alimintus.item.GelismisdevretemelItem;
import net.mcreator.alimintus.item.GelismisdevretemeliItem;
import net.mcreator.alimintus.item.GerceklesmisaskinlikItem;
import net.mcreator.alimintus.item.GermanyumkulcesiItem;
import net.mcreator.alimintus.item.GermanyumtozuItem;
import net.mcreator.alimintus.item.GrafenItem;
import net.mcreator.alimintus.item.GrafitItem;
import net.mcreator.alimintus.item.Guclendirmekristali2Item;
import net.mcreator.alimintus.item.Guclendirmekristali3Item;
import net.mcreator.alimintus.item.Guclendirmekristali4Item;
import net.mcreator.alimintus.item.Guclendirmekristali5Item;
import net.mcreator.alimintus.item.Guclendirmekristali6Item;
import net.mcreator.alimintus.item.Guclendirmekristali7Item;
import net.mcreator.alimintus.item.Guclendirmekristali8Item;
import net.mcreator.alimintus.item.GuclendirmekristaliItem;
import net.mcreator.alimintus.item.HizlandirmadevresiItem;
import net.mcreator.alimintus.item.IleriduzeydevreItem;
import net.mcreator.alimintus.item.IleriduzeydevretemelItem;
import net.mcreator.alimintus.item.IleriduzeydevretemeliItem;
import net.mcreator.alimintus.item.IlkselozItem;
import net.mcreator.alimintus.item.Kalkanrunu0Item;
import net.mcreator.alimintus.item.Kalkanrunu1Item;
import net.mcreator.alimintus.item.Kalkanrunu2Item;
import net.mcreator.alimintus.item.KalkanrunuItem;
import net.mcreator.alimintus.item.KarbonItem;
import net.mcreator.alimintus.item.KursunkulcesiItem;
import net.mcreator.alimintus.item.MuziklerindiskiItem;
import net.mcreator.alimintus.item.OmegaejderyumurtasiItem;
import net.mcreator.alimintus.item.PirinckulcesiItem;
import net.mcreator.alimintus.item.PozitronmatrisiItem;
import net.mcreator.alimintus.item.PrezerveatesItem;
import net.mcreator.alimintus.item.PrizmatikkoryumItem;
import net.mcreator.alimintus.item.ReplikatordevreItem;
import net.mcreator.alimintus.item.ReplikatorportaliItem;
import net.mcreator.alimintus.item.Ruhkuresiseviye8x6561Item;
import net.mcreator.alimintus.item.Ruhkuresiseviye8x729Item;
import net.mcreator.alimintus.item.Ruhkuresiseviye8x81Item;
import net.mcreator.alimintus.item.Ruhkuresiseviye8x9Item;
import net.mcreator.alimintus.item.SilisyumItem;
import net.mcreator.alimintus.item.SuperkritikkutleItem;
import net.mcreator.alimintus.item.ZamanpizmasiItem;
import net.mcreator.alimintus.item.ZenginlestirilmiskarbonItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items and block items.
 */
@EventBusSubscriber
public class AlimintusModItems {
	/**
	 * All items are queued on this one register under the "alimintus" namespace. Nothing here is
	 * created until the register is attached to the mod event bus and the item registry event
	 * fires. Calling get() on any holder before then throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alimintus");
	/**
	 * Each string is the item's permanent registry id, stored in worlds and referenced by recipes,
	 * models and lang keys. Renaming one orphans existing stacks. Ids must be unique in this
	 * register, and a duplicate fails at registration. Ids may use only lowercase letters, digits,
	 * '_', '-', '.' and '/'.
	 */
	public static final DeferredItem<Item> MUZIKLERINDISKI = REGISTRY.register("muziklerindiski", MuziklerindiskiItem::new);
	public static final DeferredItem<Item> OMEGAEJDERYUMURTASI = REGISTRY.register("omegaejderyumurtasi", OmegaejderyumurtasiItem::new);
	public static final DeferredItem<Item> POZITRONMATRISI = REGISTRY.register("pozitronmatrisi", PozitronmatrisiItem::new);
	public static final DeferredItem<Item> ILKSELOZ = REGISTRY.register("ilkseloz", IlkselozItem::new);
	public static final DeferredItem<Item> PRIZMATIKKORYUM = REGISTRY.register("prizmatikkoryum", PrizmatikkoryumItem::new);
	public static final DeferredItem<Item> GERCEKLESMISASKINLIK = REGISTRY.register("gerceklesmisaskinlik", GerceklesmisaskinlikItem::new);
	public static final DeferredItem<Item> SUPERKRITIKKUTLE = REGISTRY.register("superkritikkutle", SuperkritikkutleItem::new);
	public static final DeferredItem<Item> ZAMANPIZMASI = REGISTRY.register("zamanpizmasi", ZamanpizmasiItem::new);
	public static final DeferredItem<Item> EVRENSELTEKILLIK = REGISTRY.register("evrenseltekillik", EvrenseltekillikItem::new);
	/**
	 * The tiered entries keep their numeric suffix in both the field name and the id. Adding a
	 * tier means adding a new id rather than renumbering, so saved stacks keep their identity.
	 */
	public static final DeferredItem<Item> GUCLENDIRMEKRISTALI = REGISTRY.register("guclendirmekristali", GuclendirmekristaliItem::new);
	public static final DeferredItem<Item> GUCLENDIRMEKRISTALI_2 = REGISTRY.register("guclendirmekristali_2", Guclendirmekristali2Item::new);
	public static final DeferredItem<Item> GUCLENDIRMEKRISTALI_3 = REGISTRY.register("guclendirmekristali_3", Guclendirmekristali3Item::new);
	public static final DeferredItem<Item> GUCLENDIRMEKRISTALI_4 = REGISTRY.register("guclendirmekristali_4", Guclendirmekristali4Item::new);
	public static final DeferredItem<Item> GUCLENDIRMEKRISTALI_5 = REGISTRY.register("guclendirmekristali_5", Guclendirmekristali5Item::new);
	public static final DeferredItem<Item> GUCLENDIRMEKRISTALI_6 = REGISTRY.register("guclendirmekristali_6", Guclendirmekristali6Item::new);
	public static final DeferredItem<Item> GUCLENDIRMEKRISTALI_7 = REGISTRY.register("guclendirmekristali_7", Guclendirmekristali7Item::new);
	public static final DeferredItem<Item> GUCLENDIRMEKRISTALI_8 = REGISTRY.register("guclendirmekristali_8", Guclendirmekristali8Item::new);
	/**
	 * Block items are taken from the holders in AlimintusModBlocks. Reading that field triggers
	 * AlimintusModBlocks' static initialisation here. That only hands over a deferred holder, so
	 * the block itself need not exist yet. The block register must still be attached to the bus so
	 * the block is present when this item is built.
	 */
	public static final DeferredItem<Item> ENERJIURETICI = block(AlimintusModBlocks.ENERJIURETICI);
	public static final DeferredItem<Item> ENERJIURETICIDEMIR = block(AlimintusModBlocks.ENERJIURETICIDEMIR);
	public static final DeferredItem<Item> ENERJIURETICIALTIN = block(AlimintusModBlocks.ENERJIURETICIALTIN);
	public static final DeferredItem<Item> ENERJIURETICIZUMRUT = block(AlimintusModBlocks.ENERJIURETICIZUMRUT);
	public static final DeferredItem<Item> ENERJIURETICI_ELMAS = block(AlimintusModBlocks.ENERJIURETICI_ELMAS);
	public static final DeferredItem<Item> ENERJIURETICINETHERITE = block(AlimintusModBlocks.ENERJIURETICINETHERITE);
	public static final DeferredItem<Item> ENERJIURETICIAMETYMAS = block(AlimintusModBlocks.ENERJIURETICIAMETYMAS);
	public static final DeferredItem<Item> ENERJIURETICINEMETYMAS = block(AlimintusModBlocks.ENERJIURETICINEMETYMAS);
	public static final DeferredItem<Item> ENERJIURETICIANTIELMASMADDE = block(AlimintusModBlocks.ENERJIURETICIANTIELMASMADDE);
	public static final DeferredItem<Item> ENERJIURETICINUKLEERANTIELMASMADDE = block(AlimintusModBlocks.ENERJIURETICINUKLEERANTIELMASMADDE);
	public static final DeferredItem<Item> ENERJIURETICISEYTANCEKIRDEGI = block(AlimintusModBlocks.ENERJIURETICISEYTANCEKIRDEGI);
	public static final DeferredItem<Item> ENERJIURETICIASTAR = block(AlimintusModBlocks.ENERJIURETICIASTAR);
	public static final DeferredItem<Item> ENERJIURETICIASTAR_1 = block(AlimintusModBlocks.ENERJIURETICIASTAR_1);
	public static final DeferredItem<Item> ENERJIURETICIASTAR_2 = block(AlimintusModBlocks.ENERJIURETICIASTAR_2);
	public static final DeferredItem<Item> ENERJIURETICIASTAR_3 = block(AlimintusModBlocks.ENERJIURETICIASTAR_3);
	public static final DeferredItem<Item> ENERJIURETICIASTAR_4 = block(AlimintusModBlocks.ENERJIURETICIASTAR_4);
	public static final DeferredItem<Item> ENERJIURETICIASTAR_5 = block(AlimintusModBlocks.ENERJIURETICIASTAR_5);
	public static final DeferredItem<Item> ENERJIURETICIASTAR_6 = block(AlimintusModBlocks.ENERJIURETICIASTAR_6);
	public static final DeferredItem<Item> ENERJIURETICIASTAR_7 = block(AlimintusModBlocks.ENERJIURETICIASTAR_7);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_2 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_2);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_3 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_3);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_4 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_4);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_5 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_5);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_6 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_6);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_7 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_7);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_8 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_8);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_9 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_9);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_10 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_10);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_11 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_11);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_12 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_12);
	/**
	 * The 12X_n entries are separate blocks with their own items, each registered independently of
	 * OTOMATIKDEGERLITASURETICI_12.
	 */
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_12X_2 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_12X_2);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_12X_4 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_12X_4);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_12X_8 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_12X_8);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_12X_20 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_12X_20);
	public static final DeferredItem<Item> DISLI = REGISTRY.register("disli", DisliItem::new);
	public static final DeferredItem<Item> DISLI_2 = REGISTRY.register("disli_2", Disli2Item::new);
	public static final DeferredItem<Item> DISLI_3 = REGISTRY.register("disli_3", Disli3Item::new);
	public static final DeferredItem<Item> REPLIKATORPORTALI = REGISTRY.register("replikatorportali", ReplikatorportaliItem::new);
	public static final DeferredItem<Item> DEVRETEMELI = REGISTRY.register("devretemeli", DevretemeliItem::new);
	public static final DeferredItem<Item> GELISMISDEVRETEMELI = REGISTRY.register("gelismisdevretemeli", GelismisdevretemeliItem::new);
	public static final DeferredItem<Item> ILERIDUZEYDEVRETEMELI = REGISTRY.register("ileriduzeydevretemeli", IleriduzeydevretemeliItem::new);
	public static final DeferredItem<Item> DEVRE = REGISTRY.register("devre", DevreItem::new);
	public static final DeferredItem<Item> GELISMISDEVRE = REGISTRY.register("gelismisdevre", GelismisdevreItem::new);
	public static final DeferredItem<Item> ILERIDUZEYDEVRE = REGISTRY.register("ileriduzeydevre", IleriduzeydevreItem::new);
	public static final DeferredItem<Item> REPLIKATORDEVRE = REGISTRY.register("replikatordevre", ReplikatordevreItem::new);
	public static final DeferredItem<Item> SILISYUM = REGISTRY.register("silisyum", SilisyumItem::new);
	public static final DeferredItem<Item> PREZERVEATES = REGISTRY.register("prezerveates", PrezerveatesItem::new);
	public static final DeferredItem<Item> DEVRETEMEL = REGISTRY.register("devretemel", DevretemelItem::new);
	public static final DeferredItem<Item> PIRINCKULCESI = REGISTRY.register("pirinckulcesi", PirinckulcesiItem::new);
	public static final DeferredItem<Item> CINKOKULCESI = REGISTRY.register("cinkokulcesi", CinkokulcesiItem::new);
	public static final DeferredItem<Item> KURSUNKULCESI = REGISTRY.register("kursunkulcesi", KursunkulcesiItem::new);
	public static final DeferredItem<Item> GERMANYUMKULCESI = REGISTRY.register("germanyumkulcesi", GermanyumkulcesiItem::new);
	public static final DeferredItem<Item> GERMANYUMTOZU = REGISTRY.register("germanyumtozu", GermanyumtozuItem::new);
	public static final DeferredItem<Item> GELISMISDEVRETEMEL = REGISTRY.register("gelismisdevretemel", GelismisdevretemelItem::new);
	public static final DeferredItem<Item> ALUMINYUMKULCESI = REGISTRY.register("aluminyumkulcesi", AluminyumkulcesiItem::new);
	public static final DeferredItem<Item> GALYUMKULCESI = REGISTRY.register("galyumkulcesi", GalyumkulcesiItem::new);
	public static final DeferredItem<Item> ILERIDUZEYDEVRETEMEL = REGISTRY.register("ileriduzeydevretemel", IleriduzeydevretemelItem::new);
	public static final DeferredItem<Item> ZENGINLESTIRILMISKARBON = REGISTRY.register("zenginlestirilmiskarbon", ZenginlestirilmiskarbonItem::new);
	public static final DeferredItem<Item> KARBON = REGISTRY.register("karbon", KarbonItem::new);
	public static final DeferredItem<Item> GRAFIT = REGISTRY.register("grafit", GrafitItem::new);
	public static final DeferredItem<Item> GRAFEN = REGISTRY.register("grafen", GrafenItem::new);
	public static final DeferredItem<Item> AMALGAMKULCE = REGISTRY.register("amalgamkulce", AmalgamkulceItem::new);
	public static final DeferredItem<Item> COMPRESSEDAMALGAM = REGISTRY.register("compressedamalgam", CompressedamalgamItem::new);
	public static final DeferredItem<Item> ENTEGREKART = REGISTRY.register("entegrekart", EntegrekartItem::new);
	/**
	 * This is the only block item in the middle run of plain items. It follows the same rule as
	 * the others: its block must be registered under the same holder in AlimintusModBlocks.
	 */
	public static final DeferredItem<Item> REPLIKATORMAKINEKASASI = block(AlimintusModBlocks.REPLIKATORMAKINEKASASI);
	public static final DeferredItem<Item> HIZLANDIRMADEVRESI = REGISTRY.register("hizlandirmadevresi", HizlandirmadevresiItem::new);
	public static final DeferredItem<Item> RUHURETICI_13OTOMATIK = block(AlimintusModBlocks.RUHURETICI_13OTOMATIK);
	public static final DeferredItem<Item> RUHURETICI_13OTOMATIK_2X = block(AlimintusModBlocks.RUHURETICI_13OTOMATIK_2X);
	public static final DeferredItem<Item> RUHURETICI_13OTOMATIK_4X = block(AlimintusModBlocks.RUHURETICI_13OTOMATIK_4X);
	public static final DeferredItem<Item> RUHURETICI_13OTOMATIK_10X = block(AlimintusModBlocks.RUHURETICI_13OTOMATIK_10X);
	public static final DeferredItem<Item> RUHURETICI_13OTOMATIK_20X = block(AlimintusModBlocks.RUHURETICI_13OTOMATIK_20X);
	/**
	 * The suffixes 9, 81, 729 and 6561 are 9 to the 1st through 4th powers. They are part of the
	 * ids, so they cannot be shortened without breaking saved stacks and data files that name
	 * them.
	 */
	public static final DeferredItem<Item> RUHKURESISEVIYE_8X_9 = REGISTRY.register("ruhkuresiseviye_8x_9", Ruhkuresiseviye8x9Item::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_8X_81 = REGISTRY.register("ruhkuresiseviye_8x_81", Ruhkuresiseviye8x81Item::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_8X_729 = REGISTRY.register("ruhkuresiseviye_8x_729", Ruhkuresiseviye8x729Item::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_8X_6561 = REGISTRY.register("ruhkuresiseviye_8x_6561", Ruhkuresiseviye8x6561Item::new);
	public static final DeferredItem<Item> DEGERLITAS_13 = REGISTRY.register("degerlitas_13", Degerlitas13Item::new);
	public static final DeferredItem<Item> DEGERLITAS_14 = REGISTRY.register("degerlitas_14", Degerlitas14Item::new);
	public static final DeferredItem<Item> DEGERLITAS_15 = REGISTRY.register("degerlitas_15", Degerlitas15Item::new);
	public static final DeferredItem<Item> DEGERLITAS_16 = REGISTRY.register("degerlitas_16", Degerlitas16Item::new);
	/**
	 * The unsuffixed KALKANRUNU and KALKANRUNU_0 are distinct ids and distinct items. The suffix 0
	 * does not alias the base entry.
	 */
	public static final DeferredItem<Item> KALKANRUNU = REGISTRY.register("kalkanrunu", KalkanrunuItem::new);
	public static final DeferredItem<Item> KALKANRUNU_0 = REGISTRY.register("kalkanrunu_0", Kalkanrunu0Item::new);
	public static final DeferredItem<Item> KALKANRUNU_1 = REGISTRY.register("kalkanrunu_1", Kalkanrunu1Item::new);
	public static final DeferredItem<Item> KALKANRUNU_2 = REGISTRY.register("kalkanrunu_2", Kalkanrunu2Item::new);
	/**
	 * The TNT block items start at 2X. Each one only wraps the matching AlimintusModBlocks holder,
	 * so that block must be registered for the item to be created.
	 */
	public static final DeferredItem<Item> TNT_2X = block(AlimintusModBlocks.TNT_2X);
	public static final DeferredItem<Item> TNT_4X = block(AlimintusModBlocks.TNT_4X);
	public static final DeferredItem<Item> TNT_8X = block(AlimintusModBlocks.TNT_8X);
	public static final DeferredItem<Item> TNT_16X = block(AlimintusModBlocks.TNT_16X);
}
