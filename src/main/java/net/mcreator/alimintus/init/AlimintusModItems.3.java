package net.mcreator.alimintus.init;

import net.mcreator.alimintus.item.Acelerunu0Item;
import net.mcreator.alimintus.item.Acelerunu1Item;
import net.mcreator.alimintus.item.Acelerunu2Item;
import net.mcreator.alimintus.item.Acelerunu3Item;
import net.mcreator.alimintus.item.Acelerunu4Item;
import net.mcreator.alimintus.item.Acelerunu5Item;
import net.mcreator.alimintus.item.Acelerunu6Item;
import net.mcreator.alimintus.item.Acelerunu7Item;
import net.mcreator.alimintus.item.Acelerunu8Item;
import net.mcreator.alimintus.item.Acelerunu9Item;
import net.mcreator.alimintus.item.AcelerunuItem;
import net.mcreator.alimintus.item.Altin1Item;
import net.mcreator.alimintus.item.Altin2Item;
import net.mcreator.alimintus.item.Altin3Item;
import net.mcreator.alimintus.item.Altin4Item;
import net.mcreator.alimintus.item.Altin5Item;
import net.mcreator.alimintus.item.Ametimas1Item;
import net.mcreator.alimintus.item.Ametimas2Item;
import net.mcreator.alimintus.item.Ametimas3Item;
import net.mcreator.alimintus.item.Ametimas4Item;
import net.mcreator.alimintus.item.Ametimas5Item;
import net.mcreator.alimintus.item.Antielmasmadde1Item;
import net.mcreator.alimintus.item.Antielmasmadde2Item;
import net.mcreator.alimintus.item.Antielmasmadde3Item;
import net.mcreator.alimintus.item.Antielmasmadde4Item;
import net.mcreator.alimintus.item.Antielmasmadde5Item;
import net.mcreator.alimintus.item.AsiricokpaketliokItem;
import net.mcreator.alimintus.item.Bakir4Item;
import net.mcreator.alimintus.item.Bakir5Item;
import net.mcreator.alimintus.item.BelgeItem;
import net.mcreator.alimintus.item.Bronz1Item;
import net.mcreator.alimintus.item.Bronz2Item;
import net.mcreator.alimintus.item.Bronz3Item;
import net.mcreator.alimintus.item.CokluokatarItem;
import net.mcreator.alimintus.item.CokpatlenmisokItem;
import net.mcreator.alimintus.item.Degerlitas0Item;
import net.mcreator.alimintus.item.DegerlitasonItem;
import net.mcreator.alimintus.item.Demir1Item;
import net.mcreator.alimintus.item.Demir2Item;
import net.mcreator.alimintus.item.Demir3Item;
import net.mcreator.alimintus.item.Demir4Item;
import net.mcreator.alimintus.item.Demir5Item;
import net.mcreator.alimintus.item.Elmas1Item;
import net.mcreator.alimintus.item.Elmas2Item;
import net.mcreator.alimintus.item.Elmas3Item;
import net.mcreator.alimintus.item.Elmas4Item;
import net.mcreator.alimintus.item.Elmas5Item;
import net.mcreator.alimintus.item.FermanItem;
import net.mcreator.alimintus.item.IrongolemyumurtasiItem;
import net.mcreator.alimintus.item.KitapItem;
import net.mcreator.alimintus.item.Nemetimas1Item;
import net.mcreator.alimintus.item.Nemetimas2Item;
import net.mcreator.alimintus.item.Nemetimas3Item;
import net.mcreator.alimintus.item.Nemetimas4Item;
import net.mcreator.alimintus.item.Nemetimas5Item;
import net.mcreator.alimintus.item.Netherite1Item;
import net.mcreator.alimintus.item.Netherite2Item;
import net.mcreator.alimintus.item.Netherite3Item;
import net.mcreator.alimintus.item.Netherite4Item;
import net.mcreator.alimintus.item.Netherite5Item;
import net.mcreator.alimintus.item.Nukleerantielmasmadde1Item;
import net.mcreator.alimintus.item.Nukleerantielmasmadde2Item;
import net.mcreator.alimintus.item.Nukleerantielmasmadde3Item;
import net.mcreator.alimintus.item.Nukleerantielmasmadde4Item;
import net.mcreator.alimintus.item.Nukleerantielmasmadde5Item;
import net.mcreator.alimintus.item.Nukleerantielmasmadde6Item;
import net.mcreator.alimintus.item.NukleerantielmasmaddezirhuItem;
import net.mcreator.alimintus.item.PaketliokItem;
import net.mcreator.alimintus.item.Pickaxe1Item;
import net.mcreator.alimintus.item.WitheryumurtasiItem;
import net.mcreator.alimintus.item.YemekrunuItem;
import net.mcreator.alimintus.item.YesilTas0Item;
import net.mcreator.alimintus.item.YesilTas1Item;
import net.mcreator.alimintus.item.YesilTas2Item;
import net.mcreator.alimintus.item.YesilTas3Item;
import net.mcreator.alimintus.item.Yesiltas4Item;
import net.mcreator.alimintus.item.Yesiltas5Item;
import net.mcreator.alimintus.item.Yesiltas6Item;
import net.mcreator.alimintus.item.YesiltasItem;
import net.mcreator.alimintus.item.Zumrut1Item;
import net.mcreator.alimintus.item.Zumrut2Item;
import net.mcreator.alimintus.item.Zumrut3Item;
import net.mcreator.alimintus.item.Zumrut4Item;
import net.mcreator.alimintus.item.Zumrut5Item;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AlimintusModItems {
	/**
	 * This must stay the first field. Static fields are set in textual order, so any register or
	 * block call placed above it would run while REGISTRY is still null and fail during class
	 * initialisation. Every id below goes under the "alimintus" namespace and must be unique
	 * within it. Each id may use only lowercase letters, digits, underscore, dot, dash and slash,
	 * as a Minecraft resource location requires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alimintus");
	/**
	 * Each DeferredItem is only a holder. The Item inside is built by its constructor reference
	 * when the registry event fires, not here, so calling get() before registration has run throws
	 * rather than returning null.
	 */
	public static final DeferredItem<Item> DEGERLITAS_0 = REGISTRY.register("degerlitas_0", Degerlitas0Item::new);
	public static final DeferredItem<Item> DEGERLITASON = REGISTRY.register("degerlitason", DegerlitasonItem::new);
	public static final DeferredItem<Item> ACELERUNU = REGISTRY.register("acelerunu", AcelerunuItem::new);
	public static final DeferredItem<Item> ACELERUNU_0 = REGISTRY.register("acelerunu_0", Acelerunu0Item::new);
	public static final DeferredItem<Item> ACELERUNU_1 = REGISTRY.register("acelerunu_1", Acelerunu1Item::new);
	public static final DeferredItem<Item> ACELERUNU_2 = REGISTRY.register("acelerunu_2", Acelerunu2Item::new);
	public static final DeferredItem<Item> ACELERUNU_3 = REGISTRY.register("acelerunu_3", Acelerunu3Item::new);
	public static final DeferredItem<Item> ACELERUNU_4 = REGISTRY.register("acelerunu_4", Acelerunu4Item::new);
	public static final DeferredItem<Item> ACELERUNU_5 = REGISTRY.register("acelerunu_5", Acelerunu5Item::new);
	public static final DeferredItem<Item> ACELERUNU_6 = REGISTRY.register("acelerunu_6", Acelerunu6Item::new);
	public static final DeferredItem<Item> ACELERUNU_7 = REGISTRY.register("acelerunu_7", Acelerunu7Item::new);
	public static final DeferredItem<Item> ACELERUNU_8 = REGISTRY.register("acelerunu_8", Acelerunu8Item::new);
	public static final DeferredItem<Item> ACELERUNU_9 = REGISTRY.register("acelerunu_9", Acelerunu9Item::new);
	/**
	 * Item for a block. Reading AlimintusModBlocks.UYARIBLOGU here forces AlimintusModBlocks to
	 * initialise first, so its fields must not in turn read fields of this class, or one side will
	 * see null.
	 */
	public static final DeferredItem<Item> UYARIBLOGU = block(AlimintusModBlocks.UYARIBLOGU);
	/**
	 * The string is the saved and network id. Renaming it makes stacks already stored in worlds
	 * under the old id disappear on load, and it breaks the textures, models and translations
	 * looked up by that id.
	 */
	public static final DeferredItem<Item> YEMEKRUNU = REGISTRY.register("yemekrunu", YemekrunuItem::new);
	public static final DeferredItem<Item> COKLUOKATAR = REGISTRY.register("cokluokatar", CokluokatarItem::new);
	public static final DeferredItem<Item> PAKETLIOK = REGISTRY.register("paketliok", PaketliokItem::new);
	public static final DeferredItem<Item> COKPATLENMISOK = REGISTRY.register("cokpatlenmisok", CokpatlenmisokItem::new);
	public static final DeferredItem<Item> ASIRICOKPAKETLIOK = REGISTRY.register("asiricokpaketliok", AsiricokpaketliokItem::new);
	public static final DeferredItem<Item> WITHERYUMURTASI = REGISTRY.register("witheryumurtasi", WitheryumurtasiItem::new);
	public static final DeferredItem<Item> IRONGOLEMYUMURTASI = REGISTRY.register("irongolemyumurtasi", IrongolemyumurtasiItem::new);
	/**
	 * The numbered tiers keep separate ids and separate classes. Gaps in a series, such as bakir
	 * starting at 4 after bronz_3, are part of the ids themselves, and renumbering them counts as
	 * a rename.
	 */
	public static final DeferredItem<Item> BRONZ_1 = REGISTRY.register("bronz_1", Bronz1Item::new);
	public static final DeferredItem<Item> BRONZ_2 = REGISTRY.register("bronz_2", Bronz2Item::new);
	public static final DeferredItem<Item> BRONZ_3 = REGISTRY.register("bronz_3", Bronz3Item::new);
	public static final DeferredItem<Item> BAKIR_4 = REGISTRY.register("bakir_4", Bakir4Item::new);
	public static final DeferredItem<Item> BAKIR_5 = REGISTRY.register("bakir_5", Bakir5Item::new);
	public static final DeferredItem<Item> DEMIR_1 = REGISTRY.register("demir_1", Demir1Item::new);
	public static final DeferredItem<Item> DEMIR_2 = REGISTRY.register("demir_2", Demir2Item::new);
	public static final DeferredItem<Item> DEMIR_3 = REGISTRY.register("demir_3", Demir3Item::new);
	public static final DeferredItem<Item> DEMIR_4 = REGISTRY.register("demir_4", Demir4Item::new);
	public static final DeferredItem<Item> DEMIR_5 = REGISTRY.register("demir_5", Demir5Item::new);
	public static final DeferredItem<Item> ALTIN_1 = REGISTRY.register("altin_1", Altin1Item::new);
	public static final DeferredItem<Item> ALTIN_2 = REGISTRY.register("altin_2", Altin2Item::new);
	public static final DeferredItem<Item> ALTIN_3 = REGISTRY.register("altin_3", Altin3Item::new);
	public static final DeferredItem<Item> ALTIN_4 = REGISTRY.register("altin_4", Altin4Item::new);
	public static final DeferredItem<Item> ALTIN_5 = REGISTRY.register("altin_5", Altin5Item::new);
	public static final DeferredItem<Item> ZUMRUT_1 = REGISTRY.register("zumrut_1", Zumrut1Item::new);
	public static final DeferredItem<Item> ZUMRUT_2 = REGISTRY.register("zumrut_2", Zumrut2Item::new);
	public static final DeferredItem<Item> ZUMRUT_3 = REGISTRY.register("zumrut_3", Zumrut3Item::new);
	public static final DeferredItem<Item> ZUMRUT_4 = REGISTRY.register("zumrut_4", Zumrut4Item::new);
	public static final DeferredItem<Item> ZUMRUT_5 = REGISTRY.register("zumrut_5", Zumrut5Item::new);
	public static final DeferredItem<Item> ELMAS_1 = REGISTRY.register("elmas_1", Elmas1Item::new);
	public static final DeferredItem<Item> ELMAS_2 = REGISTRY.register("elmas_2", Elmas2Item::new);
	public static final DeferredItem<Item> ELMAS_3 = REGISTRY.register("elmas_3", Elmas3Item::new);
	public static final DeferredItem<Item> ELMAS_4 = REGISTRY.register("elmas_4", Elmas4Item::new);
	public static final DeferredItem<Item> ELMAS_5 = REGISTRY.register("elmas_5", Elmas5Item::new);
	public static final DeferredItem<Item> NETHERITE_1 = REGISTRY.register("netherite_1", Netherite1Item::new);
	public static final DeferredItem<Item> NETHERITE_2 = REGISTRY.register("netherite_2", Netherite2Item::new);
	public static final DeferredItem<Item> NETHERITE_3 = REGISTRY.register("netherite_3", Netherite3Item::new);
	public static final DeferredItem<Item> NETHERITE_4 = REGISTRY.register("netherite_4", Netherite4Item::new);
	public static final DeferredItem<Item> NETHERITE_5 = REGISTRY.register("netherite_5", Netherite5Item::new);
	public static final DeferredItem<Item> AMETIMAS_1 = REGISTRY.register("ametimas_1", Ametimas1Item::new);
	public static final DeferredItem<Item> AMETIMAS_2 = REGISTRY.register("ametimas_2", Ametimas2Item::new);
	public static final DeferredItem<Item> AMETIMAS_3 = REGISTRY.register("ametimas_3", Ametimas3Item::new);
	public static final DeferredItem<Item> AMETIMAS_4 = REGISTRY.register("ametimas_4", Ametimas4Item::new);
	public static final DeferredItem<Item> AMETIMAS_5 = REGISTRY.register("ametimas_5", Ametimas5Item::new);
	public static final DeferredItem<Item> NEMETIMAS_1 = REGISTRY.register("nemetimas_1", Nemetimas1Item::new);
	public static final DeferredItem<Item> NEMETIMAS_2 = REGISTRY.register("nemetimas_2", Nemetimas2Item::new);
	public static final DeferredItem<Item> NEMETIMAS_3 = REGISTRY.register("nemetimas_3", Nemetimas3Item::new);
	public static final DeferredItem<Item> NEMETIMAS_4 = REGISTRY.register("nemetimas_4", Nemetimas4Item::new);
	public static final DeferredItem<Item> NEMETIMAS_5 = REGISTRY.register("nemetimas_5", Nemetimas5Item::new);
	public static final DeferredItem<Item> ANTIELMASMADDE_1 = REGISTRY.register("antielmasmadde_1", Antielmasmadde1Item::new);
	public static final DeferredItem<Item> ANTIELMASMADDE_2 = REGISTRY.register("antielmasmadde_2", Antielmasmadde2Item::new);
	public static final DeferredItem<Item> ANTIELMASMADDE_3 = REGISTRY.register("antielmasmadde_3", Antielmasmadde3Item::new);
	public static final DeferredItem<Item> ANTIELMASMADDE_4 = REGISTRY.register("antielmasmadde_4", Antielmasmadde4Item::new);
	public static final DeferredItem<Item> ANTIELMASMADDE_5 = REGISTRY.register("antielmasmadde_5", Antielmasmadde5Item::new);
	/**
	 * This series runs to 6 while its neighbours stop at 5. Any code that loops over tiers by
	 * number has to allow for the extra tier.
	 */
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDE_1 = REGISTRY.register("nukleerantielmasmadde_1", Nukleerantielmasmadde1Item::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDE_2 = REGISTRY.register("nukleerantielmasmadde_2", Nukleerantielmasmadde2Item::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDE_3 = REGISTRY.register("nukleerantielmasmadde_3", Nukleerantielmasmadde3Item::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDE_4 = REGISTRY.register("nukleerantielmasmadde_4", Nukleerantielmasmadde4Item::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDE_5 = REGISTRY.register("nukleerantielmasmadde_5", Nukleerantielmasmadde5Item::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDE_6 = REGISTRY.register("nukleerantielmasmadde_6", Nukleerantielmasmadde6Item::new);
	/**
	 * Ids in this series are spelled two ways, "yesil_tas_N" for 0 to 3 and "yesiltas_N" for 4 to
	 * 6, with a bare "yesiltas" as well. They must be kept exactly as written, because unifying
	 * them counts as a rename of existing items.
	 */
	public static final DeferredItem<Item> YESILTAS = REGISTRY.register("yesiltas", YesiltasItem::new);
	public static final DeferredItem<Item> YESIL_TAS_0 = REGISTRY.register("yesil_tas_0", YesilTas0Item::new);
	public static final DeferredItem<Item> YESIL_TAS_1 = REGISTRY.register("yesil_tas_1", YesilTas1Item::new);
	public static final DeferredItem<Item> YESIL_TAS_2 = REGISTRY.register("yesil_tas_2", YesilTas2Item::new);
	public static final DeferredItem<Item> YESIL_TAS_3 = REGISTRY.register("yesil_tas_3", YesilTas3Item::new);
	public static final DeferredItem<Item> YESILTAS_4 = REGISTRY.register("yesiltas_4", Yesiltas4Item::new);
	public static final DeferredItem<Item> YESILTAS_5 = REGISTRY.register("yesiltas_5", Yesiltas5Item::new);
	public static final DeferredItem<Item> YESILTAS_6 = REGISTRY.register("yesiltas_6", Yesiltas6Item::new);
	public static final DeferredItem<Item> BELGE = REGISTRY.register("belge", BelgeItem::new);
	public static final DeferredItem<Item> FERMAN = REGISTRY.register("ferman", FermanItem::new);
	public static final DeferredItem<Item> KITAP = REGISTRY.register("kitap", KitapItem::new);
	/**
	 * Block items from here down take their id from the block holder passed in, so two calls with
	 * the same block would register one id twice and fail at startup.
	 */
	public static final DeferredItem<Item> KITAPLIK = block(AlimintusModBlocks.KITAPLIK);
	public static final DeferredItem<Item> HAZIRYAPI_1 = block(AlimintusModBlocks.HAZIRYAPI_1);
	public static final DeferredItem<Item> HAZIRYAPI_2 = block(AlimintusModBlocks.HAZIRYAPI_2);
	public static final DeferredItem<Item> HAZIRYAPI_3 = block(AlimintusModBlocks.HAZIRYAPI_3);
	public static final DeferredItem<Item> HAZIRYAPI_4 = block(AlimintusModBlocks.HAZIRYAPI_4);
	public static final DeferredItem<Item> HAZIRYAPI_5 = block(AlimintusModBlocks.HAZIRYAPI_5);
	public static final DeferredItem<Item> HAZIRYAPI_6 = block(AlimintusModBlocks.HAZIRYAPI_6);
	/**
	 * The RADYOAKTIF* fields spell their names differently from one another (with or without an
	 * underscore, AMETYMAS against AMETIMAS above). Each must match the field name in
	 * AlimintusModBlocks exactly, or this line stops compiling.
	 */
	public static final DeferredItem<Item> RADYOAKTIFBLOK = block(AlimintusModBlocks.RADYOAKTIFBLOK);
	public static final DeferredItem<Item> RADYOAKTIFELMAS = block(AlimintusModBlocks.RADYOAKTIFELMAS);
	public static final DeferredItem<Item> RADYOAKTIFAMETYMASBLOGU = block(AlimintusModBlocks.RADYOAKTIFAMETYMASBLOGU);
	public static final DeferredItem<Item> RADYOAKTIF_NEMETYMASBLOGU = block(AlimintusModBlocks.RADYOAKTIF_NEMETYMASBLOGU);
	public static final DeferredItem<Item> RADYOAKTIF_ANTIELMASMADDEBLOGU = block(AlimintusModBlocks.RADYOAKTIF_ANTIELMASMADDEBLOGU);
	public static final DeferredItem<Item> AKTIFRADYAYSONBLOGU = block(AlimintusModBlocks.AKTIFRADYAYSONBLOGU);
	public static final DeferredItem<Item> PICKAXE_1 = REGISTRY.register("pickaxe_1", Pickaxe1Item::new);
	/**
	 * The four armour pieces are separate registrations built from nested classes of one item
	 * class. Each slot needs its own id, so the suffixes _helmet, _chestplate, _leggings and
	 * _boots must stay distinct.
	 */
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEZIRHU_HELMET = REGISTRY.register("nukleerantielmasmaddezirhu_helmet", NukleerantielmasmaddezirhuItem.Helmet::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEZIRHU_CHESTPLATE = REGISTRY.register("nukleerantielmasmaddezirhu_chestplate",
			NukleerantielmasmaddezirhuItem.Chestplate::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEZIRHU_LEGGINGS = REGISTRY.register("nukleerantielmasmaddezirhu_leggings",
			NukleerantielmasmaddezirhuItem.Leggings::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEZIRHU_BOOTS = REGISTRY.register("nukleerantielmasmaddezirhu_boots", NukleerantielmasmaddezirhuItem.Boots::new);

}
