package net.mcreator.alimintus.init;

import net.mcreator.alimintus.item.AllthemodiumMadenCekiciItem;
import net.mcreator.alimintus.item.AltinTozuItem;
import net.mcreator.alimintus.item.AluminyumCekicItem;
import net.mcreator.alimintus.item.AluminyumCivataItem;
import net.mcreator.alimintus.item.AluminyumCubukItem;
import net.mcreator.alimintus.item.AluminyumElHavaniItem;
import net.mcreator.alimintus.item.AluminyumKabloKesiciItem;
import net.mcreator.alimintus.item.AluminyumKulceItem;
import net.mcreator.alimintus.item.AluminyumTestereItem;
import net.mcreator.alimintus.item.AluminyumTorpuItem;
import net.mcreator.alimintus.item.AluminyumingilizAnahtariItem;
import net.mcreator.alimintus.item.AluminyumparcasiItem;
import net.mcreator.alimintus.item.AluminyumplakaItem;
import net.mcreator.alimintus.item.AluminyumtozuItem;
import net.mcreator.alimintus.item.AmetymaslavItem;
import net.mcreator.alimintus.item.AsiriSicakAluminyumKulceItem;
import net.mcreator.alimintus.item.BakirTozuItem;
import net.mcreator.alimintus.item.CelikElHavaniItem;
import net.mcreator.alimintus.item.CelikFolyoItem;
import net.mcreator.alimintus.item.CelilCivataItem;
import net.mcreator.alimintus.item.DemirCivataItem;
import net.mcreator.alimintus.item.DemirCubukItem;
import net.mcreator.alimintus.item.DemirElHavaniItem;
import net.mcreator.alimintus.item.DemirTozuItem;
import net.mcreator.alimintus.item.DusukElektrikliKonveyorItem;
import net.mcreator.alimintus.item.DusukElektrikliMotorItem;
import net.mcreator.alimintus.item.DusukElektrikliPistonItem;
import net.mcreator.alimintus.item.ElmasElHavaniItem;
import net.mcreator.alimintus.item.HassasAluminyumLazerMatkapItem;
import net.mcreator.alimintus.item.HassasCelikLazerMatkapItem;
import net.mcreator.alimintus.item.ILetkenAluminyumAlasimFolyoItem;
import net.mcreator.alimintus.item.IletkenAlasimBataryaItem;
import net.mcreator.alimintus.item.IletkenAlasimFolyoItem;
import net.mcreator.alimintus.item.IletkenAlasimItem;
import net.mcreator.alimintus.item.IletkenAlasimKabloItem;
import net.mcreator.alimintus.item.IletkenAlasimPlakaItem;
import net.mcreator.alimintus.item.IletkenAlasimTozuItem;
import net.mcreator.alimintus.item.IletkenAluminyumAlasimKulcesiItem;
import net.mcreator.alimintus.item.IletkenAluminyumAlasimPlakaItem;
import net.mcreator.alimintus.item.IletkenAluminyumTozuItem;
import net.mcreator.alimintus.item.IletkenaluminyumalasimbataryaItem;
import net.mcreator.alimintus.item.IletkenaluminyumalasimkabloItem;
import net.mcreator.alimintus.item.KucukDemirTozuItem;
import net.mcreator.alimintus.item.KucukManganezTozuItem;
import net.mcreator.alimintus.item.LateksItem;
import net.mcreator.alimintus.item.MadenCekiciAEMItem;
import net.mcreator.alimintus.item.MadenCekiciElmasItem;
import net.mcreator.alimintus.item.MadenCekiciNAEMItem;
import net.mcreator.alimintus.item.MadenCekiciNemetymasItem;
import net.mcreator.alimintus.item.MadenCekiciNetheritItem;
import net.mcreator.alimintus.item.MadenCekiciSeytanCekirdegiItem;
import net.mcreator.alimintus.item.MadenCekiciametymasItem;
import net.mcreator.alimintus.item.ManganezTozuItem;
import net.mcreator.alimintus.item.NetheritElHavaniItem;
import net.mcreator.alimintus.item.NikelKulcesiItem;
import net.mcreator.alimintus.item.OrtaVoltajBobinItem;
import net.mcreator.alimintus.item.OrtaVoltajKonveyorItem;
import net.mcreator.alimintus.item.OrtaVoltajMotorItem;
import net.mcreator.alimintus.item.OrtaVoltajPistonItem;
import net.mcreator.alimintus.item.RobotKolu0Item;
import net.mcreator.alimintus.item.RobotKoluItem;
import net.mcreator.alimintus.item.SicakAluminyumKulceItem;
import net.mcreator.alimintus.item.SmartBlobItem;
import net.mcreator.alimintus.item.Torpu1Item;
import net.mcreator.alimintus.item.Torpu2Item;
import net.mcreator.alimintus.item.UnobtainiumMadenCekiciItem;
import net.mcreator.alimintus.item.UygulamalitelefonItem;
import net.mcreator.alimintus.item.VibraniumMadenCekiciItem;
import net.mcreator.alimintus.item.VoltajBobiniItem;
import net.mcreator.alimintus.item.YogunAluminyumPlakaItem;
import net.mcreator.alimintus.item.YogunCelikPlakaItem;
import net.mcreator.alimintus.item.YogunDemirPlakaItem;
import net.mcreator.alimintus.item.ZumrutTozItem;
import net.mcreator.alimintus.item.inventory.UygulamalitelefonInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus given, this subscriber is put on the game bus, where RegisterCapabilitiesEvent is
 * posted.
 */
@EventBusSubscriber
public class AlimintusModItems {
	/**
	 * Every id below is created under the "alimintus" namespace. The register only takes effect
	 * once it is attached to the mod event bus during mod construction. Entries added after that
	 * point are rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alimintus");

	/**
	 * Registry paths are saved with worlds and referenced by recipes, loot tables, models and lang
	 * keys. Renaming a path orphans existing stacks and breaks those resources, even when the
	 * field name is left as it is.
	 */
	public static final DeferredItem<Item> AMETYMASLAV_BUCKET = REGISTRY.register("ametymaslav_bucket", AmetymaslavItem::new);
	/**
	 * This holder is also used in registerCapabilities, so the item handler is attached only to
	 * this item and not to other items.
	 */
	public static final DeferredItem<Item> UYGULAMALITELEFON = REGISTRY.register("uygulamalitelefon", UygulamalitelefonItem::new);
	public static final DeferredItem<Item> TORPU_1 = REGISTRY.register("torpu_1", Torpu1Item::new);
	public static final DeferredItem<Item> TORPU_2 = REGISTRY.register("torpu_2", Torpu2Item::new);

	/**
	 * Paths must be lowercase letters, digits, underscores, dots, slashes or hyphens, or
	 * registration throws. All the ids in this class follow that pattern.
	 */
	public static final DeferredItem<Item> ILETKEN_ALASIM = REGISTRY.register("iletken_alasim", IletkenAlasimItem::new);
	public static final DeferredItem<Item> DEMIR_EL_HAVANI = REGISTRY.register("demir_el_havani", DemirElHavaniItem::new);
	public static final DeferredItem<Item> CELIK_EL_HAVANI = REGISTRY.register("celik_el_havani", CelikElHavaniItem::new);
	public static final DeferredItem<Item> ELMAS_EL_HAVANI = REGISTRY.register("elmas_el_havani", ElmasElHavaniItem::new);
	public static final DeferredItem<Item> NETHERIT_EL_HAVANI = REGISTRY.register("netherit_el_havani", NetheritElHavaniItem::new);
	public static final DeferredItem<Item> BAKIR_TOZU = REGISTRY.register("bakir_tozu", BakirTozuItem::new);

	public static final DeferredItem<Item> ILETKEN_ALASIM_TOZU = REGISTRY.register("iletken_alasim_tozu", IletkenAlasimTozuItem::new);
	public static final DeferredItem<Item> ILETKEN_ALASIM_PLAKA = REGISTRY.register("iletken_alasim_plaka", IletkenAlasimPlakaItem::new);
	public static final DeferredItem<Item> ILETKEN_ALASIM_FOLYO = REGISTRY.register("iletken_alasim_folyo", IletkenAlasimFolyoItem::new);
	public static final DeferredItem<Item> ILETKEN_ALASIM_KABLO = REGISTRY.register("iletken_alasim_kablo", IletkenAlasimKabloItem::new);
	public static final DeferredItem<Item> ALUMINYUM_KULCE = REGISTRY.register("aluminyum_kulce", AluminyumKulceItem::new);
	public static final DeferredItem<Item> DEMIR_TOZU = REGISTRY.register("demir_tozu", DemirTozuItem::new);
	public static final DeferredItem<Item> KUCUK_DEMIR_TOZU = REGISTRY.register("kucuk_demir_tozu", KucukDemirTozuItem::new);
	public static final DeferredItem<Item> MANGANEZ_TOZU = REGISTRY.register("manganez_tozu", ManganezTozuItem::new);
	public static final DeferredItem<Item> KUCUK_MANGANEZ_TOZU = REGISTRY.register("kucuk_manganez_tozu", KucukManganezTozuItem::new);
	public static final DeferredItem<Item> ALUMINYUMTOZU = REGISTRY.register("aluminyumtozu", AluminyumtozuItem::new);
	public static final DeferredItem<Item> SICAK_ALUMINYUM_KULCE = REGISTRY.register("sicak_aluminyum_kulce", SicakAluminyumKulceItem::new);
	public static final DeferredItem<Item> ASIRI_SICAK_ALUMINYUM_KULCE = REGISTRY.register("asiri_sicak_aluminyum_kulce", AsiriSicakAluminyumKulceItem::new);
	public static final DeferredItem<Item> ALUMINYUMPLAKA = REGISTRY.register("aluminyumplaka", AluminyumplakaItem::new);
	public static final DeferredItem<Item> DEMIR_CUBUK = REGISTRY.register("demir_cubuk", DemirCubukItem::new);
	public static final DeferredItem<Item> ALUMINYUM_CUBUK = REGISTRY.register("aluminyum_cubuk", AluminyumCubukItem::new);
	public static final DeferredItem<Item> DEMIR_CIVATA = REGISTRY.register("demir_civata", DemirCivataItem::new);
	public static final DeferredItem<Item> CELIL_CIVATA = REGISTRY.register("celil_civata", CelilCivataItem::new);
	public static final DeferredItem<Item> ALUMINYUM_CIVATA = REGISTRY.register("aluminyum_civata", AluminyumCivataItem::new);
	public static final DeferredItem<Item> YOGUN_DEMIR_PLAKA = REGISTRY.register("yogun_demir_plaka", YogunDemirPlakaItem::new);
	public static final DeferredItem<Item> YOGUN_CELIK_PLAKA = REGISTRY.register("yogun_celik_plaka", YogunCelikPlakaItem::new);
	public static final DeferredItem<Item> YOGUN_ALUMINYUM_PLAKA = REGISTRY.register("yogun_aluminyum_plaka", YogunAluminyumPlakaItem::new);

	public static final DeferredItem<Item> ILETKEN_ALUMINYUM_TOZU = REGISTRY.register("iletken_aluminyum_tozu", IletkenAluminyumTozuItem::new);
	public static final DeferredItem<Item> ALTIN_TOZU = REGISTRY.register("altin_tozu", AltinTozuItem::new);
	public static final DeferredItem<Item> ZUMRUT_TOZ = REGISTRY.register("zumrut_toz", ZumrutTozItem::new);
	public static final DeferredItem<Item> ILETKEN_ALUMINYUM_ALASIM_KULCESI = REGISTRY.register("iletken_aluminyum_alasim_kulcesi", IletkenAluminyumAlasimKulcesiItem::new);
	public static final DeferredItem<Item> ILETKEN_ALUMINYUM_ALASIM_PLAKA = REGISTRY.register("iletken_aluminyum_alasim_plaka", IletkenAluminyumAlasimPlakaItem::new);
	/**
	 * The path keeps its "i_letken" spelling and differs from the "iletken_" paths around it.
	 * Resource files for this item must use this exact path.
	 */
	public static final DeferredItem<Item> I_LETKEN_ALUMINYUM_ALASIM_FOLYO = REGISTRY.register("i_letken_aluminyum_alasim_folyo", ILetkenAluminyumAlasimFolyoItem::new);
	/**
	 * This path has no underscores, unlike ILETKEN_ALUMINYUM_ALASIM_PLAKA above it. Models and
	 * textures have to match the path as written here, not a tidied form of it.
	 */
	public static final DeferredItem<Item> ILETKENALUMINYUMALASIMKABLO = REGISTRY.register("iletkenaluminyumalasimkablo", IletkenaluminyumalasimkabloItem::new);
	public static final DeferredItem<Item> ALUMINYUM_CEKIC = REGISTRY.register("aluminyum_cekic", AluminyumCekicItem::new);
	public static final DeferredItem<Item> ALUMINYUMINGILIZ_ANAHTARI = REGISTRY.register("aluminyumingiliz_anahtari", AluminyumingilizAnahtariItem::new);
	public static final DeferredItem<Item> ALUMINYUM_KABLO_KESICI = REGISTRY.register("aluminyum_kablo_kesici", AluminyumKabloKesiciItem::new);
	public static final DeferredItem<Item> ALUMINYUM_TESTERE = REGISTRY.register("aluminyum_testere", AluminyumTestereItem::new);
	public static final DeferredItem<Item> ALUMINYUM_TORPU = REGISTRY.register("aluminyum_torpu", AluminyumTorpuItem::new);
	public static final DeferredItem<Item> ALUMINYUM_EL_HAVANI = REGISTRY.register("aluminyum_el_havani", AluminyumElHavaniItem::new);
	public static final DeferredItem<Item> ILETKEN_ALASIM_BATARYA = REGISTRY.register("iletken_alasim_batarya", IletkenAlasimBataryaItem::new);
	public static final DeferredItem<Item> ILETKENALUMINYUMALASIMBATARYA = REGISTRY.register("iletkenaluminyumalasimbatarya", IletkenaluminyumalasimbataryaItem::new);
	public static final DeferredItem<Item> CELIK_FOLYO = REGISTRY.register("celik_folyo", CelikFolyoItem::new);
	public static final DeferredItem<Item> ALUMINYUMPARCASI = REGISTRY.register("aluminyumparcasi", AluminyumparcasiItem::new);
	public static final DeferredItem<Item> HASSAS_ALUMINYUM_LAZER_MATKAP = REGISTRY.register("hassas_aluminyum_lazer_matkap", HassasAluminyumLazerMatkapItem::new);
	public static final DeferredItem<Item> DUSUK_ELEKTRIKLI_MOTOR = REGISTRY.register("dusuk_elektrikli_motor", DusukElektrikliMotorItem::new);
	public static final DeferredItem<Item> VOLTAJ_BOBINI = REGISTRY.register("voltaj_bobini", VoltajBobiniItem::new);
	public static final DeferredItem<Item> DUSUK_ELEKTRIKLI_PISTON = REGISTRY.register("dusuk_elektrikli_piston", DusukElektrikliPistonItem::new);
	public static final DeferredItem<Item> DUSUK_ELEKTRIKLI_KONVEYOR = REGISTRY.register("dusuk_elektrikli_konveyor", DusukElektrikliKonveyorItem::new);
	public static final DeferredItem<Item> LATEKS = REGISTRY.register("lateks", LateksItem::new);
	public static final DeferredItem<Item> ROBOT_KOLU = REGISTRY.register("robot_kolu", RobotKoluItem::new);
	public static final DeferredItem<Item> ROBOT_KOLU_0 = REGISTRY.register("robot_kolu_0", RobotKolu0Item::new);
	public static final DeferredItem<Item> ORTA_VOLTAJ_MOTOR = REGISTRY.register("orta_voltaj_motor", OrtaVoltajMotorItem::new);
	public static final DeferredItem<Item> ORTA_VOLTAJ_BOBIN = REGISTRY.register("orta_voltaj_bobin", OrtaVoltajBobinItem::new);
	public static final DeferredItem<Item> ORTA_VOLTAJ_PISTON = REGISTRY.register("orta_voltaj_piston", OrtaVoltajPistonItem::new);
	public static final DeferredItem<Item> ORTA_VOLTAJ_KONVEYOR = REGISTRY.register("orta_voltaj_konveyor", OrtaVoltajKonveyorItem::new);
	public static final DeferredItem<Item> HASSAS_CELIK_LAZER_MATKAP = REGISTRY.register("hassas_celik_lazer_matkap", HassasCelikLazerMatkapItem::new);
	public static final DeferredItem<Item> NIKEL_KULCESI = REGISTRY.register("nikel_kulcesi", NikelKulcesiItem::new);
	/**
	 * These fields read AlimintusModBlocks holders while this class initializes. That only needs
	 * the holder objects to exist, not the registered blocks, so the order in which the two
	 * registers are attached to the mod bus does not matter here.
	 */
	public static final DeferredItem<Item> KUPRO_NICKEL_B_LOGU = block(AlimintusModBlocks.KUPRO_NICKEL_B_LOGU);
	public static final DeferredItem<Item> CUPRO_NIKEL_BOBIN_KOMPLEKSI = block(AlimintusModBlocks.CUPRO_NIKEL_BOBIN_KOMPLEKSI);
	/**
	 * Each item constructor is passed as a supplier and only runs when the registry fires. That
	 * keeps item construction out of class loading, where registries are still unfrozen.
	 */
	public static final DeferredItem<Item> ALLTHEMODIUM_MADEN_CEKICI = REGISTRY.register("allthemodium_maden_cekici", AllthemodiumMadenCekiciItem::new);
	public static final DeferredItem<Item> VIBRANIUM_MADEN_CEKICI = REGISTRY.register("vibranium_maden_cekici", VibraniumMadenCekiciItem::new);
	public static final DeferredItem<Item> UNOBTAINIUM_MADEN_CEKICI = REGISTRY.register("unobtainium_maden_cekici", UnobtainiumMadenCekiciItem::new);
	public static final DeferredItem<Item> MADEN_CEKICI_ELMAS = REGISTRY.register("maden_cekici_elmas", MadenCekiciElmasItem::new);
	public static final DeferredItem<Item> MADEN_CEKICI_NETHERIT = REGISTRY.register("maden_cekici_netherit", MadenCekiciNetheritItem::new);
	public static final DeferredItem<Item> MADEN_CEKICIAMETYMAS = REGISTRY.register("maden_cekiciametymas", MadenCekiciametymasItem::new);
	public static final DeferredItem<Item> MADEN_CEKICI_NEMETYMAS = REGISTRY.register("maden_cekici_nemetymas", MadenCekiciNemetymasItem::new);
	public static final DeferredItem<Item> MADEN_CEKICI_AEM = REGISTRY.register("maden_cekici_aem", MadenCekiciAEMItem::new);
	public static final DeferredItem<Item> MADEN_CEKICI_NAEM = REGISTRY.register("maden_cekici_naem", MadenCekiciNAEMItem::new);
	public static final DeferredItem<Item> MADEN_CEKICI_SEYTAN_CEKIRDEGI = REGISTRY.register("maden_cekici_seytan_cekirdegi", MadenCekiciSeytanCekirdegiItem::new);

	/**
	 * Entries are registered in declaration order, and that order also sets their order in the
	 * item registry.
	 */
	public static final DeferredItem<Item> SMART_BLOB = REGISTRY.register("smart_blob", SmartBlobItem::new);

	/**
	 * This method runs once per capability registration pass. It only binds providers; no stack is
	 * touched until something later queries a capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The capability is built from the stack it is asked for, so each phone stack gets its own
		// item handler and no inventory is shared between stacks. The get() call is only valid
		// here because capability registration fires after item registration has finished; calling
		// it in a static initializer would fail.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStackObj, ctx) -> new UygulamalitelefonInventoryCapability(itemStackObj), UYGULAMALITELEFON.get());
		// FluidBucketWrapper lets pipes and tanks treat this bucket as a fluid container. It
		// relies on the item being a bucket item that knows its fluid, so the class behind
		// AMETYMASLAV_BUCKET must stay a bucket type for this registration to stay meaningful.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStackObj, ctx) -> new FluidBucketWrapper(itemStackObj), AMETYMASLAV_BUCKET.get());
	}

	// Registers a BlockItem under the same path as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Plain default properties, so the BlockItem gets the standard stack size and no extra
		// settings. Use the two-argument overload when a block item needs its own properties.
		return block(block, new Item.Properties());
	}

	/**
	 * props is captured once and reused by the supplier. It must not be changed after this call,
	 * because the item is built from it later.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		// The item id copies the block's path, so block "x" and its item share the name "x".
		// Registering a second item with the same path, or a block with that path through
		// REGISTRY.register, fails registration as a duplicate. The block is resolved lazily
		// inside the supplier, because block registration must run before the item is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), props));
	}
}
