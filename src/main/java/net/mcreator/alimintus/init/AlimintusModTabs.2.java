package net.mcreator.alimintus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AlimintusModTabs {
	/**
	 * Tabs are only created when this register fires its registration event. Each supplier below
	 * runs then, not when the class loads, so items and blocks can be looked up inside them.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alimintus");
	/**
	 * The path given here is the tab's registry id under the "alimintus" namespace. withTabsBefore
	 * calls elsewhere point at this id through getId(), so renaming it changes the tab ordering
	 * chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALIMINTUS_CRAFT_MALZEMELERI = REGISTRY.register("alimintus_craft_malzemeleri",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alimintus.alimintus_craft_malzemeleri"))

					.icon(() -> new ItemStack(AlimintusModItems.SICAK_ELMAS_KULCESI.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted. Reordering
						// these lines reorders the creative inventory and the search results.
						tabData.accept(AlimintusModItems.SILISYUM.get());
						tabData.accept(AlimintusModItems.PIRINCKULCESI.get());
						tabData.accept(AlimintusModItems.CINKOKULCESI.get());
						tabData.accept(AlimintusModItems.KURSUNKULCESI.get());
						tabData.accept(AlimintusModItems.GERMANYUMKULCESI.get());
						tabData.accept(AlimintusModItems.GERMANYUMTOZU.get());
						tabData.accept(AlimintusModItems.ALUMINYUMKULCESI.get());
						tabData.accept(AlimintusModItems.GALYUMKULCESI.get());
						tabData.accept(AlimintusModItems.ZENGINLESTIRILMISKARBON.get());
						tabData.accept(AlimintusModItems.KARBON.get());
						tabData.accept(AlimintusModItems.GRAFIT.get());
						tabData.accept(AlimintusModItems.GRAFEN.get());
						tabData.accept(AlimintusModItems.ALTIN_TOZU.get());
						tabData.accept(AlimintusModItems.ZUMRUT_TOZ.get());
						tabData.accept(AlimintusModItems.ILETKEN_ALASIM_BATARYA.get());
						tabData.accept(AlimintusModItems.ILETKENALUMINYUMALASIMBATARYA.get());
						tabData.accept(AlimintusModItems.LATEKS.get());
						tabData.accept(AlimintusModItems.DUSUK_ELEKTRIKLI_MOTOR.get());
						tabData.accept(AlimintusModItems.VOLTAJ_BOBINI.get());
						tabData.accept(AlimintusModItems.DUSUK_ELEKTRIKLI_PISTON.get());
						tabData.accept(AlimintusModItems.DUSUK_ELEKTRIKLI_KONVEYOR.get());
						tabData.accept(AlimintusModItems.ORTA_VOLTAJ_MOTOR.get());
						tabData.accept(AlimintusModItems.ORTA_VOLTAJ_BOBIN.get());
						tabData.accept(AlimintusModItems.ORTA_VOLTAJ_PISTON.get());
						tabData.accept(AlimintusModItems.ORTA_VOLTAJ_KONVEYOR.get());
						tabData.accept(AlimintusModItems.AMALGAMKULCE.get());
						tabData.accept(AlimintusModItems.COMPRESSEDAMALGAM.get());
						tabData.accept(AlimintusModItems.DEMIR_PLAKA.get());
						tabData.accept(AlimintusModItems.DEMIR_TOZU.get());
						tabData.accept(AlimintusModItems.KUCUK_DEMIR_TOZU.get());
						tabData.accept(AlimintusModItems.DEMIR_CUBUK.get());
						tabData.accept(AlimintusModItems.DEMIR_CIVATA.get());
						tabData.accept(AlimintusModItems.YOGUN_DEMIR_PLAKA.get());
						tabData.accept(AlimintusModItems.MANGANEZ_TOZU.get());
						tabData.accept(AlimintusModItems.KUCUK_MANGANEZ_TOZU.get());
						tabData.accept(AlimintusModItems.BAKIRPLAAK.get());
						tabData.accept(AlimintusModItems.BAKIR_FOLYO.get());
						tabData.accept(AlimintusModItems.BAKIR_KABLO.get());
						tabData.accept(AlimintusModItems.BAKIR_TOZU.get());
						tabData.accept(AlimintusModItems.ILETKEN_ALASIM_TOZU.get());
						tabData.accept(AlimintusModItems.ILETKEN_ALASIM.get());
						tabData.accept(AlimintusModItems.ILETKEN_ALASIM_PLAKA.get());
						tabData.accept(AlimintusModItems.ILETKEN_ALASIM_FOLYO.get());
						tabData.accept(AlimintusModItems.ILETKEN_ALASIM_KABLO.get());
						tabData.accept(AlimintusModItems.NIKEL_KULCESI.get());
						// The tab takes items, so blocks go in through asItem(). A block with no
						// matching block item would not show up here as itself.
						tabData.accept(AlimintusModBlocks.KUPRO_NICKEL_B_LOGU.get().asItem());
						tabData.accept(AlimintusModBlocks.CUPRO_NIKEL_BOBIN_KOMPLEKSI.get().asItem());
						tabData.accept(AlimintusModItems.ELMAS_KULCESI.get());
						// The same item also serves as this tab's icon. The icon supplier is only
						// evaluated after the item registry is filled, which is why it is wrapped
						// in a lambda rather than resolved eagerly.
						tabData.accept(AlimintusModItems.SICAK_ELMAS_KULCESI.get());
						tabData.accept(AlimintusModItems.ELMAS_PLAKA.get());
						tabData.accept(AlimintusModItems.SICAK_NETHERIT_KULCESI.get());
						tabData.accept(AlimintusModItems.ASIRI_SICAK_NETHERIT_KULCESI.get());
						tabData.accept(AlimintusModItems.NETHERIT_PLAKA.get());
						tabData.accept(AlimintusModItems.CELIK_TOZU.get());
						tabData.accept(AlimintusModItems.CELIK_PARCASI.get());
						tabData.accept(AlimintusModItems.CELIK_KULCESI.get());
						tabData.accept(AlimintusModItems.SICAK_CELIK_KULCESI.get());
						tabData.accept(AlimintusModItems.CELIK_PLAKA.get());
						tabData.accept(AlimintusModItems.CELIK_FOLYO.get());
						tabData.accept(AlimintusModItems.CELIK_CUBUK.get());
						tabData.accept(AlimintusModItems.CELIL_CIVATA.get());
						tabData.accept(AlimintusModItems.YOGUN_CELIK_PLAKA.get());
						tabData.accept(AlimintusModItems.ALUMINYUM_KULCE.get());
						tabData.accept(AlimintusModItems.ALUMINYUMTOZU.get());
						tabData.accept(AlimintusModItems.SICAK_ALUMINYUM_KULCE.get());
						tabData.accept(AlimintusModItems.ASIRI_SICAK_ALUMINYUM_KULCE.get());
						tabData.accept(AlimintusModItems.ALUMINYUMPLAKA.get());
						tabData.accept(AlimintusModItems.ALUMINYUM_CUBUK.get());
						tabData.accept(AlimintusModItems.ALUMINYUM_CIVATA.get());
						tabData.accept(AlimintusModItems.YOGUN_ALUMINYUM_PLAKA.get());
						tabData.accept(AlimintusModItems.ALUMINYUMPARCASI.get());
						tabData.accept(AlimintusModItems.ILETKEN_ALUMINYUM_TOZU.get());
						tabData.accept(AlimintusModItems.ILETKEN_ALUMINYUM_ALASIM_KULCESI.get());
						tabData.accept(AlimintusModItems.ILETKEN_ALUMINYUM_ALASIM_PLAKA.get());
						tabData.accept(AlimintusModItems.I_LETKEN_ALUMINYUM_ALASIM_FOLYO.get());
						tabData.accept(AlimintusModItems.ILETKENALUMINYUMALASIMKABLO.get());
					})

					.withSearchBar().withTabsBefore(ALIMINTUS.getId()).build());
	/**
	 * Fields register in declaration order. This tab refers to ALIMINTUS_CRAFT_MALZEMELERI, which
	 * is declared above it, so the reference inside the lambda compiles and resolves to an
	 * already-created holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALIMINTUS_TEKNIK_ESYALAR = REGISTRY.register("alimintus_teknik_esyalar",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alimintus.alimintus_teknik_esyalar"))

					.icon(() -> new ItemStack(AlimintusModItems.INGILIZ_ANAHTARI_0.get())).displayItems((parameters, tabData) -> {
						// Tools are grouped by kind: hammers, wrenches, cable cutters, saws,
						// files, hand mortars, then drills and robot arms. Within each group the
						// material or tier variants sit together, so a new variant should be
						// inserted inside its group to keep that layout.
						tabData.accept(AlimintusModItems.CEKIC_01.get());
						tabData.accept(AlimintusModItems.CEKIC_0.get());
						tabData.accept(AlimintusModItems.CELIK_CEKIC.get());
						tabData.accept(AlimintusModItems.ALUMINYUM_CEKIC.get());
						tabData.accept(AlimintusModItems.CEKIC_1.get());
						tabData.accept(AlimintusModItems.CEKIC_2.get());
						tabData.accept(AlimintusModItems.INGILIZ_ANAHTARI.get());
						tabData.accept(AlimintusModItems.CELIKINGILIZ_ANAHTARI.get());
						tabData.accept(AlimintusModItems.ALUMINYUMINGILIZ_ANAHTARI.get());
						// This wrench is also the tab icon. Removing the item means the icon
						// lambda above must be changed too, or the builder has nothing to show.
						tabData.accept(AlimintusModItems.INGILIZ_ANAHTARI_0.get());
						tabData.accept(AlimintusModItems.INGILIZ_ANAHTARI_1.get());
						tabData.accept(AlimintusModItems.DEMIR_KABLO_KESICI.get());
						tabData.accept(AlimintusModItems.CELIK_KABLO_KESICI.get());
						tabData.accept(AlimintusModItems.ALUMINYUM_KABLO_KESICI.get());
						tabData.accept(AlimintusModItems.ELMAS_KABLO_KESICI.get());
						tabData.accept(AlimintusModItems.NETHERIT_KABLO_KESICI.get());
						tabData.accept(AlimintusModItems.TESTERE.get());
						tabData.accept(AlimintusModItems.CELIK_TESTERE.get());
						tabData.accept(AlimintusModItems.ALUMINYUM_TESTERE.get());
						tabData.accept(AlimintusModItems.TESTERE_0.get());
						tabData.accept(AlimintusModItems.TESTERE_1.get());
						tabData.accept(AlimintusModItems.TORPU.get());
						tabData.accept(AlimintusModItems.TORPU_0.get());
						tabData.accept(AlimintusModItems.ALUMINYUM_TORPU.get());
						tabData.accept(AlimintusModItems.TORPU_1.get());
						tabData.accept(AlimintusModItems.TORPU_2.get());
						tabData.accept(AlimintusModItems.DEMIR_EL_HAVANI.get());
						tabData.accept(AlimintusModItems.CELIK_EL_HAVANI.get());
						tabData.accept(AlimintusModItems.ALUMINYUM_EL_HAVANI.get());
						tabData.accept(AlimintusModItems.ELMAS_EL_HAVANI.get());
						tabData.accept(AlimintusModItems.NETHERIT_EL_HAVANI.get());
						tabData.accept(AlimintusModItems.HASSAS_CELIK_LAZER_MATKAP.get());
						tabData.accept(AlimintusModItems.HASSAS_ALUMINYUM_LAZER_MATKAP.get());
						tabData.accept(AlimintusModItems.ROBOT_KOLU.get());
						tabData.accept(AlimintusModItems.ROBOT_KOLU_0.get());
						tabData.accept(AlimintusModItems.SMART_BLOB.get());
					})

					.withSearchBar().withTabsBefore(ALIMINTUS_CRAFT_MALZEMELERI.getId()).build());
	/**
	 * This is the last tab in the chain. It is placed after ALIMINTUS_TEKNIK_ESYALAR, which
	 * follows ALIMINTUS_CRAFT_MALZEMELERI, which follows ALIMINTUS. A new tab meant to come after
	 * it should pass ALIMINTUS_TEKNOLOJI.getId() to withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALIMINTUS_TEKNOLOJI = REGISTRY.register("alimintus_teknoloji",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alimintus.alimintus_teknoloji"))

					.icon(() -> new ItemStack(AlimintusModItems.ISLEMCI_ANAEM.get())).displayItems((parameters, tabData) -> {
						// Processors come first, listed from the lower material tiers upward. They
						// are followed by circuit bases, circuits, and the micro, crystal, nano,
						// quantum and biological processor lines, each running from chip to
						// assembly to computer to main computer.
						tabData.accept(AlimintusModItems.ISLEMCIDEMIR.get());
						tabData.accept(AlimintusModItems.ALTINISLEMCI.get());
						tabData.accept(AlimintusModItems.ZUMRUTISLEMCI.get());
						tabData.accept(AlimintusModItems.ELMAS_ISLEMCI.get());
						tabData.accept(AlimintusModItems.NETHERITE_ISLEMCI.get());
						tabData.accept(AlimintusModItems.ISLEMCI_AMETYMAS.get());
						tabData.accept(AlimintusModItems.ISLEMCI_NEMETYMAS.get());
						tabData.accept(AlimintusModItems.ISLEMCIANTIELMASMADDE.get());
						tabData.accept(AlimintusModItems.ISLEMCINUAMETISTANTIELMASMADDE.get());
						tabData.accept(AlimintusModItems.ISLEMCINUKLEERANTIELMASMADDE.get());
						// The item used as the tab icon is listed in its tier position, not first.
						// Icon and list position are independent.
						tabData.accept(AlimintusModItems.ISLEMCI_ANAEM.get());
						tabData.accept(AlimintusModItems.ISLEMCISEYTANCEKIRDEGI.get());
						tabData.accept(AlimintusModItems.DEVRETEMEL.get());
						tabData.accept(AlimintusModItems.GELISMISDEVRETEMEL.get());
						tabData.accept(AlimintusModItems.ILERIDUZEYDEVRETEMEL.get());
						tabData.accept(AlimintusModItems.DEVRETEMELI.get());
						tabData.accept(AlimintusModItems.GELISMISDEVRETEMELI.get());
						tabData.accept(AlimintusModItems.ILERIDUZEYDEVRETEMELI.get());
						tabData.accept(AlimintusModItems.DEVRE.get());
						tabData.accept(AlimintusModItems.GELISMISDEVRE.get());
						tabData.accept(AlimintusModItems.ILERIDUZEYDEVRE.get());
						tabData.accept(AlimintusModItems.REPLIKATORDEVRE.get());
						tabData.accept(AlimintusModItems.HIZLANDIRMADEVRESI.get());
						tabData.accept(AlimintusModItems.MIKRO_CIPISLEMCI.get());
						tabData.accept(AlimintusModItems.MIKRO_ISLEMCI.get());
						tabData.accept(AlimintusModItems.MIKRO_ISLEMCILI_MONTAJ.get());
						tabData.accept(AlimintusModItems.MIKRO_ISLEMCILI_PC.get());
						tabData.accept(AlimintusModItems.KRISTALISLEMCI.get());
						tabData.accept(AlimintusModItems.KRISTALISLEMCI_MONTAJI.get());
						tabData.accept(AlimintusModItems.KRISTAL_ISLEMCILI_BILGISAYAR.get());
						tabData.accept(AlimintusModItems.KRISTALISLEMCIANABILGISAYAR.get());
						tabData.accept(AlimintusModItems.NANO_IISLEMCI.get());
						tabData.accept(AlimintusModItems.NANO_ISLEMCILI_MONTAJ.get());
						tabData.accept(AlimintusModItems.NANO_ISILEMCILI_BILGISAYAR.get());
						tabData.accept(AlimintusModItems.NANOISLEMCI_ANA_BILGISAYAR.get());
						tabData.accept(AlimintusModItems.KUANTUM_ISLEMCI.get());
						tabData.accept(AlimintusModItems.KUANTUM_ISILEMCI_MONTAJI.get());
						tabData.accept(AlimintusModItems.KUANTUM_ISLEMCI_BILGISAYAR.get());
						tabData.accept(AlimintusModItems.KUANTUMISLEMCIANANABILGISAYAR.get());
						tabData.accept(AlimintusModItems.NORAL_ISLEM_UNITESI.get());
						tabData.accept(AlimintusModItems.BIYOLOJIK_DONANIM_ISLEMCI.get());
						tabData.accept(AlimintusModItems.BIYOLOJIK_DONANIMISLEMCI_DUZENEGI.get());
						tabData.accept(AlimintusModItems.BIYOLOJIK_DONANIMISLEMCIPC.get());
						tabData.accept(AlimintusModItems.BIYOLOJIKDONANIMANAPC.get());
						// This main computer sits apart from the micro-chip entries listed
						// earlier. Moving it only changes where it appears in the tab, not any
						// behaviour.
						tabData.accept(AlimintusModItems.MIKRO_CIP_ANA_BILGISAYAR.get());
						tabData.accept(AlimintusModItems.OMNI_CEKIRDEK.get());
						tabData.accept(AlimintusModItems.LAPTONIK_ENERJI_HUCRESI.get());
						tabData.accept(AlimintusModItems.DATA_KURESI.get());
						tabData.accept(AlimintusModItems.DATA_CUBUGU.get());
						tabData.accept(AlimintusModItems.DATA_MODULU.get());
						tabData.accept(AlimintusModItems.KRISTAL_SOKET.get());
						tabData.accept(AlimintusModItems.GRAVURLU_KRISTAL_YONGA.get());
						tabData.accept(AlimintusModItems.ISLENMIS_LAPOTRON_KRISTALCIP.get());
						// Every get() here needs the holder to be bound by the time the tab
						// contents are built. An item whose registration is removed must also be
						// removed from this list.
						tabData.accept(AlimintusModItems.HAM_KRISTAL_CIP.get());
					})

					.withSearchBar().withTabsBefore(ALIMINTUS_TEKNIK_ESYALAR.getId()).build());

}
