package net.mcreator.alimintus.init;

import net.mcreator.alimintus.item.AmetymaskurekItem;
import net.mcreator.alimintus.item.AntielmasmaddekurekItem;
import net.mcreator.alimintus.item.Astar2Item;
import net.mcreator.alimintus.item.Astar3Item;
import net.mcreator.alimintus.item.Astar4Item;
import net.mcreator.alimintus.item.Astar5Item;
import net.mcreator.alimintus.item.Astar6Item;
import net.mcreator.alimintus.item.Astar7Item;
import net.mcreator.alimintus.item.Astar8Item;
import net.mcreator.alimintus.item.Astar9Item;
import net.mcreator.alimintus.item.AstarItem;
import net.mcreator.alimintus.item.Axes1Item;
import net.mcreator.alimintus.item.Axes2Item;
import net.mcreator.alimintus.item.Axes3Item;
import net.mcreator.alimintus.item.Axes4Item;
import net.mcreator.alimintus.item.Axes5Item;
import net.mcreator.alimintus.item.Axes6Item;
import net.mcreator.alimintus.item.Axes7Item;
import net.mcreator.alimintus.item.Axes8Item;
import net.mcreator.alimintus.item.Degerlitas10Item;
import net.mcreator.alimintus.item.Degerlitas11Item;
import net.mcreator.alimintus.item.Degerlitas12Item;
import net.mcreator.alimintus.item.Degerlitas9Item;
import net.mcreator.alimintus.item.Elmaskurekx10Item;
import net.mcreator.alimintus.item.EtkinlikTokeniItem;
import net.mcreator.alimintus.item.Finalalet1Item;
import net.mcreator.alimintus.item.Finalalet2Item;
import net.mcreator.alimintus.item.Finalalet3Item;
import net.mcreator.alimintus.item.Finalalet4Item;
import net.mcreator.alimintus.item.Finalalet5Item;
import net.mcreator.alimintus.item.FirinaltinItem;
import net.mcreator.alimintus.item.FirinametymasItem;
import net.mcreator.alimintus.item.FirinantielmasmaddeItem;
import net.mcreator.alimintus.item.FirinbakirItem;
import net.mcreator.alimintus.item.FirindemirItem;
import net.mcreator.alimintus.item.FirinelmasItem;
import net.mcreator.alimintus.item.FirinnemetymasItem;
import net.mcreator.alimintus.item.FirinzumrutItem;
import net.mcreator.alimintus.item.HerseymultielmasaletItem;
import net.mcreator.alimintus.item.IcibosnethertasitabletyukseltmesiItem;
import net.mcreator.alimintus.item.IslakSopaItem;
import net.mcreator.alimintus.item.KaranlikmaddeItem;
import net.mcreator.alimintus.item.Kilic1Item;
import net.mcreator.alimintus.item.Kilic2Item;
import net.mcreator.alimintus.item.Kilic3Item;
import net.mcreator.alimintus.item.Kilic4Item;
import net.mcreator.alimintus.item.Kilic5Item;
import net.mcreator.alimintus.item.Kilic6Item;
import net.mcreator.alimintus.item.Kilic7Item;
import net.mcreator.alimintus.item.Kilic8Item;
import net.mcreator.alimintus.item.LanetliruhcekirdegitemItem;
import net.mcreator.alimintus.item.Multialet1Item;
import net.mcreator.alimintus.item.Multialet2Item;
import net.mcreator.alimintus.item.Multialet3Item;
import net.mcreator.alimintus.item.Multialet4Item;
import net.mcreator.alimintus.item.Multialet5Item;
import net.mcreator.alimintus.item.Multialet6Item;
import net.mcreator.alimintus.item.Multialet7Item;
import net.mcreator.alimintus.item.Multialet8Item;
import net.mcreator.alimintus.item.NemetymaskurekItem;
import net.mcreator.alimintus.item.NukleerantielmasmaddefirincanlisiItem;
import net.mcreator.alimintus.item.NukleerantielmasmaddekurekItem;
import net.mcreator.alimintus.item.Passpuani1Item;
import net.mcreator.alimintus.item.Passpuani2Item;
import net.mcreator.alimintus.item.Passpuani3Item;
import net.mcreator.alimintus.item.PasspuaniItem;
import net.mcreator.alimintus.item.Pickaxes1Item;
import net.mcreator.alimintus.item.Pickaxes2Item;
import net.mcreator.alimintus.item.Pickaxes3Item;
import net.mcreator.alimintus.item.Pickaxes4Item;
import net.mcreator.alimintus.item.Pickaxes5Item;
import net.mcreator.alimintus.item.Pickaxes6Item;
import net.mcreator.alimintus.item.Pickaxes7Item;
import net.mcreator.alimintus.item.Pickaxes8Item;
import net.mcreator.alimintus.item.Ruhkuresi1seviyeItem;
import net.mcreator.alimintus.item.Ruhkuresiseviye2Item;
import net.mcreator.alimintus.item.Ruhkuresiseviye3Item;
import net.mcreator.alimintus.item.Ruhkuresiseviye4Item;
import net.mcreator.alimintus.item.Ruhkuresiseviye5Item;
import net.mcreator.alimintus.item.Ruhkuresiseviye6Item;
import net.mcreator.alimintus.item.Ruhkuresiseviye7Item;
import net.mcreator.alimintus.item.Ruhkuresiseviye8Item;
import net.mcreator.alimintus.item.SeytancekirdegikurekItem;
import net.mcreator.alimintus.item.Shovel1Item;
import net.mcreator.alimintus.item.Shovel2Item;
import net.mcreator.alimintus.item.Shovel3Item;
import net.mcreator.alimintus.item.Shovel4Item;
import net.mcreator.alimintus.item.Shovel5Item;
import net.mcreator.alimintus.item.Shovel6Item;
import net.mcreator.alimintus.item.Shovel7Item;
import net.mcreator.alimintus.item.Shovel8Item;
import net.mcreator.alimintus.item.ZayiftransmutasyontasiItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items, block items and spawn eggs.
 */
@EventBusSubscriber
public class AlimintusModItems {
	/**
	 * Every item below lives in the "alimintus" namespace, so its full id is alimintus:<name>.
	 * Each name must be unique in this register and must stay lowercase, using only characters
	 * allowed in a resource location. Renaming one changes its id. Items saved in existing worlds
	 * under the old id no longer resolve, and models, textures, language keys and recipes looked
	 * up by that name must be renamed to match.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alimintus");
	/**
	 * The supplier (Elmaskurekx10Item::new) is not called here. It runs only when the register
	 * fires during item registration. Calling get() on this holder before then fails, so static
	 * code elsewhere must not read the item eagerly.
	 */
	public static final DeferredItem<Item> ELMASKUREKX_10 = REGISTRY.register("elmaskurekx_10", Elmaskurekx10Item::new);
	public static final DeferredItem<Item> AMETYMASKUREK = REGISTRY.register("ametymaskurek", AmetymaskurekItem::new);
	public static final DeferredItem<Item> NEMETYMASKUREK = REGISTRY.register("nemetymaskurek", NemetymaskurekItem::new);
	public static final DeferredItem<Item> ANTIELMASMADDEKUREK = REGISTRY.register("antielmasmaddekurek", AntielmasmaddekurekItem::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEKUREK = REGISTRY.register("nukleerantielmasmaddekurek", NukleerantielmasmaddekurekItem::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIKUREK = REGISTRY.register("seytancekirdegikurek", SeytancekirdegikurekItem::new);
	public static final DeferredItem<Item> ETKINLIK_TOKENI = REGISTRY.register("etkinlik_tokeni", EtkinlikTokeniItem::new);
	public static final DeferredItem<Item> PASSPUANI = REGISTRY.register("passpuani", PasspuaniItem::new);
	/**
	 * The numbered passpuani items are separate ids, not one item with a level. Code that treats
	 * them as a series has to list every holder itself.
	 */
	public static final DeferredItem<Item> PASSPUANI_1 = REGISTRY.register("passpuani_1", Passpuani1Item::new);
	public static final DeferredItem<Item> PASSPUANI_2 = REGISTRY.register("passpuani_2", Passpuani2Item::new);
	public static final DeferredItem<Item> PASSPUANI_3 = REGISTRY.register("passpuani_3", Passpuani3Item::new);
	public static final DeferredItem<Item> ISLAK_SOPA = REGISTRY.register("islak_sopa", IslakSopaItem::new);
	/**
	 * The numbering starts at 9. Nothing in this class registers degerlitas_1 through
	 * degerlitas_8, so a lookup that builds those names will not find an item here.
	 */
	public static final DeferredItem<Item> DEGERLITAS_9 = REGISTRY.register("degerlitas_9", Degerlitas9Item::new);
	public static final DeferredItem<Item> DEGERLITAS_10 = REGISTRY.register("degerlitas_10", Degerlitas10Item::new);
	public static final DeferredItem<Item> DEGERLITAS_11 = REGISTRY.register("degerlitas_11", Degerlitas11Item::new);
	public static final DeferredItem<Item> DEGERLITAS_12 = REGISTRY.register("degerlitas_12", Degerlitas12Item::new);
	public static final DeferredItem<Item> ICIBOSNETHERTASITABLETYUKSELTMESI = REGISTRY.register("icibosnethertasitabletyukseltmesi", IcibosnethertasitabletyukseltmesiItem::new);
	public static final DeferredItem<Item> LANETLIRUHCEKIRDEGITEM = REGISTRY.register("lanetliruhcekirdegitem", LanetliruhcekirdegitemItem::new);
	/**
	 * The first level is named "ruhkuresi_1seviye", while levels 2 to 8 use "ruhkuresiseviye_N".
	 * Code that builds these ids from a number has to special-case level 1.
	 */
	public static final DeferredItem<Item> RUHKURESI_1SEVIYE = REGISTRY.register("ruhkuresi_1seviye", Ruhkuresi1seviyeItem::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_2 = REGISTRY.register("ruhkuresiseviye_2", Ruhkuresiseviye2Item::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_3 = REGISTRY.register("ruhkuresiseviye_3", Ruhkuresiseviye3Item::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_4 = REGISTRY.register("ruhkuresiseviye_4", Ruhkuresiseviye4Item::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_5 = REGISTRY.register("ruhkuresiseviye_5", Ruhkuresiseviye5Item::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_6 = REGISTRY.register("ruhkuresiseviye_6", Ruhkuresiseviye6Item::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_7 = REGISTRY.register("ruhkuresiseviye_7", Ruhkuresiseviye7Item::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_8 = REGISTRY.register("ruhkuresiseviye_8", Ruhkuresiseviye8Item::new);
	/**
	 * The first entry is plain "astar" with no suffix, and the series continues from astar_2 to
	 * astar_9.
	 */
	public static final DeferredItem<Item> ASTAR = REGISTRY.register("astar", AstarItem::new);
	public static final DeferredItem<Item> ASTAR_2 = REGISTRY.register("astar_2", Astar2Item::new);
	public static final DeferredItem<Item> ASTAR_3 = REGISTRY.register("astar_3", Astar3Item::new);
	public static final DeferredItem<Item> ASTAR_4 = REGISTRY.register("astar_4", Astar4Item::new);
	public static final DeferredItem<Item> ASTAR_5 = REGISTRY.register("astar_5", Astar5Item::new);
	public static final DeferredItem<Item> ASTAR_6 = REGISTRY.register("astar_6", Astar6Item::new);
	public static final DeferredItem<Item> ASTAR_7 = REGISTRY.register("astar_7", Astar7Item::new);
	public static final DeferredItem<Item> ASTAR_8 = REGISTRY.register("astar_8", Astar8Item::new);
	public static final DeferredItem<Item> ASTAR_9 = REGISTRY.register("astar_9", Astar9Item::new);
	public static final DeferredItem<Item> KILIC_1 = REGISTRY.register("kilic_1", Kilic1Item::new);
	public static final DeferredItem<Item> KILIC_2 = REGISTRY.register("kilic_2", Kilic2Item::new);
	public static final DeferredItem<Item> KILIC_3 = REGISTRY.register("kilic_3", Kilic3Item::new);
	public static final DeferredItem<Item> KILIC_4 = REGISTRY.register("kilic_4", Kilic4Item::new);
	public static final DeferredItem<Item> KILIC_5 = REGISTRY.register("kilic_5", Kilic5Item::new);
	public static final DeferredItem<Item> KILIC_6 = REGISTRY.register("kilic_6", Kilic6Item::new);
	public static final DeferredItem<Item> KILIC_7 = REGISTRY.register("kilic_7", Kilic7Item::new);
	public static final DeferredItem<Item> KILIC_8 = REGISTRY.register("kilic_8", Kilic8Item::new);
	public static final DeferredItem<Item> PICKAXES_1 = REGISTRY.register("pickaxes_1", Pickaxes1Item::new);
	public static final DeferredItem<Item> PICKAXES_2 = REGISTRY.register("pickaxes_2", Pickaxes2Item::new);
	public static final DeferredItem<Item> PICKAXES_3 = REGISTRY.register("pickaxes_3", Pickaxes3Item::new);
	public static final DeferredItem<Item> PICKAXES_4 = REGISTRY.register("pickaxes_4", Pickaxes4Item::new);
	public static final DeferredItem<Item> PICKAXES_5 = REGISTRY.register("pickaxes_5", Pickaxes5Item::new);
	public static final DeferredItem<Item> PICKAXES_6 = REGISTRY.register("pickaxes_6", Pickaxes6Item::new);
	public static final DeferredItem<Item> PICKAXES_7 = REGISTRY.register("pickaxes_7", Pickaxes7Item::new);
	public static final DeferredItem<Item> PICKAXES_8 = REGISTRY.register("pickaxes_8", Pickaxes8Item::new);
	public static final DeferredItem<Item> AXES_1 = REGISTRY.register("axes_1", Axes1Item::new);
	public static final DeferredItem<Item> AXES_2 = REGISTRY.register("axes_2", Axes2Item::new);
	public static final DeferredItem<Item> AXES_3 = REGISTRY.register("axes_3", Axes3Item::new);
	public static final DeferredItem<Item> AXES_4 = REGISTRY.register("axes_4", Axes4Item::new);
	public static final DeferredItem<Item> AXES_5 = REGISTRY.register("axes_5", Axes5Item::new);
	public static final DeferredItem<Item> AXES_6 = REGISTRY.register("axes_6", Axes6Item::new);
	public static final DeferredItem<Item> AXES_7 = REGISTRY.register("axes_7", Axes7Item::new);
	public static final DeferredItem<Item> AXES_8 = REGISTRY.register("axes_8", Axes8Item::new);
	public static final DeferredItem<Item> SHOVEL_1 = REGISTRY.register("shovel_1", Shovel1Item::new);
	public static final DeferredItem<Item> SHOVEL_2 = REGISTRY.register("shovel_2", Shovel2Item::new);
	public static final DeferredItem<Item> SHOVEL_3 = REGISTRY.register("shovel_3", Shovel3Item::new);
	public static final DeferredItem<Item> SHOVEL_4 = REGISTRY.register("shovel_4", Shovel4Item::new);
	public static final DeferredItem<Item> SHOVEL_5 = REGISTRY.register("shovel_5", Shovel5Item::new);
	public static final DeferredItem<Item> SHOVEL_6 = REGISTRY.register("shovel_6", Shovel6Item::new);
	public static final DeferredItem<Item> SHOVEL_7 = REGISTRY.register("shovel_7", Shovel7Item::new);
	public static final DeferredItem<Item> SHOVEL_8 = REGISTRY.register("shovel_8", Shovel8Item::new);
	public static final DeferredItem<Item> MULTIALET_1 = REGISTRY.register("multialet_1", Multialet1Item::new);
	public static final DeferredItem<Item> MULTIALET_2 = REGISTRY.register("multialet_2", Multialet2Item::new);
	public static final DeferredItem<Item> MULTIALET_3 = REGISTRY.register("multialet_3", Multialet3Item::new);
	public static final DeferredItem<Item> MULTIALET_4 = REGISTRY.register("multialet_4", Multialet4Item::new);
	public static final DeferredItem<Item> MULTIALET_5 = REGISTRY.register("multialet_5", Multialet5Item::new);
	public static final DeferredItem<Item> MULTIALET_6 = REGISTRY.register("multialet_6", Multialet6Item::new);
	public static final DeferredItem<Item> MULTIALET_7 = REGISTRY.register("multialet_7", Multialet7Item::new);
	public static final DeferredItem<Item> MULTIALET_8 = REGISTRY.register("multialet_8", Multialet8Item::new);
	public static final DeferredItem<Item> HERSEYMULTIELMASALET = REGISTRY.register("herseymultielmasalet", HerseymultielmasaletItem::new);
	public static final DeferredItem<Item> KARANLIKMADDE = REGISTRY.register("karanlikmadde", KaranlikmaddeItem::new);
	public static final DeferredItem<Item> FINALALET_1 = REGISTRY.register("finalalet_1", Finalalet1Item::new);
	public static final DeferredItem<Item> FINALALET_2 = REGISTRY.register("finalalet_2", Finalalet2Item::new);
	public static final DeferredItem<Item> FINALALET_3 = REGISTRY.register("finalalet_3", Finalalet3Item::new);
	public static final DeferredItem<Item> FINALALET_4 = REGISTRY.register("finalalet_4", Finalalet4Item::new);
	public static final DeferredItem<Item> FINALALET_5 = REGISTRY.register("finalalet_5", Finalalet5Item::new);
	/**
	 * Unlike the entries above, this one goes through block(...), passing the block holder from
	 * AlimintusModBlocks rather than an item constructor. That makes AlimintusModBlocks' static
	 * fields a dependency of this class's initialization.
	 */
	public static final DeferredItem<Item> KARANLIKMADDEBLOGU = block(AlimintusModBlocks.KARANLIKMADDEBLOGU);
	public static final DeferredItem<Item> YAPAY_BEDROCK = block(AlimintusModBlocks.YAPAY_BEDROCK);
	/**
	 * Spawn egg colors are packed ARGB ints, written in signed form. The first is the base color
	 * and the second the spots. -16751053 is 0xFF006633: fully opaque, RGB 00 66 33. -10092544 is
	 * 0xFF660000: RGB 66 00 00. A value written without the high alpha byte, such as 0x006633,
	 * would give an egg that does not look the same.
	 */
	public static final DeferredItem<Item> KUDURUKKESKINNISANIZOMBI_SPAWN_EGG = REGISTRY.register("kudurukkeskinnisanizombi_spawn_egg",
			() -> new DeferredSpawnEggItem(AlimintusModEntities.KUDURUKKESKINNISANIZOMBI, -16751053, -10092544, new Item.Properties()));
	/**
	 * This egg has the same base color as the one above (0xFF006633), but different spots:
	 * -13434880 is 0xFF330000, RGB 33 00 00. Only the spots tell the two eggs apart.
	 */
	public static final DeferredItem<Item> CEHENNEMZOMBISI_SPAWN_EGG = REGISTRY.register("cehennemzombisi_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.CEHENNEMZOMBISI, -16751053, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> ZAYIFTRANSMUTASYONTASI = REGISTRY.register("zayiftransmutasyontasi", ZayiftransmutasyontasiItem::new);
	/**
	 * The firin* entries are ordinary items registered like the rest, and their names follow the
	 * same lowercase resource-location rules. Their position in this list only sets the order
	 * within this register's entries.
	 */
	public static final DeferredItem<Item> FIRINBAKIR = REGISTRY.register("firinbakir", FirinbakirItem::new);
	public static final DeferredItem<Item> FIRINDEMIR = REGISTRY.register("firindemir", FirindemirItem::new);
	public static final DeferredItem<Item> FIRINALTIN = REGISTRY.register("firinaltin", FirinaltinItem::new);
	public static final DeferredItem<Item> FIRINZUMRUT = REGISTRY.register("firinzumrut", FirinzumrutItem::new);
	public static final DeferredItem<Item> FIRINELMAS = REGISTRY.register("firinelmas", FirinelmasItem::new);
	public static final DeferredItem<Item> FIRINAMETYMAS = REGISTRY.register("firinametymas", FirinametymasItem::new);
	public static final DeferredItem<Item> FIRINNEMETYMAS = REGISTRY.register("firinnemetymas", FirinnemetymasItem::new);
	public static final DeferredItem<Item> FIRINANTIELMASMADDE = REGISTRY.register("firinantielmasmadde", FirinantielmasmaddeItem::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEFIRINCANLISI = REGISTRY.register("nukleerantielmasmaddefirincanlisi", NukleerantielmasmaddefirincanlisiItem::new);
}
