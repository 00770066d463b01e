package net.mcreator.alimintus.init;

import net.mcreator.alimintus.item.AmetymaskilicItem;
import net.mcreator.alimintus.item.AmetymondkazmaItem;
import net.mcreator.alimintus.item.AntielmasmaddearmorItem;
import net.mcreator.alimintus.item.AntielmasmaddekazmaItem;
import net.mcreator.alimintus.item.AntielmasmaddekilicItem;
import net.mcreator.alimintus.item.AntinukleerkilicItem;
import net.mcreator.alimintus.item.BakirkilicItem;
import net.mcreator.alimintus.item.CamkilicItem;
import net.mcreator.alimintus.item.CanRunuItem;
import net.mcreator.alimintus.item.CankiliciItem;
import net.mcreator.alimintus.item.Canrunu0Item;
import net.mcreator.alimintus.item.Canrunu1Item;
import net.mcreator.alimintus.item.Canrunu2Item;
import net.mcreator.alimintus.item.Canrunu3Item;
import net.mcreator.alimintus.item.Canrunu4Item;
import net.mcreator.alimintus.item.Canrunu5Item;
import net.mcreator.alimintus.item.Canrunu6Item;
import net.mcreator.alimintus.item.Canrunu7Item;
import net.mcreator.alimintus.item.Degerlitas1Item;
import net.mcreator.alimintus.item.Degerlitas2Item;
import net.mcreator.alimintus.item.Degerlitas3Item;
import net.mcreator.alimintus.item.Degerlitas4Item;
import net.mcreator.alimintus.item.Degerlitas5Item;
import net.mcreator.alimintus.item.Degerlitas6Item;
import net.mcreator.alimintus.item.Degerlitas7Item;
import net.mcreator.alimintus.item.Degerlitas8Item;
import net.mcreator.alimintus.item.DegerlitasItem;
import net.mcreator.alimintus.item.Dolar100000000000000Item;
import net.mcreator.alimintus.item.Dolar10000000000000Item;
import net.mcreator.alimintus.item.Dolar1000000000000Item;
import net.mcreator.alimintus.item.Dolar100000000000Item;
import net.mcreator.alimintus.item.Dolar10000000000Item;
import net.mcreator.alimintus.item.Dolar1000000000Item;
import net.mcreator.alimintus.item.Dolar100000000Item;
import net.mcreator.alimintus.item.Dolar10000000Item;
import net.mcreator.alimintus.item.Dolar50000000000000Item;
import net.mcreator.alimintus.item.Dolar5000000000000Item;
import net.mcreator.alimintus.item.Dolar500000000000Item;
import net.mcreator.alimintus.item.Dolar50000000000Item;
import net.mcreator.alimintus.item.Dolar5000000000Item;
import net.mcreator.alimintus.item.Dolar500000000Item;
import net.mcreator.alimintus.item.Dolar50000000Item;
import net.mcreator.alimintus.item.Dolar5000000Item;
import net.mcreator.alimintus.item.FirinpetiItem;
import net.mcreator.alimintus.item.ForceddemirbaltaItem;
import net.mcreator.alimintus.item.ForceddemirkilicItem;
import net.mcreator.alimintus.item.ForceddemirkurekItem;
import net.mcreator.alimintus.item.MagmakilicItem;
import net.mcreator.alimintus.item.NemetymaskazmaItem;
import net.mcreator.alimintus.item.NemetymaskilicItem;
import net.mcreator.alimintus.item.NucleardustItem;
import net.mcreator.alimintus.item.NukleeAntiMaddElmasKilicItem;
import net.mcreator.alimintus.item.NukleerametymasItem;
import net.mcreator.alimintus.item.NukleerantielmasaletItem;
import net.mcreator.alimintus.item.NukleerantielmasmaddeItem;
import net.mcreator.alimintus.item.NukleernemetymasItem;
import net.mcreator.alimintus.item.Parabasmacanlisi0Item;
import net.mcreator.alimintus.item.Parabasmacanlisi1Item;
import net.mcreator.alimintus.item.Parabasmacanlisi2Item;
import net.mcreator.alimintus.item.Parabasmacanlisi3Item;
import net.mcreator.alimintus.item.Parabasmacanlisi4Item;
import net.mcreator.alimintus.item.Parabasmacanlisi5Item;
import net.mcreator.alimintus.item.Parabasmacanlisi6Item;
import net.mcreator.alimintus.item.Parabasmacanlisi7Item;
import net.mcreator.alimintus.item.Parabasmacanlisi8Item;
import net.mcreator.alimintus.item.ParabasmacanlisiItem;
import net.mcreator.alimintus.item.ParatonerkilicItem;
import net.mcreator.alimintus.item.TarimpetiItem;
import net.mcreator.alimintus.item.Tuy1Item;
import net.mcreator.alimintus.item.Tuy2Item;
import net.mcreator.alimintus.item.Tuy3Item;
import net.mcreator.alimintus.item.Tuy4Item;
import net.mcreator.alimintus.item.Tuy5Item;
import net.mcreator.alimintus.item.Tuy6Item;
import net.mcreator.alimintus.item.Tuy7Item;
import net.mcreator.alimintus.item.Upgrader0Item;
import net.mcreator.alimintus.item.Upgrader1Item;
import net.mcreator.alimintus.item.Upgrader2Item;
import net.mcreator.alimintus.item.Upgrader3Item;
import net.mcreator.alimintus.item.Upgrader4Item;
import net.mcreator.alimintus.item.Upgrader5Item;
import net.mcreator.alimintus.item.Upgrader6Item;
import net.mcreator.alimintus.item.Upgrader7Item;
import net.mcreator.alimintus.item.WitherkiliciItem;
import net.mcreator.alimintus.item.ZehirlidemirkilicItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AlimintusModItems {
	/**
	 * Static fields initialize in textual order, so this registry must stay the first field. Every
	 * later initializer calls REGISTRY, and moving it below them would leave it null when they
	 * run, throwing during class loading. The registry only takes effect once it is attached to
	 * the mod event bus, so the fields below resolve to items only after the registry events have
	 * fired. Calling get() on any of them before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alimintus");
	/**
	 * Each string id becomes the item's registry path under the "alimintus" namespace, for example
	 * alimintus:nukleerametymas. That path is what saved worlds, recipes, loot tables, models and
	 * language keys refer to, so renaming one orphans those references even if the Java field
	 * keeps its name. Paths may use only lowercase letters, digits and the characters _ - . / and
	 * each id must be unique in this registry. A repeated id makes registration fail.
	 */
	public static final DeferredItem<Item> NUKLEERAMETYMAS = REGISTRY.register("nukleerametymas", NukleerametymasItem::new);
	public static final DeferredItem<Item> NUKLEERNEMETYMAS = REGISTRY.register("nukleernemetymas", NukleernemetymasItem::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDE = REGISTRY.register("nukleerantielmasmadde", NukleerantielmasmaddeItem::new);

	public static final DeferredItem<Item> AMETYMASKILIC = REGISTRY.register("ametymaskilic", AmetymaskilicItem::new);
	public static final DeferredItem<Item> NEMETYMASKILIC = REGISTRY.register("nemetymaskilic", NemetymaskilicItem::new);
	public static final DeferredItem<Item> ANTIELMASMADDEKILIC = REGISTRY.register("antielmasmaddekilic", AntielmasmaddekilicItem::new);
	public static final DeferredItem<Item> AMETYMONDKAZMA = REGISTRY.register("ametymondkazma", AmetymondkazmaItem::new);
	public static final DeferredItem<Item> NEMETYMASKAZMA = REGISTRY.register("nemetymaskazma", NemetymaskazmaItem::new);
	public static final DeferredItem<Item> ANTIELMASMADDEKAZMA = REGISTRY.register("antielmasmaddekazma", AntielmasmaddekazmaItem::new);
	public static final DeferredItem<Item> ANTINUKLEERKILIC = REGISTRY.register("antinukleerkilic", AntinukleerkilicItem::new);
	/**
	 * The registry id, not the field name or the supplier class, decides what saved data and
	 * assets point at. Changing the supplier here changes the item's behaviour without touching
	 * the id that worlds already store.
	 */
	public static final DeferredItem<Item> NUKLEE_ANTI_MADD_ELMAS_KAZMA = REGISTRY.register("nuklee_anti_madd_elmas_kazma", NukleeAntiMaddElmasKilicItem::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASALET = REGISTRY.register("nukleerantielmasalet", NukleerantielmasaletItem::new);
	/**
	 * The four armor pieces come from nested constructors of one class but are separate items with
	 * separate ids. Each needs its own model and language entry.
	 */
	public static final DeferredItem<Item> ANTIELMASMADDEARMOR_HELMET = REGISTRY.register("antielmasmaddearmor_helmet", AntielmasmaddearmorItem.Helmet::new);
	public static final DeferredItem<Item> ANTIELMASMADDEARMOR_CHESTPLATE = REGISTRY.register("antielmasmaddearmor_chestplate", AntielmasmaddearmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANTIELMASMADDEARMOR_LEGGINGS = REGISTRY.register("antielmasmaddearmor_leggings", AntielmasmaddearmorItem.Leggings::new);
	public static final DeferredItem<Item> ANTIELMASMADDEARMOR_BOOTS = REGISTRY.register("antielmasmaddearmor_boots", AntielmasmaddearmorItem.Boots::new);
	/**
	 * Field order has no effect on the ids. UPGRADER_0 is declared after UPGRADER_5 and still
	 * registers as upgrader_0, so the numbers in the ids, not their position in the list, are what
	 * other code and assets use.
	 */
	public static final DeferredItem<Item> UPGRADER_1 = REGISTRY.register("upgrader_1", Upgrader1Item::new);
	public static final DeferredItem<Item> UPGRADER_2 = REGISTRY.register("upgrader_2", Upgrader2Item::new);
	public static final DeferredItem<Item> UPGRADER_3 = REGISTRY.register("upgrader_3", Upgrader3Item::new);
	public static final DeferredItem<Item> UPGRADER_4 = REGISTRY.register("upgrader_4", Upgrader4Item::new);
	public static final DeferredItem<Item> UPGRADER_5 = REGISTRY.register("upgrader_5", Upgrader5Item::new);
	public static final DeferredItem<Item> UPGRADER_0 = REGISTRY.register("upgrader_0", Upgrader0Item::new);
	public static final DeferredItem<Item> UPGRADER_6 = REGISTRY.register("upgrader_6", Upgrader6Item::new);
	public static final DeferredItem<Item> UPGRADER_7 = REGISTRY.register("upgrader_7", Upgrader7Item::new);


	public static final DeferredItem<Item> NUCLEARDUST = REGISTRY.register("nucleardust", NucleardustItem::new);
	public static final DeferredItem<Item> FORCEDDEMIRBALTA = REGISTRY.register("forceddemirbalta", ForceddemirbaltaItem::new);
	public static final DeferredItem<Item> FORCEDDEMIRKUREK = REGISTRY.register("forceddemirkurek", ForceddemirkurekItem::new);
	public static final DeferredItem<Item> FORCEDDEMIRKILIC = REGISTRY.register("forceddemirkilic", ForceddemirkilicItem::new);
    public static final DeferredItem<Item> CAMKILIC = REGISTRY.register("camkilic", CamkilicItem::new);
    public static final DeferredItem<Item> MAGMAKILIC = REGISTRY.register("magmakilic", MagmakilicItem::new);
    public static final DeferredItem<Item> ZEHIRLIDEMIRKILIC = REGISTRY.register("zehirlidemirkilic", ZehirlidemirkilicItem::new);
    public static final DeferredItem<Item> WITHERKILICI = REGISTRY.register("witherkilici", WitherkiliciItem::new);
    public static final DeferredItem<Item> CANKILICI = REGISTRY.register("cankilici", CankiliciItem::new);
    public static final DeferredItem<Item> TUY_1 = REGISTRY.register("tuy_1", Tuy1Item::new);
    public static final DeferredItem<Item> TUY_2 = REGISTRY.register("tuy_2", Tuy2Item::new);
    public static final DeferredItem<Item> TUY_3 = REGISTRY.register("tuy_3", Tuy3Item::new);
    public static final DeferredItem<Item> TUY_4 = REGISTRY.register("tuy_4", Tuy4Item::new);
    public static final DeferredItem<Item> TUY_5 = REGISTRY.register("tuy_5", Tuy5Item::new);
    public static final DeferredItem<Item> TUY_6 = REGISTRY.register("tuy_6", Tuy6Item::new);
    public static final DeferredItem<Item> TUY_7 = REGISTRY.register("tuy_7", Tuy7Item::new);
    public static final DeferredItem<Item> FIRINPETI = REGISTRY.register("firinpeti", FirinpetiItem::new);
    public static final DeferredItem<Item> TARIMPETI = REGISTRY.register("tarimpeti", TarimpetiItem::new);
    public static final DeferredItem<Item> PARATONERKILIC = REGISTRY.register("paratonerkilic", ParatonerkilicItem::new);
    public static final DeferredItem<Item> BAKIRKILIC = REGISTRY.register("bakirkilic", BakirkilicItem::new);
	public static final DeferredItem<Item> PARABASMACANLISI = REGISTRY.register("parabasmacanlisi", ParabasmacanlisiItem::new);
    /**
     * As with the upgrader and canrunu groups, the _0 variant is declared out of numeric order.
     * Reordering these lines is harmless for ids but must not move any of them above REGISTRY.
     */
    public static final DeferredItem<Item> PARABASMACANLISI_1 = REGISTRY.register("parabasmacanlisi_1", Parabasmacanlisi1Item::new);
    public static final DeferredItem<Item> PARABASMACANLISI_0 = REGISTRY.register("parabasmacanlisi_0", Parabasmacanlisi0Item::new);
    public static final DeferredItem<Item> PARABASMACANLISI_2 = REGISTRY.register("parabasmacanlisi_2", Parabasmacanlisi2Item::new);
    public static final DeferredItem<Item> PARABASMACANLISI_3 = REGISTRY.register("parabasmacanlisi_3", Parabasmacanlisi3Item::new);
    public static final DeferredItem<Item> PARABASMACANLISI_4 = REGISTRY.register("parabasmacanlisi_4", Parabasmacanlisi4Item::new);
    public static final DeferredItem<Item> PARABASMACANLISI_5 = REGISTRY.register("parabasmacanlisi_5", Parabasmacanlisi5Item::new);
    public static final DeferredItem<Item> PARABASMACANLISI_6 = REGISTRY.register("parabasmacanlisi_6", Parabasmacanlisi6Item::new);
    public static final DeferredItem<Item> PARABASMACANLISI_7 = REGISTRY.register("parabasmacanlisi_7", Parabasmacanlisi7Item::new);
    public static final DeferredItem<Item> PARABASMACANLISI_8 = REGISTRY.register("parabasmacanlisi_8", Parabasmacanlisi8Item::new);

    /**
     * In these ids the number is only part of the name, as in dolar_5000000. Nothing here stores
     * or computes that value. Any amount logic lives in the item classes, so the id and the amount
     * must be kept in step by hand.
     */
    public static final DeferredItem<Item> DOLAR_5000000 = REGISTRY.register("dolar_5000000", Dolar5000000Item::new);
    public static final DeferredItem<Item> DOLAR_10000000 = REGISTRY.register("dolar_10000000", Dolar10000000Item::new);
    public static final DeferredItem<Item> DOLAR_50000000 = REGISTRY.register("dolar_50000000", Dolar50000000Item::new);
    public static final DeferredItem<Item> DOLAR_100000000 = REGISTRY.register("dolar_100000000", Dolar100000000Item::new);
    public static final DeferredItem<Item> DOLAR_500000000 = REGISTRY.register("dolar_500000000", Dolar500000000Item::new);
    public static final DeferredItem<Item> DOLAR_1000000000 = REGISTRY.register("dolar_1000000000", Dolar1000000000Item::new);
    public static final DeferredItem<Item> DOLAR_5000000000 = REGISTRY.register("dolar_5000000000", Dolar5000000000Item::new);
    public static final DeferredItem<Item> DOLAR_10000000000 = REGISTRY.register("dolar_10000000000", Dolar10000000000Item::new);
    public static final DeferredItem<Item> DOLAR_50000000000 = REGISTRY.register("dolar_50000000000", Dolar50000000000Item::new);
    public static final DeferredItem<Item> DOLAR_100000000000 = REGISTRY.register("dolar_100000000000", Dolar100000000000Item::new);
    public static final DeferredItem<Item> DOLAR_500000000000 = REGISTRY.register("dolar_500000000000", Dolar500000000000Item::new);
    public static final DeferredItem<Item> DOLAR_1000000000000 = REGISTRY.register("dolar_1000000000000", Dolar1000000000000Item::new);
    public static final DeferredItem<Item> DOLAR_5000000000000 = REGISTRY.register("dolar_5000000000000", Dolar5000000000000Item::new);
    public static final DeferredItem<Item> DOLAR_10000000000000 = REGISTRY.register("dolar_10000000000000", Dolar10000000000000Item::new);
    public static final DeferredItem<Item> DOLAR_50000000000000 = REGISTRY.register("dolar_50000000000000", Dolar50000000000000Item::new);
    public static final DeferredItem<Item> DOLAR_100000000000000 = REGISTRY.register("dolar_100000000000000", Dolar100000000000000Item::new);
    public static final DeferredItem<Item> DEGERLITAS_1 = REGISTRY.register("degerlitas_1", Degerlitas1Item::new);
    /**
     * Block-item fields read a block holder from AlimintusModBlocks. Reading it triggers that
     * class's static initialization first, so AlimintusModBlocks must not read these item fields
     * during its own initialization, or one of the two will see a null. The block holder has to
     * come from a registry that is also attached to the mod event bus, or this item will have
     * nothing to resolve to.
     */
    public static final DeferredItem<Item> DEGERLITASBLOCK = block(AlimintusModBlocks.DEGERLITASBLOCK);
    public static final DeferredItem<Item> DEGERLITAS_2 = REGISTRY.register("degerlitas_2", Degerlitas2Item::new);
    public static final DeferredItem<Item> DEGERLITAS_3 = REGISTRY.register("degerlitas_3", Degerlitas3Item::new);
    public static final DeferredItem<Item> DEGERLITAS_4 = REGISTRY.register("degerlitas_4", Degerlitas4Item::new);
    public static final DeferredItem<Item> DEGERLITAS_5 = REGISTRY.register("degerlitas_5", Degerlitas5Item::new);
    public static final DeferredItem<Item> DEGERLITAS_6 = REGISTRY.register("degerlitas_6", Degerlitas6Item::new);
    public static final DeferredItem<Item> DEGERLITAS_7 = REGISTRY.register("degerlitas_7", Degerlitas7Item::new);
    public static final DeferredItem<Item> DEGERLITAS_8 = REGISTRY.register("degerlitas_8", Degerlitas8Item::new);
    /**
     * DEGERLITASBLOCK_1 to _7 each pair with a block field of the same name in AlimintusModBlocks.
     * Adding a tier here requires the matching block field to exist there first.
     */
    public static final DeferredItem<Item> DEGERLITASBLOCK_1 = block(AlimintusModBlocks.DEGERLITASBLOCK_1);
    public static final DeferredItem<Item> DEGERLITASBLOCK_2 = block(AlimintusModBlocks.DEGERLITASBLOCK_2);
    public static final DeferredItem<Item> DEGERLITASBLOCK_3 = block(AlimintusModBlocks.DEGERLITASBLOCK_3);
    public static final DeferredItem<Item> DEGERLITASBLOCK_4 = block(AlimintusModBlocks.DEGERLITASBLOCK_4);
    public static final DeferredItem<Item> DEGERLITASBLOCK_5 = block(AlimintusModBlocks.DEGERLITASBLOCK_5);
    public static final DeferredItem<Item> DEGERLITASBLOCK_6 = block(AlimintusModBlocks.DEGERLITASBLOCK_6);
    public static final DeferredItem<Item> DEGERLITASBLOCK_7 = block(AlimintusModBlocks.DEGERLITASBLOCK_7);

    /**
     * can_runu and canrunu_0 are distinct ids despite the similar names. The first has an
     * underscore after "can", and the numbered ones do not.
     */
    public static final DeferredItem<Item> CAN_RUNU = REGISTRY.register("can_runu", CanRunuItem::new);
    public static final DeferredItem<Item> CANRUNU_1 = REGISTRY.register("canrunu_1", Canrunu1Item::new);
    public static final DeferredItem<Item> CANRUNU_2 = REGISTRY.register("canrunu_2", Canrunu2Item::new);
    public static final DeferredItem<Item> CANRUNU_0 = REGISTRY.register("canrunu_0", Canrunu0Item::new);
    public static final DeferredItem<Item> CANRUNU_3 = REGISTRY.register("canrunu_3", Canrunu3Item::new);
    public static final DeferredItem<Item> CANRUNU_4 = REGISTRY.register("canrunu_4", Canrunu4Item::new);
    public static final DeferredItem<Item> CANRUNU_5 = REGISTRY.register("canrunu_5", Canrunu5Item::new);
    public static final DeferredItem<Item> CANRUNU_6 = REGISTRY.register("canrunu_6", Canrunu6Item::new);
    public static final DeferredItem<Item> CANRUNU_7 = REGISTRY.register("canrunu_7", Canrunu7Item::new);
	/**
	 * degerlitas is registered last, after its numbered variants and block items. Because ids are
	 * independent of declaration order, this position has no effect on lookups.
	 */
	public static final DeferredItem<Item> DEGERLITAS = REGISTRY.register("degerlitas", DegerlitasItem::new);
}
