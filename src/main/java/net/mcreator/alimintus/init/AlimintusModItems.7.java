package net.mcreator.alimintus.init;

import net.mcreator.alimintus.item.AltinislemciItem;
import net.mcreator.alimintus.item.AmetistElmasItem;
import net.mcreator.alimintus.item.AmetistNukleerantielmasmaadeItem;
import net.mcreator.alimintus.item.AmetistametymasItem;
import net.mcreator.alimintus.item.AmetistnemetymasItem;
import net.mcreator.alimintus.item.Canrunu10Item;
import net.mcreator.alimintus.item.Canrunu11Item;
import net.mcreator.alimintus.item.Canrunu12Item;
import net.mcreator.alimintus.item.Canrunu13Item;
import net.mcreator.alimintus.item.Canrunu8Item;
import net.mcreator.alimintus.item.Canrunu9Item;
import net.mcreator.alimintus.item.Dolar10katrilyonItem;
import net.mcreator.alimintus.item.Dolar1katrilyonItem;
import net.mcreator.alimintus.item.Dolar5000000000000000Item;
import net.mcreator.alimintus.item.Dolar5katrilyonItem;
import net.mcreator.alimintus.item.ElmasIslemciItem;
import net.mcreator.alimintus.item.EntropiYenidenYapiciItem;
import net.mcreator.alimintus.item.IslemciANAEMItem;
import net.mcreator.alimintus.item.IslemciAmetymasItem;
import net.mcreator.alimintus.item.IslemciNemetymasItem;
import net.mcreator.alimintus.item.IslemciantielmasmaddeItem;
import net.mcreator.alimintus.item.IslemcicekirdegiustduzeyItem;
import net.mcreator.alimintus.item.IslemcicekiregiItem;
import net.mcreator.alimintus.item.IslemcicekiregigelismisItem;
import net.mcreator.alimintus.item.IslemcidemirItem;
import net.mcreator.alimintus.item.IslemcinuametistantielmasmaddeItem;
import net.mcreator.alimintus.item.IslemcinukleerantielmasmaddeItem;
import net.mcreator.alimintus.item.IslemciseytancekirdegiItem;
import net.mcreator.alimintus.item.NetheriteIslemciItem;
import net.mcreator.alimintus.item.TanrisalrutbeItem;
import net.mcreator.alimintus.item.Uyanisrutbe10Item;
import net.mcreator.alimintus.item.Uyanisrutbe11Item;
import net.mcreator.alimintus.item.Uyanisrutbe12Item;
import net.mcreator.alimintus.item.Uyanisrutbe13Item;
import net.mcreator.alimintus.item.Uyanisrutbe14Item;
import net.mcreator.alimintus.item.Uyanisrutbe15Item;
import net.mcreator.alimintus.item.Uyanisrutbe16Item;
import net.mcreator.alimintus.item.Uyanisrutbe17Item;
import net.mcreator.alimintus.item.Uyanisrutbe18Item;
import net.mcreator.alimintus.item.Uyanisrutbe19Item;
import net.mcreator.alimintus.item.Uyanisrutbe1Item;
import net.mcreator.alimintus.item.Uyanisrutbe20Item;
import net.mcreator.alimintus.item.Uyanisrutbe21Item;
import net.mcreator.alimintus.item.Uyanisrutbe22Item;
import net.mcreator.alimintus.item.Uyanisrutbe23Item;
import net.mcreator.alimintus.item.Uyanisrutbe24Item;
import net.mcreator.alimintus.item.Uyanisrutbe25Item;
import net.mcreator.alimintus.item.Uyanisrutbe26Item;
import net.mcreator.alimintus.item.Uyanisrutbe27Item;
import net.mcreator.alimintus.item.Uyanisrutbe28Item;
import net.mcreator.alimintus.item.Uyanisrutbe29Item;
import net.mcreator.alimintus.item.Uyanisrutbe2Item;
import net.mcreator.alimintus.item.Uyanisrutbe30Item;
import net.mcreator.alimintus.item.Uyanisrutbe3Item;
import net.mcreator.alimintus.item.Uyanisrutbe4Item;
import net.mcreator.alimintus.item.Uyanisrutbe5Item;
import net.mcreator.alimintus.item.Uyanisrutbe6Item;
import net.mcreator.alimintus.item.Uyanisrutbe7Item;
import net.mcreator.alimintus.item.Uyanisrutbe8Item;
import net.mcreator.alimintus.item.Uyanisrutbe9Item;
import net.mcreator.alimintus.item.ZumrutislemciItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AlimintusModItems {
	/**
	 * Static fields initialise in source order, so this register must stay above every entry
	 * below. Moved lower, the register calls would run against a null REGISTRY and class loading
	 * would fail. Nothing listed here exists in the game until REGISTRY is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alimintus");
	/**
	 * Each string is the registry path under the "alimintus" namespace, so this entry's id is
	 * alimintus:entropi_yeniden_yapici. Paths must be unique within this register and use
	 * lowercase resource-location characters. Renaming one changes the id that saved worlds and
	 * data files refer to. The DeferredItem holder can only be resolved after registration has
	 * run; calling get() earlier throws.
	 */
	public static final DeferredItem<Item> ENTROPI_YENIDEN_YAPICI = REGISTRY.register("entropi_yeniden_yapici", EntropiYenidenYapiciItem::new);
	/**
	 * The path repeats the digits of the class name literally. Keep the two in step by hand when
	 * editing, since nothing here checks them.
	 */
	public static final DeferredItem<Item> DOLAR_5000000000000000 = REGISTRY.register("dolar_5000000000000000", Dolar5000000000000000Item::new);
	public static final DeferredItem<Item> DOLAR_1KATRILYON = REGISTRY.register("dolar_1katrilyon", Dolar1katrilyonItem::new);
	public static final DeferredItem<Item> DOLAR_5KATRILYON = REGISTRY.register("dolar_5katrilyon", Dolar5katrilyonItem::new);
	public static final DeferredItem<Item> DOLAR_10KATRILYON = REGISTRY.register("dolar_10katrilyon", Dolar10katrilyonItem::new);
	/**
	 * The thirty entries that follow share one pattern, differing only in the numeric suffix of
	 * the path and the class. Suffixes are not zero-padded, so "uyanisrutbe_10" is a distinct path
	 * from "uyanisrutbe_1". A new tier needs both a new path and its own item class.
	 */
	public static final DeferredItem<Item> UYANISRUTBE_1 = REGISTRY.register("uyanisrutbe_1", Uyanisrutbe1Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_2 = REGISTRY.register("uyanisrutbe_2", Uyanisrutbe2Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_3 = REGISTRY.register("uyanisrutbe_3", Uyanisrutbe3Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_4 = REGISTRY.register("uyanisrutbe_4", Uyanisrutbe4Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_5 = REGISTRY.register("uyanisrutbe_5", Uyanisrutbe5Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_6 = REGISTRY.register("uyanisrutbe_6", Uyanisrutbe6Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_7 = REGISTRY.register("uyanisrutbe_7", Uyanisrutbe7Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_8 = REGISTRY.register("uyanisrutbe_8", Uyanisrutbe8Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_9 = REGISTRY.register("uyanisrutbe_9", Uyanisrutbe9Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_10 = REGISTRY.register("uyanisrutbe_10", Uyanisrutbe10Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_11 = REGISTRY.register("uyanisrutbe_11", Uyanisrutbe11Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_12 = REGISTRY.register("uyanisrutbe_12", Uyanisrutbe12Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_13 = REGISTRY.register("uyanisrutbe_13", Uyanisrutbe13Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_14 = REGISTRY.register("uyanisrutbe_14", Uyanisrutbe14Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_15 = REGISTRY.register("uyanisrutbe_15", Uyanisrutbe15Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_16 = REGISTRY.register("uyanisrutbe_16", Uyanisrutbe16Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_17 = REGISTRY.register("uyanisrutbe_17", Uyanisrutbe17Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_18 = REGISTRY.register("uyanisrutbe_18", Uyanisrutbe18Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_19 = REGISTRY.register("uyanisrutbe_19", Uyanisrutbe19Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_20 = REGISTRY.register("uyanisrutbe_20", Uyanisrutbe20Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_21 = REGISTRY.register("uyanisrutbe_21", Uyanisrutbe21Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_22 = REGISTRY.register("uyanisrutbe_22", Uyanisrutbe22Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_23 = REGISTRY.register("uyanisrutbe_23", Uyanisrutbe23Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_24 = REGISTRY.register("uyanisrutbe_24", Uyanisrutbe24Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_25 = REGISTRY.register("uyanisrutbe_25", Uyanisrutbe25Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_26 = REGISTRY.register("uyanisrutbe_26", Uyanisrutbe26Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_27 = REGISTRY.register("uyanisrutbe_27", Uyanisrutbe27Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_28 = REGISTRY.register("uyanisrutbe_28", Uyanisrutbe28Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_29 = REGISTRY.register("uyanisrutbe_29", Uyanisrutbe29Item::new);
	public static final DeferredItem<Item> UYANISRUTBE_30 = REGISTRY.register("uyanisrutbe_30", Uyanisrutbe30Item::new);
	/**
	 * This entry has no numeric suffix, so it stays a separate id from the numbered series above
	 * it.
	 */
	public static final DeferredItem<Item> TANRISALRUTBE = REGISTRY.register("tanrisalrutbe", TanrisalrutbeItem::new);
	/**
	 * This entry comes from the block holder rather than an item constructor, so its path is
	 * derived from that block. AlimintusModBlocks must declare a matching KITAPLIK_2. A block and
	 * its item may share one path because blocks and items live in separate registries.
	 */
	public static final DeferredItem<Item> KITAPLIK_2 = block(AlimintusModBlocks.KITAPLIK_2);
	public static final DeferredItem<Item> AMETIST_ELMAS = REGISTRY.register("ametist_elmas", AmetistElmasItem::new);
	public static final DeferredItem<Item> AMETISTAMETYMAS = REGISTRY.register("ametistametymas", AmetistametymasItem::new);
	public static final DeferredItem<Item> AMETISTNEMETYMAS = REGISTRY.register("ametistnemetymas", AmetistnemetymasItem::new);
	/**
	 * The path spells "maade" while the item class follows the same spelling. Correcting either
	 * one alone changes the id or breaks the constructor reference.
	 */
	public static final DeferredItem<Item> AMETIST_NUKLEERANTIELMASMAADE = REGISTRY.register("ametist_nukleerantielmasmaade", AmetistNukleerantielmasmaadeItem::new);
	/**
	 * This is the start of a run of block-backed entries. Each one depends on the field of the
	 * same name in AlimintusModBlocks, so removing a block there breaks compilation here.
	 */
	public static final DeferredItem<Item> AMETISTELMASBLOGU = block(AlimintusModBlocks.AMETISTELMASBLOGU);
	public static final DeferredItem<Item> AMETISTAMETYMASBLOGU = block(AlimintusModBlocks.AMETISTAMETYMASBLOGU);
	public static final DeferredItem<Item> AMETISTNEMETYMASBLOGU = block(AlimintusModBlocks.AMETISTNEMETYMASBLOGU);
	public static final DeferredItem<Item> AMETISTANTIELMASMADDEBLOGU = block(AlimintusModBlocks.AMETISTANTIELMASMADDEBLOGU);
	/**
	 * The first entry in this series has no suffix and the next starts at _2. Its path therefore
	 * differs from one written as "ruhuretici_1".
	 */
	public static final DeferredItem<Item> RUHURETICI = block(AlimintusModBlocks.RUHURETICI);
	public static final DeferredItem<Item> RUHURETICI_2 = block(AlimintusModBlocks.RUHURETICI_2);
	public static final DeferredItem<Item> RUHURETICI_3 = block(AlimintusModBlocks.RUHURETICI_3);
	public static final DeferredItem<Item> RUHURETICI_4 = block(AlimintusModBlocks.RUHURETICI_4);
	public static final DeferredItem<Item> RUHURETICI_5 = block(AlimintusModBlocks.RUHURETICI_5);
	public static final DeferredItem<Item> RUHURETICI_6 = block(AlimintusModBlocks.RUHURETICI_6);
	public static final DeferredItem<Item> RUHURETICI_7 = block(AlimintusModBlocks.RUHURETICI_7);
	public static final DeferredItem<Item> RUHURETICI_8 = block(AlimintusModBlocks.RUHURETICI_8);
	public static final DeferredItem<Item> RUHURETICI_9 = block(AlimintusModBlocks.RUHURETICI_9);
	public static final DeferredItem<Item> RUHURETICI_10 = block(AlimintusModBlocks.RUHURETICI_10);
	public static final DeferredItem<Item> RUHURETICI_11 = block(AlimintusModBlocks.RUHURETICI_11);
	public static final DeferredItem<Item> RUHURETICI_12 = block(AlimintusModBlocks.RUHURETICI_12);
	public static final DeferredItem<Item> RUHURETICI_13 = block(AlimintusModBlocks.RUHURETICI_13);
	/**
	 * Paths in this group mix joined and underscored forms, such as "islemcidemir" and
	 * "elmas_islemci". Each is a fixed id, so keep each string as written rather than normalising
	 * it.
	 */
	public static final DeferredItem<Item> ISLEMCIDEMIR = REGISTRY.register("islemcidemir", IslemcidemirItem::new);
	public static final DeferredItem<Item> ALTINISLEMCI = REGISTRY.register("altinislemci", AltinislemciItem::new);
	public static final DeferredItem<Item> ZUMRUTISLEMCI = REGISTRY.register("zumrutislemci", ZumrutislemciItem::new);
	public static final DeferredItem<Item> ELMAS_ISLEMCI = REGISTRY.register("elmas_islemci", ElmasIslemciItem::new);
	public static final DeferredItem<Item> NETHERITE_ISLEMCI = REGISTRY.register("netherite_islemci", NetheriteIslemciItem::new);
	public static final DeferredItem<Item> ISLEMCI_AMETYMAS = REGISTRY.register("islemci_ametymas", IslemciAmetymasItem::new);
	public static final DeferredItem<Item> ISLEMCI_NEMETYMAS = REGISTRY.register("islemci_nemetymas", IslemciNemetymasItem::new);
	public static final DeferredItem<Item> ISLEMCIANTIELMASMADDE = REGISTRY.register("islemciantielmasmadde", IslemciantielmasmaddeItem::new);
	public static final DeferredItem<Item> ISLEMCINUAMETISTANTIELMASMADDE = REGISTRY.register("islemcinuametistantielmasmadde", IslemcinuametistantielmasmaddeItem::new);
	public static final DeferredItem<Item> ISLEMCINUKLEERANTIELMASMADDE = REGISTRY.register("islemcinukleerantielmasmadde", IslemcinukleerantielmasmaddeItem::new);
	/**
	 * The class name has a different letter case from the lowercase path, but registry paths must
	 * stay lowercase.
	 */
	public static final DeferredItem<Item> ISLEMCI_ANAEM = REGISTRY.register("islemci_anaem", IslemciANAEMItem::new);
	public static final DeferredItem<Item> ISLEMCISEYTANCEKIRDEGI = REGISTRY.register("islemciseytancekirdegi", IslemciseytancekirdegiItem::new);
	public static final DeferredItem<Item> ISLEMCICEKIREGI = REGISTRY.register("islemcicekiregi", IslemcicekiregiItem::new);
	public static final DeferredItem<Item> ISLEMCICEKIREGIGELISMIS = REGISTRY.register("islemcicekiregigelismis", IslemcicekiregigelismisItem::new);
	public static final DeferredItem<Item> ISLEMCICEKIRDEGIUSTDUZEY = REGISTRY.register("islemcicekirdegiustduzey", IslemcicekirdegiustduzeyItem::new);
	/**
	 * MAKINEKASASI, _1 and _2 are three distinct block ids. The unsuffixed one is not a copy of
	 * _1.
	 */
	public static final DeferredItem<Item> MAKINEKASASI = block(AlimintusModBlocks.MAKINEKASASI);
	public static final DeferredItem<Item> MAKINEKASASI_1 = block(AlimintusModBlocks.MAKINEKASASI_1);
	public static final DeferredItem<Item> MAKINEKASASI_2 = block(AlimintusModBlocks.MAKINEKASASI_2);
	/**
	 * The "SONSU" prefix in the next two fields lacks the "Z" the others carry. The id comes from
	 * the referenced block, so matching the prefix on only one side would break the reference or
	 * change the id.
	 */
	public static final DeferredItem<Item> SONSUZKOMUR = block(AlimintusModBlocks.SONSUZKOMUR);
	public static final DeferredItem<Item> SONSUDEMIR = block(AlimintusModBlocks.SONSUDEMIR);
	public static final DeferredItem<Item> SONSUALTIN = block(AlimintusModBlocks.SONSUALTIN);
	public static final DeferredItem<Item> SONSUZZUMRUT = block(AlimintusModBlocks.SONSUZZUMRUT);
	public static final DeferredItem<Item> SONSUZELMAS = block(AlimintusModBlocks.SONSUZELMAS);
	public static final DeferredItem<Item> SONSUZNETHERITE = block(AlimintusModBlocks.SONSUZNETHERITE);
	public static final DeferredItem<Item> SONSUZAMETYMAS = block(AlimintusModBlocks.SONSUZAMETYMAS);
	public static final DeferredItem<Item> SONSUZNEMETYMAS = block(AlimintusModBlocks.SONSUZNEMETYMAS);
	public static final DeferredItem<Item> SONSUZANTIELMASMADDE = block(AlimintusModBlocks.SONSUZANTIELMASMADDE);
	public static final DeferredItem<Item> SONSUZ_AMETIST_ELMAS = block(AlimintusModBlocks.SONSUZ_AMETIST_ELMAS);
	public static final DeferredItem<Item> SONSUZAMETISTAMETYMAS = block(AlimintusModBlocks.SONSUZAMETISTAMETYMAS);
	public static final DeferredItem<Item> SONSUZAMETISTNEMETYMAS = block(AlimintusModBlocks.SONSUZAMETISTNEMETYMAS);
	public static final DeferredItem<Item> SONSUZAMETISTANTIELMASMADDE = block(AlimintusModBlocks.SONSUZAMETISTANTIELMASMADDE);
	public static final DeferredItem<Item> SONSUZNUKLEERELMAS = block(AlimintusModBlocks.SONSUZNUKLEERELMAS);
	public static final DeferredItem<Item> SONSUZNUKLEERAMETYMAS = block(AlimintusModBlocks.SONSUZNUKLEERAMETYMAS);
	public static final DeferredItem<Item> SONSUZNUKLEERNEMETYMAS = block(AlimintusModBlocks.SONSUZNUKLEERNEMETYMAS);
	public static final DeferredItem<Item> SONSUZNUKLEERANTIELMASMADDE = block(AlimintusModBlocks.SONSUZNUKLEERANTIELMASMADDE);
	public static final DeferredItem<Item> SONSUZSEYTANCEKIRDEGI = block(AlimintusModBlocks.SONSUZSEYTANCEKIRDEGI);
	public static final DeferredItem<Item> MUTLAKSONSUZLUKBLOGU = block(AlimintusModBlocks.MUTLAKSONSUZLUKBLOGU);
	/**
	 * This numbering starts at 8 and stops at 11. Block ids are taken as they stand, and no lower
	 * entries are implied by these.
	 */
	public static final DeferredItem<Item> DEGERLITASBLOCK_8 = block(AlimintusModBlocks.DEGERLITASBLOCK_8);
	public static final DeferredItem<Item> DEGERLITASBLOCK_9 = block(AlimintusModBlocks.DEGERLITASBLOCK_9);
	public static final DeferredItem<Item> DEGERLITASBLOCK_10 = block(AlimintusModBlocks.DEGERLITASBLOCK_10);
	public static final DeferredItem<Item> DEGERLITASBLOCK_11 = block(AlimintusModBlocks.DEGERLITASBLOCK_11);
	/**
	 * This is another numbered item series that starts at 8. As with the tiers above, each suffix
	 * has its own item class and unique path.
	 */
	public static final DeferredItem<Item> CANRUNU_8 = REGISTRY.register("canrunu_8", Canrunu8Item::new);
	public static final DeferredItem<Item> CANRUNU_9 = REGISTRY.register("canrunu_9", Canrunu9Item::new);
	public static final DeferredItem<Item> CANRUNU_10 = REGISTRY.register("canrunu_10", Canrunu10Item::new);
	public static final DeferredItem<Item> CANRUNU_11 = REGISTRY.register("canrunu_11", Canrunu11Item::new);
	public static final DeferredItem<Item> CANRUNU_12 = REGISTRY.register("canrunu_12", Canrunu12Item::new);
	public static final DeferredItem<Item> CANRUNU_13 = REGISTRY.register("canrunu_13", Canrunu13Item::new);
}
