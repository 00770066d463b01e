package net.mcreator.alimintus.init;

import net.mcreator.alimintus.item.AceledemircoklualetItem;
import net.mcreator.alimintus.item.AmetymasbaltaItem;
import net.mcreator.alimintus.item.AmetymaskomurItem;
import net.mcreator.alimintus.item.AmetymaslavItem;
import net.mcreator.alimintus.item.AmetymastozuItem;
import net.mcreator.alimintus.item.AntielmasmaddebaltaItem;
import net.mcreator.alimintus.item.AntielmasmaddekomurItem;
import net.mcreator.alimintus.item.AntielmasmaddetozuItem;
import net.mcreator.alimintus.item.Elmasbaltax10Item;
import net.mcreator.alimintus.item.Elmasbaltax2Item;
import net.mcreator.alimintus.item.Elmasbaltax3Item;
import net.mcreator.alimintus.item.Elmasbaltax4Item;
import net.mcreator.alimintus.item.Elmasbaltax5Item;
import net.mcreator.alimintus.item.Elmaskurekx2Item;
import net.mcreator.alimintus.item.Elmaskurekx3Item;
import net.mcreator.alimintus.item.Elmaskurekx4Item;
import net.mcreator.alimintus.item.Elmaskurekx5Item;
import net.mcreator.alimintus.item.Enerjibari2Item;
import net.mcreator.alimintus.item.Enerjibari3Item;
import net.mcreator.alimintus.item.Enerjibari4Item;
import net.mcreator.alimintus.item.Enerjibari5Item;
import net.mcreator.alimintus.item.Enerjibari6Item;
import net.mcreator.alimintus.item.Enerjibari7Item;
import net.mcreator.alimintus.item.Enerjibari8Item;
import net.mcreator.alimintus.item.EnerjibariItem;
import net.mcreator.alimintus.item.Hammaden0Item;
import net.mcreator.alimintus.item.Hammaden1Item;
import net.mcreator.alimintus.item.HammadenItem;
import net.mcreator.alimintus.item.NemetymasbaltaItem;
import net.mcreator.alimintus.item.NemetymaskomurItem;
import net.mcreator.alimintus.item.NemetymastozuItem;
import net.mcreator.alimintus.item.NihaiEfektKiliciItem;
import net.mcreator.alimintus.item.NihaiElmaskilicItem;
import net.mcreator.alimintus.item.NihaielmasefektsegmentkiliciItem;
import net.mcreator.alimintus.item.NukleerantielmasmaddebaltaItem;
import net.mcreator.alimintus.item.NukleerantielmasmaddekomurItem;
import net.mcreator.alimintus.item.ObisdyenAxeItem;
import net.mcreator.alimintus.item.ObisdyenHoeItem;
import net.mcreator.alimintus.item.ObisdyenPickaxeItem;
import net.mcreator.alimintus.item.ObisdyenShovelItem;
import net.mcreator.alimintus.item.ObisdyenSwordItem;
import net.mcreator.alimintus.item.Segment1elmaItem;
import net.mcreator.alimintus.item.Segment2elmaItem;
import net.mcreator.alimintus.item.Segment3elmaItem;
import net.mcreator.alimintus.item.Segment4elmaItem;
import net.mcreator.alimintus.item.Segment5elmaItem;
import net.mcreator.alimintus.item.Segment6elmaItem;
import net.mcreator.alimintus.item.Segment7elmaItem;
import net.mcreator.alimintus.item.Segment8elmaItem;
import net.mcreator.alimintus.item.SeytancekirdegiItem;
import net.mcreator.alimintus.item.SeytancekirdegibaltaItem;
import net.mcreator.alimintus.item.SeytancekirdegicoklualetItem;
import net.mcreator.alimintus.item.SeytancekirdegikazmaItem;
import net.mcreator.alimintus.item.SeytancekirdegikomurItem;
import net.mcreator.alimintus.item.SeytankiliciItem;
import net.mcreator.alimintus.item.SeytansetiItem;
import net.mcreator.alimintus.item.SeytanyukseltmetabletiItem;
import net.mcreator.alimintus.item.Xpsisesi1Item;
import net.mcreator.alimintus.item.Xpsisesi262144Item;
import net.mcreator.alimintus.item.YesiltasparcasiItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AlimintusModItems {
	/**
	 * This register must stay the first field. Static fields initialize top to bottom, and every
	 * field below calls REGISTRY, so moving it lower would leave them using a null reference when
	 * the class loads. Items are registered under the "alimintus" namespace, so each entry's full
	 * id is "alimintus:<name>".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alimintus");
	/**
	 * Each register call only records a name and a factory here; the factory
	 * (SeytancekirdegiItem::new and the rest) runs later, when the item registry is filled, not
	 * when this class loads. The string is the saved id. Renaming one makes items already stored
	 * in worlds and inventories stop resolving to it. Two entries with the same name in this
	 * register cannot both be registered. Names must stay lowercase, using only letters, digits
	 * and underscores as the entries here do.
	 */
	public static final DeferredItem<Item> SEYTANCEKIRDEGI = REGISTRY.register("seytancekirdegi", SeytancekirdegiItem::new);
	/**
	 * The four armor pieces share one item class through its nested types. Each piece still needs
	 * its own id and field.
	 */
	public static final DeferredItem<Item> SEYTANSETI_HELMET = REGISTRY.register("seytanseti_helmet", SeytansetiItem.Helmet::new);
	public static final DeferredItem<Item> SEYTANSETI_CHESTPLATE = REGISTRY.register("seytanseti_chestplate", SeytansetiItem.Chestplate::new);
	public static final DeferredItem<Item> SEYTANSETI_LEGGINGS = REGISTRY.register("seytanseti_leggings", SeytansetiItem.Leggings::new);
	public static final DeferredItem<Item> SEYTANSETI_BOOTS = REGISTRY.register("seytanseti_boots", SeytansetiItem.Boots::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGICOKLUALET = REGISTRY.register("seytancekirdegicoklualet", SeytancekirdegicoklualetItem::new);
	/**
	 * Block items are created through block(...) from an entry in AlimintusModBlocks. That block
	 * field is read while this class initializes, so AlimintusModBlocks must be loadable first.
	 */
	public static final DeferredItem<Item> SEYTANBLOGU = block(AlimintusModBlocks.SEYTANBLOGU);
	public static final DeferredItem<Item> SEYTANKILICI = REGISTRY.register("seytankilici", SeytankiliciItem::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIKAZMA = REGISTRY.register("seytancekirdegikazma", SeytancekirdegikazmaItem::new);
	public static final DeferredItem<Item> HAZIRYAPI_7 = block(AlimintusModBlocks.HAZIRYAPI_7);
	public static final DeferredItem<Item> HAZIRYAPI_8 = block(AlimintusModBlocks.HAZIRYAPI_8);
	public static final DeferredItem<Item> HAZIRYAPI_9 = block(AlimintusModBlocks.HAZIRYAPI_9);
	public static final DeferredItem<Item> HAZIRYAPI_10 = block(AlimintusModBlocks.HAZIRYAPI_10);
	public static final DeferredItem<Item> HAZIRYAPI_11 = block(AlimintusModBlocks.HAZIRYAPI_11);
	public static final DeferredItem<Item> HAZIRYAPI_12 = block(AlimintusModBlocks.HAZIRYAPI_12);
	public static final DeferredItem<Item> HAZIRYAPI_13 = block(AlimintusModBlocks.HAZIRYAPI_13);
	public static final DeferredItem<Item> HAZIRYAPI_14 = block(AlimintusModBlocks.HAZIRYAPI_14);
	public static final DeferredItem<Item> HAZIRYAPI_15 = block(AlimintusModBlocks.HAZIRYAPI_15);
	public static final DeferredItem<Item> AMETYMASKOMUR = REGISTRY.register("ametymaskomur", AmetymaskomurItem::new);
	public static final DeferredItem<Item> NEMETYMASKOMUR = REGISTRY.register("nemetymaskomur", NemetymaskomurItem::new);
	public static final DeferredItem<Item> ANTIELMASMADDEKOMUR = REGISTRY.register("antielmasmaddekomur", AntielmasmaddekomurItem::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEKOMUR = REGISTRY.register("nukleerantielmasmaddekomur", NukleerantielmasmaddekomurItem::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIKOMUR = REGISTRY.register("seytancekirdegikomur", SeytancekirdegikomurItem::new);
	public static final DeferredItem<Item> YESILTASPARCASI = REGISTRY.register("yesiltasparcasi", YesiltasparcasiItem::new);
	public static final DeferredItem<Item> HAMMADEN = REGISTRY.register("hammaden", HammadenItem::new);
	public static final DeferredItem<Item> HAMMADEN_0 = REGISTRY.register("hammaden_0", Hammaden0Item::new);
	public static final DeferredItem<Item> HAMMADEN_1 = REGISTRY.register("hammaden_1", Hammaden1Item::new);
	public static final DeferredItem<Item> AMETYMASTOZU = REGISTRY.register("ametymastozu", AmetymastozuItem::new);
	public static final DeferredItem<Item> NEMETYMASTOZU = REGISTRY.register("nemetymastozu", NemetymastozuItem::new);
	public static final DeferredItem<Item> ANTIELMASMADDETOZU = REGISTRY.register("antielmasmaddetozu", AntielmasmaddetozuItem::new);
	public static final DeferredItem<Item> XPSISESI_1 = REGISTRY.register("xpsisesi_1", Xpsisesi1Item::new);
	/**
	 * The number in the name is part of the id only. Nothing in this file gives it a meaning or
	 * ties it to any stored value.
	 */
	public static final DeferredItem<Item> XPSISESI_262144 = REGISTRY.register("xpsisesi_262144", Xpsisesi262144Item::new);
	public static final DeferredItem<Item> SEGMENT_1ELMA = REGISTRY.register("segment_1elma", Segment1elmaItem::new);
	public static final DeferredItem<Item> SEGMENT_2ELMA = REGISTRY.register("segment_2elma", Segment2elmaItem::new);
	public static final DeferredItem<Item> SEGMENT_3ELMA = REGISTRY.register("segment_3elma", Segment3elmaItem::new);
	public static final DeferredItem<Item> SEGMENT_4ELMA = REGISTRY.register("segment_4elma", Segment4elmaItem::new);
	public static final DeferredItem<Item> SEGMENT_5ELMA = REGISTRY.register("segment_5elma", Segment5elmaItem::new);
	public static final DeferredItem<Item> SEGMENT_6ELMA = REGISTRY.register("segment_6elma", Segment6elmaItem::new);
	public static final DeferredItem<Item> SEGMENT_7ELMA = REGISTRY.register("segment_7elma", Segment7elmaItem::new);
	public static final DeferredItem<Item> SEGMENT_8ELMA = REGISTRY.register("segment_8elma", Segment8elmaItem::new);
	public static final DeferredItem<Item> ENERJIBARI = REGISTRY.register("enerjibari", EnerjibariItem::new);
	public static final DeferredItem<Item> ENERJIBARI_2 = REGISTRY.register("enerjibari_2", Enerjibari2Item::new);
	public static final DeferredItem<Item> ENERJIBARI_3 = REGISTRY.register("enerjibari_3", Enerjibari3Item::new);
	public static final DeferredItem<Item> ENERJIBARI_4 = REGISTRY.register("enerjibari_4", Enerjibari4Item::new);
	public static final DeferredItem<Item> ENERJIBARI_5 = REGISTRY.register("enerjibari_5", Enerjibari5Item::new);
	public static final DeferredItem<Item> ENERJIBARI_6 = REGISTRY.register("enerjibari_6", Enerjibari6Item::new);
	public static final DeferredItem<Item> ENERJIBARI_7 = REGISTRY.register("enerjibari_7", Enerjibari7Item::new);
	public static final DeferredItem<Item> ENERJIBARI_8 = REGISTRY.register("enerjibari_8", Enerjibari8Item::new);
	/**
	 * This id carries a "_bucket" suffix that the field's item class name does not. The id string,
	 * not the class name, is what worlds store.
	 */
	public static final DeferredItem<Item> AMETYMASLAV_BUCKET = REGISTRY.register("ametymaslav_bucket", AmetymaslavItem::new);
	/**
	 * Spawn eggs take the entity as a deferred holder rather than the entity type itself. That
	 * lets this line run before AlimintusModEntities has registered anything. The two ints are the
	 * egg's base and spot colors as packed ARGB. They read as negative because the top alpha byte
	 * 0xFF sets the sign bit. For example, -1 is 0xFFFFFFFF (opaque white), and -16777216 is
	 * 0xFF000000 (opaque black).
	 */
	public static final DeferredItem<Item> FAKERDOMUZ_SPAWN_EGG = REGISTRY.register("fakerdomuz_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.FAKERDOMUZ, -26164, -39322, new Item.Properties()));
	/**
	 * Colors follow the same ARGB packing: -256 is 0xFFFFFF00, and -65536 is 0xFFFF0000. Writing
	 * them in hex would give the same value with the alpha byte visible.
	 */
	public static final DeferredItem<Item> SEGMENT_1DOMUZ_SPAWN_EGG = REGISTRY.register("segment_1domuz_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.SEGMENT_1DOMUZ, -13382656, -13369600, new Item.Properties()));
	public static final DeferredItem<Item> SEGMENT_2DOMUZ_SPAWN_EGG = REGISTRY.register("segment_2domuz_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.SEGMENT_2DOMUZ, -3355648, -256, new Item.Properties()));
	public static final DeferredItem<Item> SEGMENT_3DOMUZ_SPAWN_EGG = REGISTRY.register("segment_3domuz_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.SEGMENT_3DOMUZ, -16724788, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> SEGMENT_4DOMUZ_SPAWN_EGG = REGISTRY.register("segment_4domuz_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.SEGMENT_4DOMUZ, -3407872, -65536, new Item.Properties()));
	public static final DeferredItem<Item> SEGMENT_5DOMUZ_SPAWN_EGG = REGISTRY.register("segment_5domuz_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.SEGMENT_5DOMUZ, -16777012, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> SEGMENT_6DOMUZ_SPAWN_EGG = REGISTRY.register("segment_6domuz_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.SEGMENT_6DOMUZ, -3407668, -52225, new Item.Properties()));
	public static final DeferredItem<Item> SEGMENT_7DOMUZ_SPAWN_EGG = REGISTRY.register("segment_7domuz_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.SEGMENT_7DOMUZ, -3355444, -1, new Item.Properties()));
	/**
	 * With an alpha of 0xFF, -16777216 leaves red, green and blue all zero. Dropping the leading
	 * FF when rewriting these values in hex would make the color fully transparent.
	 */
	public static final DeferredItem<Item> SEGMENT_8DOMUZ_SPAWN_EGG = REGISTRY.register("segment_8domuz_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.SEGMENT_8DOMUZ, -16777216, -13421773, new Item.Properties()));
	/**
	 * These block items follow the same rule as above. The matching AlimintusModBlocks field must
	 * exist, and the id comes from that block entry, not from this field's name.
	 */
	public static final DeferredItem<Item> ISKELETIMHAMASASI = block(AlimintusModBlocks.ISKELETIMHAMASASI);
	public static final DeferredItem<Item> CREEPERIMHA = block(AlimintusModBlocks.CREEPERIMHA);
	public static final DeferredItem<Item> ZOMBIDOMUZADAMIMHA = block(AlimintusModBlocks.ZOMBIDOMUZADAMIMHA);
	public static final DeferredItem<Item> ORUMCEK_IMHA = block(AlimintusModBlocks.ORUMCEK_IMHA);
	public static final DeferredItem<Item> KITLESEL_YOKOLUS = block(AlimintusModBlocks.KITLESEL_YOKOLUS);
	public static final DeferredItem<Item> OYUNCUIMHA = block(AlimintusModBlocks.OYUNCUIMHA);
	/**
	 * The order of fields here sets the order of registration calls, but nothing in this file
	 * depends on it apart from REGISTRY coming first.
	 */
	public static final DeferredItem<Item> NIHAI_EFEKT_KILICI = REGISTRY.register("nihai_efekt_kilici", NihaiEfektKiliciItem::new);
	public static final DeferredItem<Item> NIHAI_ELMASKILIC = REGISTRY.register("nihai_elmaskilic", NihaiElmaskilicItem::new);
	public static final DeferredItem<Item> NIHAIELMASEFEKTSEGMENTKILICI = REGISTRY.register("nihaielmasefektsegmentkilici", NihaielmasefektsegmentkiliciItem::new);
	public static final DeferredItem<Item> DEGERLITASURETICI = block(AlimintusModBlocks.DEGERLITASURETICI);
	public static final DeferredItem<Item> DEGERLITASURETICI_2 = block(AlimintusModBlocks.DEGERLITASURETICI_2);
	public static final DeferredItem<Item> DEGERLITASURETICI_3 = block(AlimintusModBlocks.DEGERLITASURETICI_3);
	public static final DeferredItem<Item> DEGERLITASURETICI_4 = block(AlimintusModBlocks.DEGERLITASURETICI_4);
	public static final DeferredItem<Item> DEGERLITASURETICI_5 = block(AlimintusModBlocks.DEGERLITASURETICI_5);
	public static final DeferredItem<Item> DEGERLITASURETICI_6 = block(AlimintusModBlocks.DEGERLITASURETICI_6);
	public static final DeferredItem<Item> DEGERLITASURETICI_7 = block(AlimintusModBlocks.DEGERLITASURETICI_7);
	public static final DeferredItem<Item> DEGERLITASURETICI_8 = block(AlimintusModBlocks.DEGERLITASURETICI_8);
	/**
	 * The ids keep the "obisdyen" spelling; saved items match on the exact string.
	 */
	public static final DeferredItem<Item> OBISDYEN_PICKAXE = REGISTRY.register("obisdyen_pickaxe", ObisdyenPickaxeItem::new);
	public static final DeferredItem<Item> OBISDYEN_AXE = REGISTRY.register("obisdyen_axe", ObisdyenAxeItem::new);
	public static final DeferredItem<Item> OBISDYEN_SWORD = REGISTRY.register("obisdyen_sword", ObisdyenSwordItem::new);
	public static final DeferredItem<Item> OBISDYEN_SHOVEL = REGISTRY.register("obisdyen_shovel", ObisdyenShovelItem::new);
	public static final DeferredItem<Item> OBISDYEN_HOE = REGISTRY.register("obisdyen_hoe", ObisdyenHoeItem::new);
	public static final DeferredItem<Item> ACELEDEMIRCOKLUALET = REGISTRY.register("aceledemircoklualet", AceledemircoklualetItem::new);
	/**
	 * The numeric suffixes in these ids are only names; each one still maps to its own separate
	 * item class.
	 */
	public static final DeferredItem<Item> ELMASBALTAX_2 = REGISTRY.register("elmasbaltax_2", Elmasbaltax2Item::new);
	public static final DeferredItem<Item> ELMASBALTAX_3 = REGISTRY.register("elmasbaltax_3", Elmasbaltax3Item::new);
	public static final DeferredItem<Item> ELMASBALTAX_4 = REGISTRY.register("elmasbaltax_4", Elmasbaltax4Item::new);
	public static final DeferredItem<Item> ELMASBALTAX_5 = REGISTRY.register("elmasbaltax_5", Elmasbaltax5Item::new);
	public static final DeferredItem<Item> ELMASBALTAX_10 = REGISTRY.register("elmasbaltax_10", Elmasbaltax10Item::new);
	public static final DeferredItem<Item> AMETYMASBALTA = REGISTRY.register("ametymasbalta", AmetymasbaltaItem::new);
	public static final DeferredItem<Item> NEMETYMASBALTA = REGISTRY.register("nemetymasbalta", NemetymasbaltaItem::new);
	public static final DeferredItem<Item> ANTIELMASMADDEBALTA = REGISTRY.register("antielmasmaddebalta", AntielmasmaddebaltaItem::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEBALTA = REGISTRY.register("nukleerantielmasmaddebalta", NukleerantielmasmaddebaltaItem::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIBALTA = REGISTRY.register("seytancekirdegibalta", SeytancekirdegibaltaItem::new);
	public static final DeferredItem<Item> SEYTANYUKSELTMETABLETI = REGISTRY.register("seytanyukseltmetableti", SeytanyukseltmetabletiItem::new);
	public static final DeferredItem<Item> ELMASKUREKX_2 = REGISTRY.register("elmaskurekx_2", Elmaskurekx2Item::new);
	public static final DeferredItem<Item> ELMASKUREKX_3 = REGISTRY.register("elmaskurekx_3", Elmaskurekx3Item::new);
	public static final DeferredItem<Item> ELMASKUREKX_4 = REGISTRY.register("elmaskurekx_4", Elmaskurekx4Item::new);
	public static final DeferredItem<Item> ELMASKUREKX_5 = REGISTRY.register("elmaskurekx_5", Elmaskurekx5Item::new);
}
