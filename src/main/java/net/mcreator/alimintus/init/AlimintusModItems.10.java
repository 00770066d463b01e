package net.mcreator.alimintus.init;

import net.mcreator.alimintus.item.AlimintusStarItem;
import net.mcreator.alimintus.item.AntimatterreplicatorItem;
import net.mcreator.alimintus.item.Asa1Item;
import net.mcreator.alimintus.item.Asa2Item;
import net.mcreator.alimintus.item.Asa3Item;
import net.mcreator.alimintus.item.Asa4Item;
import net.mcreator.alimintus.item.Asa5Item;
import net.mcreator.alimintus.item.Asa6Item;
import net.mcreator.alimintus.item.Asa7Item;
import net.mcreator.alimintus.item.Asa8Item;
import net.mcreator.alimintus.item.Asa9Item;
import net.mcreator.alimintus.item.AsafinalItem;
import net.mcreator.alimintus.item.Astarreplicator0Item;
import net.mcreator.alimintus.item.Astarreplicator1Item;
import net.mcreator.alimintus.item.Astarreplicator2Item;
import net.mcreator.alimintus.item.Astarreplicator3Item;
import net.mcreator.alimintus.item.Astarreplicator4Item;
import net.mcreator.alimintus.item.Astarreplicator5Item;
import net.mcreator.alimintus.item.Astarreplicator6Item;
import net.mcreator.alimintus.item.Astarreplicator7Item;
import net.mcreator.alimintus.item.AstarreplicatorItem;
import net.mcreator.alimintus.item.BioneuralcircuitItem;
import net.mcreator.alimintus.item.BoyutsalhafizaparcasiItem;
import net.mcreator.alimintus.item.CozunmuzpotansiyelItem;
import net.mcreator.alimintus.item.Dinamit128xItem;
import net.mcreator.alimintus.item.Dinamit16xItem;
import net.mcreator.alimintus.item.Dinamit256xItem;
import net.mcreator.alimintus.item.Dinamit2xItem;
import net.mcreator.alimintus.item.Dinamit32xItem;
import net.mcreator.alimintus.item.Dinamit4xItem;
import net.mcreator.alimintus.item.Dinamit512xItem;
import net.mcreator.alimintus.item.Dinamit64xItem;
import net.mcreator.alimintus.item.Dinamit8xItem;
import net.mcreator.alimintus.item.DinamitItem;
import net.mcreator.alimintus.item.ElemantelarkanitItem;
import net.mcreator.alimintus.item.ElmastopatarItem;
import net.mcreator.alimintus.item.EnderVericisiItem;
import net.mcreator.alimintus.item.EterikozItem;
import net.mcreator.alimintus.item.EvrimselArkanumItem;
import net.mcreator.alimintus.item.EvrimselmaddeItem;
import net.mcreator.alimintus.item.HuseinItem;
import net.mcreator.alimintus.item.KaiserarmorItem;
import net.mcreator.alimintus.item.MekanizesuperbilgissaarItem;
import net.mcreator.alimintus.item.MustafatereciItem;
import net.mcreator.alimintus.item.Ozler0Item;
import net.mcreator.alimintus.item.Ozler1Item;
import net.mcreator.alimintus.item.Ozler2Item;
import net.mcreator.alimintus.item.Ozler3Item;
import net.mcreator.alimintus.item.Ozler4Item;
import net.mcreator.alimintus.item.Ozler5Item;
import net.mcreator.alimintus.item.Ozler6Item;
import net.mcreator.alimintus.item.Ozler7Item;
import net.mcreator.alimintus.item.Ozler8Item;
import net.mcreator.alimintus.item.Ozler91Item;
import net.mcreator.alimintus.item.Ozler92Item;
import net.mcreator.alimintus.item.Ozler93Item;
import net.mcreator.alimintus.item.Ozler94Item;
import net.mcreator.alimintus.item.Ozler95Item;
import net.mcreator.alimintus.item.Ozler96Item;
import net.mcreator.alimintus.item.Ozler97Item;
import net.mcreator.alimintus.item.Ozler9Item;
import net.mcreator.alimintus.item.ParatoneryayItem;
import net.mcreator.alimintus.item.PlutoniumreplicatorItem;
import net.mcreator.alimintus.item.PolonyumreplicatorItem;
import net.mcreator.alimintus.item.PreussensItem;
import net.mcreator.alimintus.item.SahlanismarsiItem;
import net.mcreator.alimintus.item.SingularityreplicatorItem;
import net.mcreator.alimintus.item.SonsuzsikistirilmisdevrekartiItem;
import net.mcreator.alimintus.item.TamamlanmamissonsuzsikistirilmisdevrekartiItem;
import net.mcreator.alimintus.item.TobunayobenItem;
import net.mcreator.alimintus.item.Topatar1Item;
import net.mcreator.alimintus.item.Topatar2Item;
import net.mcreator.alimintus.item.Topatar3Item;
import net.mcreator.alimintus.item.Topatar4Item;
import net.mcreator.alimintus.item.Topatar5Item;
import net.mcreator.alimintus.item.TopatarItem;
import net.mcreator.alimintus.item.YaraticiyukselisItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AlimintusModItems {
	/**
	 * Every entry below goes into the "alimintus" namespace, so each id ends up as
	 * "alimintus:<name>". The ids must be unique and lowercase, because the registry rejects
	 * duplicates and invalid resource locations. This field has to stay above all the register
	 * calls. Static fields are initialized in declaration order, so moving it lower would leave
	 * REGISTRY null when the first register call runs. The entries only take effect once REGISTRY
	 * is attached to the mod event bus. Until that registry event has fired, calling get() on any
	 * DeferredItem here fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alimintus");
	/**
	 * The four armor pieces come from nested constructors on one item class, so they share that
	 * class but get separate ids. Saved worlds and recipes refer to these id strings, so renaming
	 * an id breaks existing stacks, not just code references.
	 */
	public static final DeferredItem<Item> KAISERARMOR_HELMET = REGISTRY.register("kaiserarmor_helmet", KaiserarmorItem.Helmet::new);
	public static final DeferredItem<Item> KAISERARMOR_CHESTPLATE = REGISTRY.register("kaiserarmor_chestplate", KaiserarmorItem.Chestplate::new);
	public static final DeferredItem<Item> KAISERARMOR_LEGGINGS = REGISTRY.register("kaiserarmor_leggings", KaiserarmorItem.Leggings::new);
	public static final DeferredItem<Item> KAISERARMOR_BOOTS = REGISTRY.register("kaiserarmor_boots", KaiserarmorItem.Boots::new);
	public static final DeferredItem<Item> TOPATAR = REGISTRY.register("topatar", TopatarItem::new);
	public static final DeferredItem<Item> ELMASTOPATAR = REGISTRY.register("elmastopatar", ElmastopatarItem::new);
	public static final DeferredItem<Item> HUSEIN = REGISTRY.register("husein", HuseinItem::new);
	public static final DeferredItem<Item> MUSTAFATERECI = REGISTRY.register("mustafatereci", MustafatereciItem::new);
	public static final DeferredItem<Item> PREUSSENS = REGISTRY.register("preussens", PreussensItem::new);
	public static final DeferredItem<Item> SAHLANISMARSI = REGISTRY.register("sahlanismarsi", SahlanismarsiItem::new);
	public static final DeferredItem<Item> TOBUNAYOBEN = REGISTRY.register("tobunayoben", TobunayobenItem::new);
	public static final DeferredItem<Item> TOPATAR_1 = REGISTRY.register("topatar_1", Topatar1Item::new);
	public static final DeferredItem<Item> PARATONERYAY = REGISTRY.register("paratoneryay", ParatoneryayItem::new);
	public static final DeferredItem<Item> TOPATAR_2 = REGISTRY.register("topatar_2", Topatar2Item::new);
	public static final DeferredItem<Item> TOPATAR_3 = REGISTRY.register("topatar_3", Topatar3Item::new);
	public static final DeferredItem<Item> TOPATAR_4 = REGISTRY.register("topatar_4", Topatar4Item::new);
	public static final DeferredItem<Item> TOPATAR_5 = REGISTRY.register("topatar_5", Topatar5Item::new);
	/**
	 * Entries are registered in declaration order. ASAFINAL sits between asa_8 and asa_9, so
	 * anything that lists items in registration order will show it before asa_9.
	 */
	public static final DeferredItem<Item> ASA_1 = REGISTRY.register("asa_1", Asa1Item::new);
	public static final DeferredItem<Item> ASA_2 = REGISTRY.register("asa_2", Asa2Item::new);
	public static final DeferredItem<Item> ASA_3 = REGISTRY.register("asa_3", Asa3Item::new);
	public static final DeferredItem<Item> ASA_4 = REGISTRY.register("asa_4", Asa4Item::new);
	public static final DeferredItem<Item> ASA_5 = REGISTRY.register("asa_5", Asa5Item::new);
	public static final DeferredItem<Item> ASA_6 = REGISTRY.register("asa_6", Asa6Item::new);
	public static final DeferredItem<Item> ASA_7 = REGISTRY.register("asa_7", Asa7Item::new);
	public static final DeferredItem<Item> ASA_8 = REGISTRY.register("asa_8", Asa8Item::new);
	public static final DeferredItem<Item> ASAFINAL = REGISTRY.register("asafinal", AsafinalItem::new);
	public static final DeferredItem<Item> ASA_9 = REGISTRY.register("asa_9", Asa9Item::new);
	/**
	 * Block items take their block from AlimintusModBlocks. Reading those fields forces that class
	 * to initialize first, so its block holders must exist before this class loads. The block is
	 * only resolved when the registry event runs.
	 */
	public static final DeferredItem<Item> TOTEMBLOGU_2X = block(AlimintusModBlocks.TOTEMBLOGU_2X);
	public static final DeferredItem<Item> TOTEMBLOGUX_3 = block(AlimintusModBlocks.TOTEMBLOGUX_3);
	public static final DeferredItem<Item> TOTEMBLOGUX_4 = block(AlimintusModBlocks.TOTEMBLOGUX_4);
	public static final DeferredItem<Item> TOTEMBLOGUX_5 = block(AlimintusModBlocks.TOTEMBLOGUX_5);
	public static final DeferredItem<Item> TOTEMBLOGUX_6 = block(AlimintusModBlocks.TOTEMBLOGUX_6);
	public static final DeferredItem<Item> TOTEMBLOGUX_7 = block(AlimintusModBlocks.TOTEMBLOGUX_7);
	public static final DeferredItem<Item> TOTEMBLOGUX_8 = block(AlimintusModBlocks.TOTEMBLOGUX_8);
	public static final DeferredItem<Item> TOTEMBLOGUX_9 = block(AlimintusModBlocks.TOTEMBLOGUX_9);
	public static final DeferredItem<Item> SEYTANBLOGUX_1 = block(AlimintusModBlocks.SEYTANBLOGUX_1);
	public static final DeferredItem<Item> SEYTANBLOGUX_2 = block(AlimintusModBlocks.SEYTANBLOGUX_2);
	public static final DeferredItem<Item> SEYTANBLOGUX_3 = block(AlimintusModBlocks.SEYTANBLOGUX_3);
	public static final DeferredItem<Item> SEYTANBLOGUX_4 = block(AlimintusModBlocks.SEYTANBLOGUX_4);
	public static final DeferredItem<Item> SEYTANBLOGUX_5 = block(AlimintusModBlocks.SEYTANBLOGUX_5);
	public static final DeferredItem<Item> SEYTANBLOGUX_6 = block(AlimintusModBlocks.SEYTANBLOGUX_6);
	public static final DeferredItem<Item> SEYTANBLOGUX_7 = block(AlimintusModBlocks.SEYTANBLOGUX_7);
	public static final DeferredItem<Item> SEYTANBLOGUX_8 = block(AlimintusModBlocks.SEYTANBLOGUX_8);
	public static final DeferredItem<Item> SEYTANBLOGUX_9 = block(AlimintusModBlocks.SEYTANBLOGUX_9);
	public static final DeferredItem<Item> ALIMINTUS_STAR = REGISTRY.register("alimintus_star", AlimintusStarItem::new);
	/**
	 * Unlike the plain block entries, this one passes explicit properties. EPIC rarity changes the
	 * name colour. fireResistant keeps the dropped item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> ALIMINTUSTARBLOCK = block(AlimintusModBlocks.ALIMINTUSTARBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * EPIC rarity with default properties otherwise; this entry does not get fire resistance.
	 */
	public static final DeferredItem<Item> EXTINGUISHEDCOMPACTSUN = block(AlimintusModBlocks.EXTINGUISHEDCOMPACTSUN, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MULTIVERSALSTONE = block(AlimintusModBlocks.MULTIVERSALSTONE);
	public static final DeferredItem<Item> POLONYUMREPLICATOR = REGISTRY.register("polonyumreplicator", PolonyumreplicatorItem::new);
	public static final DeferredItem<Item> PLUTONIUMREPLICATOR = REGISTRY.register("plutoniumreplicator", PlutoniumreplicatorItem::new);
	public static final DeferredItem<Item> ANTIMATTERREPLICATOR = REGISTRY.register("antimatterreplicator", AntimatterreplicatorItem::new);
	/**
	 * The unsuffixed astarreplicator is a separate id from astarreplicator_0 to astarreplicator_7,
	 * giving nine distinct entries.
	 */
	public static final DeferredItem<Item> ASTARREPLICATOR = REGISTRY.register("astarreplicator", AstarreplicatorItem::new);
	public static final DeferredItem<Item> ASTARREPLICATOR_0 = REGISTRY.register("astarreplicator_0", Astarreplicator0Item::new);
	public static final DeferredItem<Item> ASTARREPLICATOR_1 = REGISTRY.register("astarreplicator_1", Astarreplicator1Item::new);
	public static final DeferredItem<Item> ASTARREPLICATOR_2 = REGISTRY.register("astarreplicator_2", Astarreplicator2Item::new);
	public static final DeferredItem<Item> ASTARREPLICATOR_3 = REGISTRY.register("astarreplicator_3", Astarreplicator3Item::new);
	public static final DeferredItem<Item> ASTARREPLICATOR_4 = REGISTRY.register("astarreplicator_4", Astarreplicator4Item::new);
	public static final DeferredItem<Item> ASTARREPLICATOR_5 = REGISTRY.register("astarreplicator_5", Astarreplicator5Item::new);
	public static final DeferredItem<Item> ASTARREPLICATOR_6 = REGISTRY.register("astarreplicator_6", Astarreplicator6Item::new);
	public static final DeferredItem<Item> ASTARREPLICATOR_7 = REGISTRY.register("astarreplicator_7", Astarreplicator7Item::new);
	public static final DeferredItem<Item> SINGULARITYREPLICATOR = REGISTRY.register("singularityreplicator", SingularityreplicatorItem::new);
	/**
	 * The ids run ozler_0 to ozler_9 and then ozler_91 to ozler_97. The later ones are two-digit
	 * suffixes, not a continuation to 10 and beyond, so any code that builds these ids from a
	 * number must use those exact strings.
	 */
	public static final DeferredItem<Item> OZLER_0 = REGISTRY.register("ozler_0", Ozler0Item::new);
	public static final DeferredItem<Item> OZLER_1 = REGISTRY.register("ozler_1", Ozler1Item::new);
	public static final DeferredItem<Item> OZLER_2 = REGISTRY.register("ozler_2", Ozler2Item::new);
	public static final DeferredItem<Item> OZLER_3 = REGISTRY.register("ozler_3", Ozler3Item::new);
	public static final DeferredItem<Item> OZLER_4 = REGISTRY.register("ozler_4", Ozler4Item::new);
	public static final DeferredItem<Item> OZLER_5 = REGISTRY.register("ozler_5", Ozler5Item::new);
	public static final DeferredItem<Item> OZLER_6 = REGISTRY.register("ozler_6", Ozler6Item::new);
	public static final DeferredItem<Item> OZLER_7 = REGISTRY.register("ozler_7", Ozler7Item::new);
	public static final DeferredItem<Item> OZLER_8 = REGISTRY.register("ozler_8", Ozler8Item::new);
	public static final DeferredItem<Item> OZLER_9 = REGISTRY.register("ozler_9", Ozler9Item::new);
	public static final DeferredItem<Item> OZLER_91 = REGISTRY.register("ozler_91", Ozler91Item::new);
	public static final DeferredItem<Item> OZLER_92 = REGISTRY.register("ozler_92", Ozler92Item::new);
	public static final DeferredItem<Item> OZLER_93 = REGISTRY.register("ozler_93", Ozler93Item::new);
	public static final DeferredItem<Item> OZLER_94 = REGISTRY.register("ozler_94", Ozler94Item::new);
	public static final DeferredItem<Item> OZLER_95 = REGISTRY.register("ozler_95", Ozler95Item::new);
	public static final DeferredItem<Item> OZLER_96 = REGISTRY.register("ozler_96", Ozler96Item::new);
	public static final DeferredItem<Item> OZLER_97 = REGISTRY.register("ozler_97", Ozler97Item::new);
	public static final DeferredItem<Item> CATLAKAMETYMAS = block(AlimintusModBlocks.CATLAKAMETYMAS);
	public static final DeferredItem<Item> CATLAKNEMETYMASBLOGU = block(AlimintusModBlocks.CATLAKNEMETYMASBLOGU);
	public static final DeferredItem<Item> CATLAKANTIELMASMADDEBLOK = block(AlimintusModBlocks.CATLAKANTIELMASMADDEBLOK);
	public static final DeferredItem<Item> CATLAKNUKLEERANTIELMASMADDEBLOGU = block(AlimintusModBlocks.CATLAKNUKLEERANTIELMASMADDEBLOGU);
	public static final DeferredItem<Item> CATLAKSEYTANBLOGU = block(AlimintusModBlocks.CATLAKSEYTANBLOGU);
	/**
	 * The suffixes double each step: plain, then 2x, 4x, and so on up to 512x, which is ten
	 * entries in all. Each one is its own item class and id, so adding 1024x means adding both a
	 * class and an entry here.
	 */
	public static final DeferredItem<Item> DINAMIT = REGISTRY.register("dinamit", DinamitItem::new);
	public static final DeferredItem<Item> DINAMIT_2X = REGISTRY.register("dinamit_2x", Dinamit2xItem::new);
	public static final DeferredItem<Item> DINAMIT_4X = REGISTRY.register("dinamit_4x", Dinamit4xItem::new);
	public static final DeferredItem<Item> DINAMIT_8X = REGISTRY.register("dinamit_8x", Dinamit8xItem::new);
	public static final DeferredItem<Item> DINAMIT_16X = REGISTRY.register("dinamit_16x", Dinamit16xItem::new);
	public static final DeferredItem<Item> DINAMIT_32X = REGISTRY.register("dinamit_32x", Dinamit32xItem::new);
	public static final DeferredItem<Item> DINAMIT_64X = REGISTRY.register("dinamit_64x", Dinamit64xItem::new);
	public static final DeferredItem<Item> DINAMIT_128X = REGISTRY.register("dinamit_128x", Dinamit128xItem::new);
	public static final DeferredItem<Item> DINAMIT_256X = REGISTRY.register("dinamit_256x", Dinamit256xItem::new);
	public static final DeferredItem<Item> DINAMIT_512X = REGISTRY.register("dinamit_512x", Dinamit512xItem::new);
	public static final DeferredItem<Item> BIONEURALCIRCUIT = REGISTRY.register("bioneuralcircuit", BioneuralcircuitItem::new);
	public static final DeferredItem<Item> YARATICIYUKSELIS = REGISTRY.register("yaraticiyukselis", YaraticiyukselisItem::new);
	public static final DeferredItem<Item> BOYUTSALHAFIZAPARCASI = REGISTRY.register("boyutsalhafizaparcasi", BoyutsalhafizaparcasiItem::new);
	public static final DeferredItem<Item> COZUNMUZPOTANSIYEL = REGISTRY.register("cozunmuzpotansiyel", CozunmuzpotansiyelItem::new);
	public static final DeferredItem<Item> ELEMANTELARKANIT = REGISTRY.register("elemantelarkanit", ElemantelarkanitItem::new);
	public static final DeferredItem<Item> ENDER_VERICISI = REGISTRY.register("ender_vericisi", EnderVericisiItem::new);
	public static final DeferredItem<Item> ETERIKOZ = REGISTRY.register("eterikoz", EterikozItem::new);
	public static final DeferredItem<Item> EVRIMSEL_ARKANUM = REGISTRY.register("evrimsel_arkanum", EvrimselArkanumItem::new);
	public static final DeferredItem<Item> EVRIMSELMADDE = REGISTRY.register("evrimselmadde", EvrimselmaddeItem::new);
	/**
	 * The field name and the id must match the resource files that use the same string. Their
	 * length does not matter to the registry.
	 */
	public static final DeferredItem<Item> TAMAMLANMAMISSONSUZSIKISTIRILMISDEVREKARTI = REGISTRY.register("tamamlanmamissonsuzsikistirilmisdevrekarti", TamamlanmamissonsuzsikistirilmisdevrekartiItem::new);
	public static final DeferredItem<Item> SONSUZSIKISTIRILMISDEVREKARTI = REGISTRY.register("sonsuzsikistirilmisdevrekarti", SonsuzsikistirilmisdevrekartiItem::new);
	public static final DeferredItem<Item> MEKANIZESUPERBILGISSAAR = REGISTRY.register("mekanizesuperbilgissaar", MekanizesuperbilgissaarItem::new);


}
