package net.mcreator.alimintus.init;

import net.mcreator.alimintus.item.AltinkomurItem;
import net.mcreator.alimintus.item.AmetymondItem;
import net.mcreator.alimintus.item.AmetymondmultialetItem;
import net.mcreator.alimintus.item.AmeymondItem;
import net.mcreator.alimintus.item.AnitelmasmaddeItem;
import net.mcreator.alimintus.item.AntielmasaletItem;
import net.mcreator.alimintus.item.BicakItem;
import net.mcreator.alimintus.item.CekicItem;
import net.mcreator.alimintus.item.DemirkomurItem;
import net.mcreator.alimintus.item.DeriozelItem;
import net.mcreator.alimintus.item.Diamondelma1Item;
import net.mcreator.alimintus.item.Diamondelma2Item;
import net.mcreator.alimintus.item.Diamondelma3Item;
import net.mcreator.alimintus.item.Diamondelma4Item;
import net.mcreator.alimintus.item.Diamondelma5Item;
import net.mcreator.alimintus.item.DiamondnuggetItem;
import net.mcreator.alimintus.item.Dolar1000000Item;
import net.mcreator.alimintus.item.Dolar100000Item;
import net.mcreator.alimintus.item.Dolar10000Item;
import net.mcreator.alimintus.item.Dolar1000Item;
import net.mcreator.alimintus.item.Dolar100Item;
import net.mcreator.alimintus.item.Dolar10Item;
import net.mcreator.alimintus.item.Dolar1Item;
import net.mcreator.alimintus.item.Dolar500000Item;
import net.mcreator.alimintus.item.Dolar50000Item;
import net.mcreator.alimintus.item.Dolar5000Item;
import net.mcreator.alimintus.item.Dolar500Item;
import net.mcreator.alimintus.item.Dolar50Item;
import net.mcreator.alimintus.item.Dolar5Item;
import net.mcreator.alimintus.item.ElmasgulleItem;
import net.mcreator.alimintus.item.Elmaskilic2Item;
import net.mcreator.alimintus.item.Elmaskilic3Item;
import net.mcreator.alimintus.item.Elmaskilic4Item;
import net.mcreator.alimintus.item.Elmaskilic5Item;
import net.mcreator.alimintus.item.ElmaskilicItem;
import net.mcreator.alimintus.item.ElmaskomurItem;
import net.mcreator.alimintus.item.ForceddemirkazmaItem;
import net.mcreator.alimintus.item.GuclendirimilelmasItem;
import net.mcreator.alimintus.item.GucluruhcekirdegiItem;
import net.mcreator.alimintus.item.GulleItem;
import net.mcreator.alimintus.item.HileXpsisesItem;
import net.mcreator.alimintus.item.InsanetiItem;
import net.mcreator.alimintus.item.IntiharbombasiItem;
import net.mcreator.alimintus.item.IslenmisuranyumItem;
import net.mcreator.alimintus.item.Kafeslenmisuranyum2Item;
import net.mcreator.alimintus.item.KafeslenmisuranyumItem;
import net.mcreator.alimintus.item.MukemmelruhcekirdegiItem;
import net.mcreator.alimintus.item.MukemmelruhcekiregiItem;
import net.mcreator.alimintus.item.Multielmas2Item;
import net.mcreator.alimintus.item.Multielmas3Item;
import net.mcreator.alimintus.item.Multielmas4Item;
import net.mcreator.alimintus.item.Multielmas5Item;
import net.mcreator.alimintus.item.Multielmas6Item;
import net.mcreator.alimintus.item.MultielmasItem;
import net.mcreator.alimintus.item.NemetymasItem;
import net.mcreator.alimintus.item.Nemetymass1Item;
import net.mcreator.alimintus.item.NemetymassmultialetItem;
import net.mcreator.alimintus.item.NukleerdiamondItem;
import net.mcreator.alimintus.item.Pickaxe2Item;
import net.mcreator.alimintus.item.Pickaxe3Item;
import net.mcreator.alimintus.item.Pickaxe4Item;
import net.mcreator.alimintus.item.Pickaxe6Item;
import net.mcreator.alimintus.item.RuhcekirdegiItem;
import net.mcreator.alimintus.item.RuhyumurtasiItem;
import net.mcreator.alimintus.item.SafelmaskomurItem;
import net.mcreator.alimintus.item.SonsuzelmaskomurItem;
import net.mcreator.alimintus.item.SonsuzlukelmaselmasiItem;
import net.mcreator.alimintus.item.SpawnerbreakerItem;
import net.mcreator.alimintus.item.TransmutasyonmadeniItem;
import net.mcreator.alimintus.item.UranyumItem;
import net.mcreator.alimintus.item.UyaritabelasiItem;
import net.mcreator.alimintus.item.Xpsisesi1024Item;
import net.mcreator.alimintus.item.Xpsisesi16384Item;
import net.mcreator.alimintus.item.Xpsisesi256Item;
import net.mcreator.alimintus.item.Xpsisesi2Item;
import net.mcreator.alimintus.item.Xpsisesi32Item;
import net.mcreator.alimintus.item.Xpsisesi4096Item;
import net.mcreator.alimintus.item.Xpsisesi65536Item;
import net.mcreator.alimintus.item.ZumrutnuggetItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AlimintusModItems {
	/**
	 * All items use the "alimintus" namespace, so each ID below becomes "alimintus:<name>".
	 * Nothing here is created until this register is attached to the mod event bus during mod
	 * construction. Any field read before the registry event fires is still empty, and calling
	 * get() on it at that point throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alimintus");
	/**
	 * Each name string is the saved registry ID. It must stay lowercase, and no two entries in
	 * this register may share it. Renaming one makes existing worlds lose stacks of that item, and
	 * the matching model, texture, language and recipe JSON files are looked up by the same name.
	 * The constructor is passed as a reference, so the item is built only when NeoForge fires the
	 * item registry event, not when this class loads.
	 */
	public static final DeferredItem<Item> ELMASKILIC = REGISTRY.register("elmaskilic", ElmaskilicItem::new);
	public static final DeferredItem<Item> ELMASKILIC_2 = REGISTRY.register("elmaskilic_2", Elmaskilic2Item::new);
	public static final DeferredItem<Item> ELMASKILIC_3 = REGISTRY.register("elmaskilic_3", Elmaskilic3Item::new);
	public static final DeferredItem<Item> ELMASKILIC_4 = REGISTRY.register("elmaskilic_4", Elmaskilic4Item::new);
	public static final DeferredItem<Item> ELMASKILIC_5 = REGISTRY.register("elmaskilic_5", Elmaskilic5Item::new);
	public static final DeferredItem<Item> PICKAXE_2 = REGISTRY.register("pickaxe_2", Pickaxe2Item::new);
	public static final DeferredItem<Item> PICKAXE_3 = REGISTRY.register("pickaxe_3", Pickaxe3Item::new);
	public static final DeferredItem<Item> PICKAXE_4 = REGISTRY.register("pickaxe_4", Pickaxe4Item::new);
	public static final DeferredItem<Item> PICKAXE_6 = REGISTRY.register("pickaxe_6", Pickaxe6Item::new);
	public static final DeferredItem<Item> MULTIELMAS = REGISTRY.register("multielmas", MultielmasItem::new);
	public static final DeferredItem<Item> MULTIELMAS_2 = REGISTRY.register("multielmas_2", Multielmas2Item::new);
	public static final DeferredItem<Item> MULTIELMAS_3 = REGISTRY.register("multielmas_3", Multielmas3Item::new);
	public static final DeferredItem<Item> MULTIELMAS_4 = REGISTRY.register("multielmas_4", Multielmas4Item::new);
	public static final DeferredItem<Item> MULTIELMAS_5 = REGISTRY.register("multielmas_5", Multielmas5Item::new);
	public static final DeferredItem<Item> MULTIELMAS_6 = REGISTRY.register("multielmas_6", Multielmas6Item::new);
	public static final DeferredItem<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", DiamondnuggetItem::new);
	public static final DeferredItem<Item> DIAMONDELMA_1 = REGISTRY.register("diamondelma_1", Diamondelma1Item::new);
	public static final DeferredItem<Item> DIAMONDELMA_2 = REGISTRY.register("diamondelma_2", Diamondelma2Item::new);
	public static final DeferredItem<Item> DIAMONDELMA_3 = REGISTRY.register("diamondelma_3", Diamondelma3Item::new);
	public static final DeferredItem<Item> DIAMONDELMA_4 = REGISTRY.register("diamondelma_4", Diamondelma4Item::new);
	public static final DeferredItem<Item> DIAMONDELMA_5 = REGISTRY.register("diamondelma_5", Diamondelma5Item::new);
	/**
	 * Static fields initialize top to bottom, so this declaration order is also the order in which
	 * entries are handed to the register.
	 */
	public static final DeferredItem<Item> AMETYMOND = REGISTRY.register("ametymond", AmetymondItem::new);
	public static final DeferredItem<Item> AMETYMONDMULTIALET = REGISTRY.register("ametymondmultialet", AmetymondmultialetItem::new);
	public static final DeferredItem<Item> SONSUZLUKELMASELMASI = REGISTRY.register("sonsuzlukelmaselmasi", SonsuzlukelmaselmasiItem::new);
	/**
	 * This item entry holds AlimintusModBlocks.AMETYMONDBLOCK directly. That is a deferred holder,
	 * so the block class must load first, but the block itself need not exist yet. The same
	 * pattern applies to every block(...) line below.
	 */
	public static final DeferredItem<Item> AMETYMONDBLOCK = block(AlimintusModBlocks.AMETYMONDBLOCK);
	public static final DeferredItem<Item> NEMETYMASS_1 = REGISTRY.register("nemetymass_1", Nemetymass1Item::new);
	public static final DeferredItem<Item> NEMETYMASSMULTIALET = REGISTRY.register("nemetymassmultialet", NemetymassmultialetItem::new);
	public static final DeferredItem<Item> NEMETYMASSBLOCK = block(AlimintusModBlocks.NEMETYMASSBLOCK);
	public static final DeferredItem<Item> ANITELMASMADDE = REGISTRY.register("anitelmasmadde", AnitelmasmaddeItem::new);
	public static final DeferredItem<Item> DIAMONDBENCHTABLE = block(AlimintusModBlocks.DIAMONDBENCHTABLE);
	public static final DeferredItem<Item> ANTIELMASALET = REGISTRY.register("antielmasalet", AntielmasaletItem::new);
	public static final DeferredItem<Item> ANTIELMASBLOK = block(AlimintusModBlocks.ANTIELMASBLOK);
	public static final DeferredItem<Item> GULLE = REGISTRY.register("gulle", GulleItem::new);
	public static final DeferredItem<Item> ELMASGULLE = REGISTRY.register("elmasgulle", ElmasgulleItem::new);
	public static final DeferredItem<Item> FORCEDDEMIRKAZMA = REGISTRY.register("forceddemirkazma", ForceddemirkazmaItem::new);
	public static final DeferredItem<Item> TRANSMUTASYONMADENI = REGISTRY.register("transmutasyonmadeni", TransmutasyonmadeniItem::new);
	public static final DeferredItem<Item> DEMIRKOMUR = REGISTRY.register("demirkomur", DemirkomurItem::new);
	public static final DeferredItem<Item> ALTINKOMUR = REGISTRY.register("altinkomur", AltinkomurItem::new);
	public static final DeferredItem<Item> ELMASKOMUR = REGISTRY.register("elmaskomur", ElmaskomurItem::new);
	public static final DeferredItem<Item> SAFELMASKOMUR = REGISTRY.register("safelmaskomur", SafelmaskomurItem::new);
	public static final DeferredItem<Item> SONSUZELMASKOMUR = REGISTRY.register("sonsuzelmaskomur", SonsuzelmaskomurItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved EntityType, so the egg
	 * can be built before the entity type is bound. Its two ints are the base and spot colors as
	 * ARGB. Here -10079488 is 0xFF663300 and -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final DeferredItem<Item> CURSEDINEK_SPAWN_EGG = REGISTRY.register("cursedinek_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.CURSEDINEK, -10079488, -1, new Item.Properties()));
	/**
	 * The colors are -16751053 = 0xFF006633 and -6750208 = 0xFF990000. Write colors as negative
	 * ints, or as 0xFF-prefixed hex, so the alpha byte stays fully opaque.
	 */
	public static final DeferredItem<Item> KESKINNISANCIZOMBIE_SPAWN_EGG = REGISTRY.register("keskinnisancizombie_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.KESKINNISANCIZOMBIE, -16751053, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> DERIOZEL = REGISTRY.register("deriozel", DeriozelItem::new);
	public static final DeferredItem<Item> CEKIC = REGISTRY.register("cekic", CekicItem::new);
	public static final DeferredItem<Item> INTIHARBOMBASI = REGISTRY.register("intiharbombasi", IntiharbombasiItem::new);
	public static final DeferredItem<Item> ZUMRUTNUGGET = REGISTRY.register("zumrutnugget", ZumrutnuggetItem::new);
	public static final DeferredItem<Item> UYARITABELASI = REGISTRY.register("uyaritabelasi", UyaritabelasiItem::new);
	/**
	 * The four armor pieces come from nested classes of one item class. Each piece still needs its
	 * own registry ID, hence the _helmet, _chestplate, _leggings and _boots suffixes.
	 */
	public static final DeferredItem<Item> GUCLENDIRIMILELMAS_HELMET = REGISTRY.register("guclendirimilelmas_helmet", GuclendirimilelmasItem.Helmet::new);
	public static final DeferredItem<Item> GUCLENDIRIMILELMAS_CHESTPLATE = REGISTRY.register("guclendirimilelmas_chestplate", GuclendirimilelmasItem.Chestplate::new);
	public static final DeferredItem<Item> GUCLENDIRIMILELMAS_LEGGINGS = REGISTRY.register("guclendirimilelmas_leggings", GuclendirimilelmasItem.Leggings::new);
	public static final DeferredItem<Item> GUCLENDIRIMILELMAS_BOOTS = REGISTRY.register("guclendirimilelmas_boots", GuclendirimilelmasItem.Boots::new);
	public static final DeferredItem<Item> AMEYMOND_HELMET = REGISTRY.register("ameymond_helmet", AmeymondItem.Helmet::new);
	public static final DeferredItem<Item> AMEYMOND_CHESTPLATE = REGISTRY.register("ameymond_chestplate", AmeymondItem.Chestplate::new);
	public static final DeferredItem<Item> AMEYMOND_LEGGINGS = REGISTRY.register("ameymond_leggings", AmeymondItem.Leggings::new);
	public static final DeferredItem<Item> AMEYMOND_BOOTS = REGISTRY.register("ameymond_boots", AmeymondItem.Boots::new);
	public static final DeferredItem<Item> RUHYUMURTASI = REGISTRY.register("ruhyumurtasi", RuhyumurtasiItem::new);
	public static final DeferredItem<Item> RUHCEKIRDEGI = REGISTRY.register("ruhcekirdegi", RuhcekirdegiItem::new);
	public static final DeferredItem<Item> GUCLURUHCEKIRDEGI = REGISTRY.register("gucluruhcekirdegi", GucluruhcekirdegiItem::new);
	/**
	 * This entry and the next have different IDs and different classes, so both exist in the game
	 * as separate items. Removing either one drops that item from saved worlds.
	 */
	public static final DeferredItem<Item> MUKEMMELRUHCEKIREGI = REGISTRY.register("mukemmelruhcekiregi", MukemmelruhcekiregiItem::new);
	public static final DeferredItem<Item> MUKEMMELRUHCEKIRDEGI = REGISTRY.register("mukemmelruhcekirdegi", MukemmelruhcekirdegiItem::new);
	public static final DeferredItem<Item> INSANETI = REGISTRY.register("insaneti", InsanetiItem::new);
	public static final DeferredItem<Item> BICAK = REGISTRY.register("bicak", BicakItem::new);
	public static final DeferredItem<Item> NEMETYMAS_HELMET = REGISTRY.register("nemetymas_helmet", NemetymasItem.Helmet::new);
	public static final DeferredItem<Item> NEMETYMAS_CHESTPLATE = REGISTRY.register("nemetymas_chestplate", NemetymasItem.Chestplate::new);
	public static final DeferredItem<Item> NEMETYMAS_LEGGINGS = REGISTRY.register("nemetymas_leggings", NemetymasItem.Leggings::new);
	public static final DeferredItem<Item> NEMETYMAS_BOOTS = REGISTRY.register("nemetymas_boots", NemetymasItem.Boots::new);
	/**
	 * The dolar_* entries differ only by the number in their name. Any link between those numbers,
	 * such as recipes converting one into another, lives outside this class, and nothing here
	 * enforces it.
	 */
	public static final DeferredItem<Item> DOLAR_1 = REGISTRY.register("dolar_1", Dolar1Item::new);
	public static final DeferredItem<Item> DOLAR_5 = REGISTRY.register("dolar_5", Dolar5Item::new);
	public static final DeferredItem<Item> DOLAR_10 = REGISTRY.register("dolar_10", Dolar10Item::new);
	public static final DeferredItem<Item> DOLAR_50 = REGISTRY.register("dolar_50", Dolar50Item::new);
	public static final DeferredItem<Item> DOLAR_100 = REGISTRY.register("dolar_100", Dolar100Item::new);
	public static final DeferredItem<Item> DOLAR_500 = REGISTRY.register("dolar_500", Dolar500Item::new);
	public static final DeferredItem<Item> DOLAR_1000 = REGISTRY.register("dolar_1000", Dolar1000Item::new);
	public static final DeferredItem<Item> DOLAR_5000 = REGISTRY.register("dolar_5000", Dolar5000Item::new);
	public static final DeferredItem<Item> DOLAR_10000 = REGISTRY.register("dolar_10000", Dolar10000Item::new);
	public static final DeferredItem<Item> DOLAR_50000 = REGISTRY.register("dolar_50000", Dolar50000Item::new);
	public static final DeferredItem<Item> DOLAR_100000 = REGISTRY.register("dolar_100000", Dolar100000Item::new);
	public static final DeferredItem<Item> DOLAR_500000 = REGISTRY.register("dolar_500000", Dolar500000Item::new);
	public static final DeferredItem<Item> DOLAR_1000000 = REGISTRY.register("dolar_1000000", Dolar1000000Item::new);
	public static final DeferredItem<Item> HURDACICRAFTING = block(AlimintusModBlocks.HURDACICRAFTING);
	/**
	 * The xpsisesi_* suffixes run 2, 32, 256, 1024, 4096, 16384, 65536. These are names only.
	 * Whatever amount each item holds is set in its own class.
	 */
	public static final DeferredItem<Item> XPSISESI_2 = REGISTRY.register("xpsisesi_2", Xpsisesi2Item::new);
	public static final DeferredItem<Item> XPSISESI_32 = REGISTRY.register("xpsisesi_32", Xpsisesi32Item::new);
	public static final DeferredItem<Item> XPSISESI_256 = REGISTRY.register("xpsisesi_256", Xpsisesi256Item::new);
	public static final DeferredItem<Item> XPSISESI_1024 = REGISTRY.register("xpsisesi_1024", Xpsisesi1024Item::new);
	public static final DeferredItem<Item> XPSISESI_4096 = REGISTRY.register("xpsisesi_4096", Xpsisesi4096Item::new);
	public static final DeferredItem<Item> XPSISESI_16384 = REGISTRY.register("xpsisesi_16384", Xpsisesi16384Item::new);
	public static final DeferredItem<Item> XPSISESI_65536 = REGISTRY.register("xpsisesi_65536", Xpsisesi65536Item::new);
	public static final DeferredItem<Item> HILE_XPSISES = REGISTRY.register("hile_xpsises", HileXpsisesItem::new);
	public static final DeferredItem<Item> X_PDONUSTURMEBLOGU = block(AlimintusModBlocks.X_PDONUSTURMEBLOGU);
	public static final DeferredItem<Item> SPAWNERBREAKER = REGISTRY.register("spawnerbreaker", SpawnerbreakerItem::new);
	public static final DeferredItem<Item> URANYUM = REGISTRY.register("uranyum", UranyumItem::new);
	/**
	 * This is the item form of the URANYUMMADENI block, registered separately from the URANYUM
	 * item above. Both are needed if the block is to be held in an inventory.
	 */
	public static final DeferredItem<Item> URANYUMMADENI = block(AlimintusModBlocks.URANYUMMADENI);
	public static final DeferredItem<Item> ISLENMISURANYUM = REGISTRY.register("islenmisuranyum", IslenmisuranyumItem::new);
	public static final DeferredItem<Item> KAFESLENMISURANYUM = REGISTRY.register("kafeslenmisuranyum", KafeslenmisuranyumItem::new);
	public static final DeferredItem<Item> KAFESLENMISURANYUM_2 = REGISTRY.register("kafeslenmisuranyum_2", Kafeslenmisuranyum2Item::new);
	public static final DeferredItem<Item> NUKLEERDIAMOND = REGISTRY.register("nukleerdiamond", NukleerdiamondItem::new);

}
