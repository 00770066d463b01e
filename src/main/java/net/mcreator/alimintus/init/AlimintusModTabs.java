/*
 * Sets up the mod's creative inventory: five tabs are queued on one DeferredRegister, and a
 * handler appends more holders to three vanilla tabs. Each tab is a supplier that builds a
 * CreativeModeTab from four parts: a translatable title, a lazy icon, a display lambda listing
 * holders in slot order, and a search bar. The game calls that supplier during registration. It
 * runs each display lambda only when it builds tab contents, and by then every item and block
 * holder the lambdas read has been filled. The vanilla handler is separate: it adds entries only
 * when the game builds one of three vanilla tabs.
 */
package net.mcreator.alimintus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers this mod's creative mode tabs and adds the mod's items to the vanilla tabs. The
 * annotation has the event bus scan this class for buildTabContentsVanilla; the tabs
 * themselves rely entirely on REGISTRY below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlimintusModTabs {
	/**
	 * Groups every tab below under the creative-mode-tab registry with namespace "alimintus", so a
	 * name passed to register becomes the id alimintus:<name>. The register calls only queue
	 * entries. The holders resolve once this DeferredRegister is attached to the mod event bus and
	 * the registry event fires. Calling get() on a holder before that throws, so nothing at
	 * class-load time may read these holders.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alimintus");
	/**
	 * The name "alimintus" gives the id alimintus:alimintus, and the title key
	 * item_group.alimintus.alimintus follows the same pattern. A language file needs that key or
	 * the raw key is shown as the title. The icon supplier runs only when the tab is drawn, and
	 * passing the block straight to ItemStack uses the block's item form. This tab alone sets no
	 * withTabsBefore, so it places itself nowhere, and the next tab anchors on its id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALIMINTUS = REGISTRY.register("alimintus", () ->
			CreativeModeTab.builder().title(Component.translatable("item_group.alimintus.alimintus"))
					.icon(() -> new ItemStack(AlimintusModBlocks.DIAMONDBENCHTABLE.get()))
					.displayItems((parameters, tabData) -> {
						// The game runs this lambda when it builds the tab's contents, not when
						// the class loads, and may run it again on a later rebuild. It should
						// therefore do nothing but accept entries. Each accept(ItemLike) adds one
						// stack of count one, visible both in this tab and in the search tab. The
						// call order here is the exact slot order players see, nine slots to a
						// row.
						tabData.accept(AlimintusModItems.ELMASKILIC.get());
						tabData.accept(AlimintusModItems.ELMASKILIC_2.get());
						tabData.accept(AlimintusModItems.ELMASKILIC_3.get());
						tabData.accept(AlimintusModItems.ELMASKILIC_4.get());
						tabData.accept(AlimintusModItems.ELMASKILIC_5.get());
						// PICKAXE_1 to PICKAXE_4 and then PICKAXE_6 show in exactly this written
						// order. The tab does not sort by name or suffix, so a new entry must be
						// inserted at the line where it should appear.
						tabData.accept(AlimintusModItems.PICKAXE_1.get());
						tabData.accept(AlimintusModItems.PICKAXE_2.get());
						tabData.accept(AlimintusModItems.PICKAXE_3.get());
						tabData.accept(AlimintusModItems.PICKAXE_4.get());
						tabData.accept(AlimintusModItems.PICKAXE_6.get());
						// The suffixes 2, 3, 4, 5 and 10 on this run are parts of distinct field
						// names, not quantities. Every accept yields a stack of one, so
						// ELMASBALTAX_10 shows as a single stack just like ELMASBALTAX_2.
						tabData.accept(AlimintusModItems.ELMASBALTAX_2.get());
						tabData.accept(AlimintusModItems.ELMASBALTAX_3.get());
						tabData.accept(AlimintusModItems.ELMASBALTAX_4.get());
						tabData.accept(AlimintusModItems.ELMASBALTAX_5.get());
						tabData.accept(AlimintusModItems.ELMASBALTAX_10.get());
						// This run repeats the suffix layout of the run just above. The two runs
						// sit together only because their lines are adjacent; nothing else in the
						// builder groups entries.
						tabData.accept(AlimintusModItems.ELMASKUREKX_2.get());
						tabData.accept(AlimintusModItems.ELMASKUREKX_3.get());
						tabData.accept(AlimintusModItems.ELMASKUREKX_4.get());
						tabData.accept(AlimintusModItems.ELMASKUREKX_5.get());
						tabData.accept(AlimintusModItems.ELMASKUREKX_10.get());
						// MULTIELMAS with no suffix and MULTIELMAS_2 to _6 are six separate
						// fields. Renaming or removing any of them where it is declared stops this
						// file from compiling, so this list has to be edited together with those
						// declarations.
						tabData.accept(AlimintusModItems.MULTIELMAS.get());
						tabData.accept(AlimintusModItems.MULTIELMAS_2.get());
						tabData.accept(AlimintusModItems.MULTIELMAS_3.get());
						tabData.accept(AlimintusModItems.MULTIELMAS_4.get());
						tabData.accept(AlimintusModItems.MULTIELMAS_5.get());
						tabData.accept(AlimintusModItems.MULTIELMAS_6.get());
						// The _HELMET, _CHESTPLATE, _LEGGINGS and _BOOTS holders for one name are
						// listed back to back, which keeps them in consecutive slots. The same
						// four-suffix run recurs for several other names further down.
						tabData.accept(AlimintusModItems.GUCLENDIRIMILELMAS_HELMET.get());
						tabData.accept(AlimintusModItems.GUCLENDIRIMILELMAS_CHESTPLATE.get());
						tabData.accept(AlimintusModItems.GUCLENDIRIMILELMAS_LEGGINGS.get());
						tabData.accept(AlimintusModItems.GUCLENDIRIMILELMAS_BOOTS.get());
						tabData.accept(AlimintusModItems.DIAMONDNUGGET.get());
						tabData.accept(AlimintusModItems.DIAMONDELMA_1.get());
						tabData.accept(AlimintusModItems.DIAMONDELMA_2.get());
						tabData.accept(AlimintusModItems.DIAMONDELMA_3.get());
						tabData.accept(AlimintusModItems.DIAMONDELMA_4.get());
						tabData.accept(AlimintusModItems.DIAMONDELMA_5.get());
						tabData.accept(AlimintusModItems.SONSUZLUKELMASELMASI.get());
						// A _BUCKET holder is accepted like any other item. If the item it returns
						// is the same object as one already accepted, the builder throws, because
						// one tab cannot hold the same stack twice.
						tabData.accept(AlimintusModItems.AMETYMASLAV_BUCKET.get());
						tabData.accept(AlimintusModItems.AMETYMASPARCASI.get());
						tabData.accept(AlimintusModItems.AMETYMOND.get());
						tabData.accept(AlimintusModItems.AMETYMASTOZU.get());
						// A block enters through asItem(), which returns the item registered for
						// that block. A block without one returns air, and the tab builder rejects
						// that entry because its stack size is not exactly one. Every block listed
						// here therefore needs a block item.
						tabData.accept(AlimintusModBlocks.AMETYMONDBLOCK.get().asItem());
						tabData.accept(AlimintusModItems.AMEYMOND_HELMET.get());
						tabData.accept(AlimintusModItems.AMEYMOND_CHESTPLATE.get());
						tabData.accept(AlimintusModItems.AMEYMOND_LEGGINGS.get());
						tabData.accept(AlimintusModItems.AMEYMOND_BOOTS.get());
						tabData.accept(AlimintusModItems.AMETYMASKILIC.get());
						tabData.accept(AlimintusModItems.AMETYMONDKAZMA.get());
						tabData.accept(AlimintusModItems.AMETYMASBALTA.get());
						tabData.accept(AlimintusModItems.AMETYMASKUREK.get());
						tabData.accept(AlimintusModItems.AMETYMONDMULTIALET.get());
						// DEGERLITAS here, DEGERLITAS_0 a little further on and DEGERLITAS_1 to
						// _16 much later are independent fields with independent slots. Moving one
						// line moves only that entry, and the three places stay apart unless their
						// lines are moved together.
						tabData.accept(AlimintusModItems.DEGERLITAS.get());
						tabData.accept(AlimintusModItems.NEMETYMASPARCASI.get());
						tabData.accept(AlimintusModItems.NEMETYMASS_1.get());
						tabData.accept(AlimintusModItems.NEMETYMASTOZU.get());
						// Like the earlier block entry, this one sits among item entries of a
						// related name and is placed by its line alone. The builder does not treat
						// blocks and items differently once asItem has run.
						tabData.accept(AlimintusModBlocks.NEMETYMASSBLOCK.get().asItem());
						tabData.accept(AlimintusModItems.NEMETYMAS_HELMET.get());
						tabData.accept(AlimintusModItems.NEMETYMAS_CHESTPLATE.get());
						tabData.accept(AlimintusModItems.NEMETYMAS_LEGGINGS.get());
						tabData.accept(AlimintusModItems.NEMETYMAS_BOOTS.get());
						tabData.accept(AlimintusModItems.NEMETYMASKILIC.get());
						tabData.accept(AlimintusModItems.NEMETYMASKAZMA.get());
						tabData.accept(AlimintusModItems.NEMETYMASBALTA.get());
						tabData.accept(AlimintusModItems.NEMETYMASKUREK.get());
						tabData.accept(AlimintusModItems.NEMETYMASSMULTIALET.get());
						// DEGERLITAS_0 takes the slot after NEMETYMASSMULTIALET, not the one after
						// DEGERLITAS. Position is purely the line's position in this lambda.
						tabData.accept(AlimintusModItems.DEGERLITAS_0.get());
						tabData.accept(AlimintusModItems.ANTIELMASMADDEPARCASI.get());
						tabData.accept(AlimintusModItems.ANITELMASMADDE.get());
						tabData.accept(AlimintusModItems.ANTIELMASMADDETOZU.get());
						// The block goes through asItem in the middle of its name group, and the
						// same shape repeats for several families below. The same asItem
						// precondition applies: the block must have a registered item.
						tabData.accept(AlimintusModBlocks.ANTIELMASBLOK.get().asItem());
						tabData.accept(AlimintusModItems.ANTIELMASMADDEARMOR_HELMET.get());
						tabData.accept(AlimintusModItems.ANTIELMASMADDEARMOR_CHESTPLATE.get());
						tabData.accept(AlimintusModItems.ANTIELMASMADDEARMOR_LEGGINGS.get());
						tabData.accept(AlimintusModItems.ANTIELMASMADDEARMOR_BOOTS.get());
						tabData.accept(AlimintusModItems.ANTIELMASMADDEKILIC.get());
						tabData.accept(AlimintusModItems.ANTIELMASMADDEKAZMA.get());
						tabData.accept(AlimintusModItems.ANTIELMASMADDEBALTA.get());
						tabData.accept(AlimintusModItems.ANTIELMASMADDEKUREK.get());
						tabData.accept(AlimintusModItems.ANTIELMASALET.get());
						// DEGERLITASON is a field of its own, unrelated by code to the DEGERLITAS
						// fields despite the shared prefix.
						tabData.accept(AlimintusModItems.DEGERLITASON.get());
						tabData.accept(AlimintusModItems.NUKLEERANTIELMASMADDEPARCASI.get());
						tabData.accept(AlimintusModItems.NUKLEERANTIELMASMADDE.get());
						// The next block, the four suffixed holders and the tool holders keep the
						// same item-then-block ordering used by the groups above. This is only a
						// convention of line order.
						tabData.accept(AlimintusModBlocks.RADYOAKTIF_ANTIELMASMADDEBLOGU.get().asItem());
						tabData.accept(AlimintusModItems.NUKLEERANTIELMASMADDEZIRHU_HELMET.get());
						tabData.accept(AlimintusModItems.NUKLEERANTIELMASMADDEZIRHU_CHESTPLATE.get());
						tabData.accept(AlimintusModItems.NUKLEERANTIELMASMADDEZIRHU_LEGGINGS.get());
						tabData.accept(AlimintusModItems.NUKLEERANTIELMASMADDEZIRHU_BOOTS.get());
						tabData.accept(AlimintusModItems.ANTINUKLEERKILIC.get());
						tabData.accept(AlimintusModItems.NUKLEE_ANTI_MADD_ELMAS_KAZMA.get());
						tabData.accept(AlimintusModItems.NUKLEERANTIELMASMADDEBALTA.get());
						tabData.accept(AlimintusModItems.NUKLEERANTIELMASMADDEKUREK.get());
						tabData.accept(AlimintusModItems.NUKLEERANTIELMASALET.get());
						// Each group starts a new visual run, but the tab has no separators or
						// headings. A maintainer who wants a group to begin on a fresh row would
						// have to pad or reorder entries so the count before it is a multiple of
						// nine.
						tabData.accept(AlimintusModItems.SEYTAN_CEKIRDEGIPARCASI.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGI.get());
						tabData.accept(AlimintusModBlocks.SEYTANBLOGU.get().asItem());
						tabData.accept(AlimintusModItems.SEYTANSETI_HELMET.get());
						tabData.accept(AlimintusModItems.SEYTANSETI_CHESTPLATE.get());
						tabData.accept(AlimintusModItems.SEYTANSETI_LEGGINGS.get());
						tabData.accept(AlimintusModItems.SEYTANSETI_BOOTS.get());
						tabData.accept(AlimintusModItems.SEYTANKILICI.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGIKAZMA.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGIBALTA.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGIKUREK.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGICOKLUALET.get());
						// Entries here through the spawn-egg holder are plain items. Only the
						// lines ending in asItem() come from the block registry class.
						tabData.accept(AlimintusModItems.TRANSMUTASYONMADENI.get());
						tabData.accept(AlimintusModItems.DEMIRKOMUR.get());
						tabData.accept(AlimintusModItems.ALTINKOMUR.get());
						tabData.accept(AlimintusModItems.ELMASKOMUR.get());
						tabData.accept(AlimintusModItems.SAFELMASKOMUR.get());
						tabData.accept(AlimintusModItems.SONSUZELMASKOMUR.get());
						tabData.accept(AlimintusModItems.AMETYMASKOMUR.get());
						tabData.accept(AlimintusModItems.NEMETYMASKOMUR.get());
						tabData.accept(AlimintusModItems.ANTIELMASMADDEKOMUR.get());
						tabData.accept(AlimintusModItems.NUKLEERANTIELMASMADDEKOMUR.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGIKOMUR.get());
						// This SPAWN_EGG holder goes into the mod's own tab. The other SPAWN_EGG
						// holders are appended to the vanilla SPAWN_EGGS tab by the event handler
						// at the bottom of this class. The two mechanisms are independent, so an
						// egg can be listed in either place or both.
						tabData.accept(AlimintusModItems.CURSEDINEK_SPAWN_EGG.get());
						tabData.accept(AlimintusModItems.GULLE.get());
						tabData.accept(AlimintusModItems.ELMASGULLE.get());
						// The order here is unsuffixed, _1, _0, then _2 to _8, and the slots
						// follow that call order exactly. PARABASMACANLISI_0 therefore shows
						// third, not second.
						tabData.accept(AlimintusModItems.PARABASMACANLISI.get());
						tabData.accept(AlimintusModItems.PARABASMACANLISI_1.get());
						tabData.accept(AlimintusModItems.PARABASMACANLISI_0.get());
						tabData.accept(AlimintusModItems.PARABASMACANLISI_2.get());
						tabData.accept(AlimintusModItems.PARABASMACANLISI_3.get());
						tabData.accept(AlimintusModItems.PARABASMACANLISI_4.get());
						tabData.accept(AlimintusModItems.PARABASMACANLISI_5.get());
						tabData.accept(AlimintusModItems.PARABASMACANLISI_6.get());
						tabData.accept(AlimintusModItems.PARABASMACANLISI_7.get());
						tabData.accept(AlimintusModItems.PARABASMACANLISI_8.get());
						// The DOLAR holders run in ascending suffix order only because the lines
						// are written that way. Adding another one means placing its line where it
						// should appear. Every accept still yields a stack of one whatever number
						// the name carries.
						tabData.accept(AlimintusModItems.DOLAR_1.get());
						tabData.accept(AlimintusModItems.DOLAR_5.get());
						tabData.accept(AlimintusModItems.DOLAR_10.get());
						tabData.accept(AlimintusModItems.DOLAR_50.get());
						tabData.accept(AlimintusModItems.DOLAR_100.get());
						tabData.accept(AlimintusModItems.DOLAR_500.get());
						tabData.accept(AlimintusModItems.DOLAR_1000.get());
						tabData.accept(AlimintusModItems.DOLAR_5000.get());
						tabData.accept(AlimintusModItems.DOLAR_10000.get());
						tabData.accept(AlimintusModItems.DOLAR_50000.get());
						tabData.accept(AlimintusModItems.DOLAR_100000.get());
						tabData.accept(AlimintusModItems.DOLAR_500000.get());
						tabData.accept(AlimintusModItems.DOLAR_1000000.get());
						tabData.accept(AlimintusModItems.DOLAR_5000000.get());
						tabData.accept(AlimintusModItems.DOLAR_10000000.get());
						tabData.accept(AlimintusModItems.DOLAR_50000000.get());
						tabData.accept(AlimintusModItems.DOLAR_100000000.get());
						tabData.accept(AlimintusModItems.DOLAR_500000000.get());
						tabData.accept(AlimintusModItems.DOLAR_1000000000.get());
						tabData.accept(AlimintusModItems.DOLAR_5000000000.get());
						tabData.accept(AlimintusModItems.DOLAR_10000000000.get());
						tabData.accept(AlimintusModItems.DOLAR_50000000000.get());
						tabData.accept(AlimintusModItems.DOLAR_100000000000.get());
						tabData.accept(AlimintusModItems.DOLAR_500000000000.get());
						tabData.accept(AlimintusModItems.DOLAR_1000000000000.get());
						tabData.accept(AlimintusModItems.DOLAR_5000000000000.get());
						tabData.accept(AlimintusModItems.DOLAR_10000000000000.get());
						tabData.accept(AlimintusModItems.DOLAR_50000000000000.get());
						tabData.accept(AlimintusModItems.DOLAR_100000000000000.get());
						tabData.accept(AlimintusModItems.DOLAR_5000000000000000.get());
						// The naming switches from digit suffixes to the KATRILYON forms:
						// DOLAR_1KATRILYON, DOLAR_5KATRILYON and DOLAR_10KATRILYON, then
						// DOLAR_KATRILYON_50 and onward with the word first. Each must be written
						// exactly as the field is declared.
						tabData.accept(AlimintusModItems.DOLAR_1KATRILYON.get());
						tabData.accept(AlimintusModItems.DOLAR_5KATRILYON.get());
						tabData.accept(AlimintusModItems.DOLAR_10KATRILYON.get());
						tabData.accept(AlimintusModItems.DOLAR_KATRILYON_50.get());
						tabData.accept(AlimintusModItems.DOLAR_KATRILYON_100.get());
						tabData.accept(AlimintusModItems.DOLAR_KATRILYON_500.get());
						// A single block holder sits between the DOLAR run and the XPSISESI run,
						// so it shows in the slot right after DOLAR_KATRILYON_500.
						tabData.accept(AlimintusModBlocks.X_PDONUSTURMEBLOGU.get().asItem());
						// The numbers in XPSISESI_1 to XPSISESI_262144 are field-name text. The
						// tab shows each as one stack, and it adds no tooltip or count from that
						// number.
						tabData.accept(AlimintusModItems.XPSISESI_1.get());
						tabData.accept(AlimintusModItems.XPSISESI_2.get());
						tabData.accept(AlimintusModItems.XPSISESI_32.get());
						tabData.accept(AlimintusModItems.XPSISESI_256.get());
						tabData.accept(AlimintusModItems.XPSISESI_1024.get());
						tabData.accept(AlimintusModItems.XPSISESI_4096.get());
						tabData.accept(AlimintusModItems.XPSISESI_16384.get());
						tabData.accept(AlimintusModItems.XPSISESI_65536.get());
						tabData.accept(AlimintusModItems.XPSISESI_262144.get());
						// HILE_XPSISES shares a prefix with the run above but is a separate field,
						// and its slot comes directly after XPSISESI_262144.
						tabData.accept(AlimintusModItems.HILE_XPSISES.get());
						// Two asItem entries then alternate with items: HURDACICRAFTING,
						// URANYUMMADENI, URANYUM, RADYOAKTIFBLOK and so on. Only the trailing
						// asItem() tells which registry class a line reads from.
						tabData.accept(AlimintusModBlocks.HURDACICRAFTING.get().asItem());
						tabData.accept(AlimintusModBlocks.URANYUMMADENI.get().asItem());
						tabData.accept(AlimintusModItems.URANYUM.get());
						tabData.accept(AlimintusModBlocks.RADYOAKTIFBLOK.get().asItem());
						tabData.accept(AlimintusModItems.ISLENMISURANYUM.get());
						tabData.accept(AlimintusModBlocks.AKTIFRADYAYSONBLOGU.get().asItem());
						tabData.accept(AlimintusModItems.KAFESLENMISURANYUM.get());
						tabData.accept(AlimintusModItems.KAFESLENMISURANYUM_2.get());
						tabData.accept(AlimintusModItems.NUKLEERDIAMOND.get());
						tabData.accept(AlimintusModBlocks.RADYOAKTIFELMAS.get().asItem());
						tabData.accept(AlimintusModItems.NUKLEERAMETYMAS.get());
						tabData.accept(AlimintusModBlocks.RADYOAKTIFAMETYMASBLOGU.get().asItem());
						tabData.accept(AlimintusModItems.NUKLEERNEMETYMAS.get());
						tabData.accept(AlimintusModBlocks.RADYOAKTIF_NEMETYMASBLOGU.get().asItem());
						// The UPGRADER order is 0, 7, 6, then 1 through 5, and the tab keeps
						// exactly that sequence. Sorting by suffix would require reordering these
						// lines.
						tabData.accept(AlimintusModItems.UPGRADER_0.get());
						tabData.accept(AlimintusModItems.UPGRADER_7.get());
						tabData.accept(AlimintusModItems.UPGRADER_6.get());
						tabData.accept(AlimintusModItems.UPGRADER_1.get());
						tabData.accept(AlimintusModItems.UPGRADER_2.get());
						tabData.accept(AlimintusModItems.UPGRADER_3.get());
						tabData.accept(AlimintusModItems.UPGRADER_4.get());
						tabData.accept(AlimintusModItems.UPGRADER_5.get());
						// SEYTANYUKSELTMETABLETI follows UPGRADER_5 directly. A maintainer
						// inserting a new UPGRADER holder should place it before this line to keep
						// that run contiguous.
						tabData.accept(AlimintusModItems.SEYTANYUKSELTMETABLETI.get());
						// The four FORCEDDEMIR holders and ACELEDEMIRCOKLUALET are consecutive.
						// The tab applies no tool grouping of its own, so their adjacency comes
						// only from these lines.
						tabData.accept(AlimintusModItems.FORCEDDEMIRKAZMA.get());
						tabData.accept(AlimintusModItems.FORCEDDEMIRBALTA.get());
						tabData.accept(AlimintusModItems.FORCEDDEMIRKUREK.get());
						tabData.accept(AlimintusModItems.FORCEDDEMIRKILIC.get());
						tabData.accept(AlimintusModItems.ACELEDEMIRCOKLUALET.get());
						// From CAMKILIC through NIHAIELMASEFEKTSEGMENTKILICI there are ten
						// consecutive holders with the shared KILIC or KILICI ending. Because rows
						// are nine wide, the tenth spills onto the following row wherever the run
						// starts.
						tabData.accept(AlimintusModItems.CAMKILIC.get());
						tabData.accept(AlimintusModItems.MAGMAKILIC.get());
						tabData.accept(AlimintusModItems.ZEHIRLIDEMIRKILIC.get());
						tabData.accept(AlimintusModItems.WITHERKILICI.get());
						tabData.accept(AlimintusModItems.CANKILICI.get());
						tabData.accept(AlimintusModItems.PARATONERKILIC.get());
						tabData.accept(AlimintusModItems.BAKIRKILIC.get());
						tabData.accept(AlimintusModItems.NIHAI_EFEKT_KILICI.get());
						tabData.accept(AlimintusModItems.NIHAI_ELMASKILIC.get());
						tabData.accept(AlimintusModItems.NIHAIELMASEFEKTSEGMENTKILICI.get());
						// TUY_1 to TUY_7 fill seven consecutive slots, then FIRINPETI takes the
						// next.
						tabData.accept(AlimintusModItems.TUY_1.get());
						tabData.accept(AlimintusModItems.TUY_2.get());
						tabData.accept(AlimintusModItems.TUY_3.get());
						tabData.accept(AlimintusModItems.TUY_4.get());
						tabData.accept(AlimintusModItems.TUY_5.get());
						tabData.accept(AlimintusModItems.TUY_6.get());
						tabData.accept(AlimintusModItems.TUY_7.get());
						tabData.accept(AlimintusModItems.FIRINPETI.get());
						// DEGERLITAS_1 to DEGERLITAS_16 make sixteen consecutive slots, one row of
						// nine plus seven, and the eleven DEGERLITASBLOCK entries follow.
						// DEGERLITASBLOCK_11 is not among them; it is accepted much further down,
						// next to MUTLAKSONSUZLUKBLOGU.
						tabData.accept(AlimintusModItems.DEGERLITAS_1.get());
						tabData.accept(AlimintusModItems.DEGERLITAS_2.get());
						tabData.accept(AlimintusModItems.DEGERLITAS_3.get());
						tabData.accept(AlimintusModItems.DEGERLITAS_4.get());
						tabData.accept(AlimintusModItems.DEGERLITAS_5.get());
						tabData.accept(AlimintusModItems.DEGERLITAS_6.get());
						tabData.accept(AlimintusModItems.DEGERLITAS_7.get());
						tabData.accept(AlimintusModItems.DEGERLITAS_8.get());
						tabData.accept(AlimintusModItems.DEGERLITAS_9.get());
						tabData.accept(AlimintusModItems.DEGERLITAS_10.get());
						tabData.accept(AlimintusModItems.DEGERLITAS_11.get());
						tabData.accept(AlimintusModItems.DEGERLITAS_12.get());
						tabData.accept(AlimintusModItems.DEGERLITAS_13.get());
						tabData.accept(AlimintusModItems.DEGERLITAS_14.get());
						tabData.accept(AlimintusModItems.DEGERLITAS_15.get());
						tabData.accept(AlimintusModItems.DEGERLITAS_16.get());
						// DEGERLITASBLOCK then _1 to _10 are eleven asItem entries. Each needs its
						// own block item, and none may resolve to an item already placed in this
						// tab.
						tabData.accept(AlimintusModBlocks.DEGERLITASBLOCK.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASBLOCK_1.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASBLOCK_2.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASBLOCK_3.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASBLOCK_4.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASBLOCK_5.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASBLOCK_6.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASBLOCK_7.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASBLOCK_8.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASBLOCK_9.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASBLOCK_10.get().asItem());
						// CAN_RUNU is a separate holder from the CANRUNU_n series, which starts in
						// the next line and continues further down. Both spellings are distinct
						// registered names and must be used as written.
						tabData.accept(AlimintusModItems.CAN_RUNU.get());
						tabData.accept(AlimintusModItems.CANRUNU_1.get());
						tabData.accept(AlimintusModItems.CANRUNU_2.get());
						tabData.accept(AlimintusModItems.CANRUNU_0.get());
						tabData.accept(AlimintusModItems.CANRUNU_3.get());
						tabData.accept(AlimintusModItems.CANRUNU_4.get());
						tabData.accept(AlimintusModItems.CANRUNU_5.get());
						tabData.accept(AlimintusModItems.CANRUNU_6.get());
						tabData.accept(AlimintusModItems.CANRUNU_7.get());
						// ACELERUNU with no suffix comes first, then _0 to _9, giving eleven
						// consecutive entries in written order.
						tabData.accept(AlimintusModItems.ACELERUNU.get());
						tabData.accept(AlimintusModItems.ACELERUNU_0.get());
						tabData.accept(AlimintusModItems.ACELERUNU_1.get());
						tabData.accept(AlimintusModItems.ACELERUNU_2.get());
						tabData.accept(AlimintusModItems.ACELERUNU_3.get());
						tabData.accept(AlimintusModItems.ACELERUNU_4.get());
						tabData.accept(AlimintusModItems.ACELERUNU_5.get());
						tabData.accept(AlimintusModItems.ACELERUNU_6.get());
						tabData.accept(AlimintusModItems.ACELERUNU_7.get());
						tabData.accept(AlimintusModItems.ACELERUNU_8.get());
						tabData.accept(AlimintusModItems.ACELERUNU_9.get());
						// The three holders here, then WITHERYUMURTASI and IRONGOLEMYUMURTASI, are
						// plain items accepted in this order.
						tabData.accept(AlimintusModItems.PAKETLIOK.get());
						tabData.accept(AlimintusModItems.COKPATLENMISOK.get());
						tabData.accept(AlimintusModItems.ASIRICOKPAKETLIOK.get());
						tabData.accept(AlimintusModItems.WITHERYUMURTASI.get());
						tabData.accept(AlimintusModItems.IRONGOLEMYUMURTASI.get());
						// BRONZ_1 to _3 are followed by BAKIR_4 and BAKIR_5, so the run switches
						// name at suffix four. Those are the fields as declared and must be used
						// as written.
						tabData.accept(AlimintusModItems.BRONZ_1.get());
						tabData.accept(AlimintusModItems.BRONZ_2.get());
						tabData.accept(AlimintusModItems.BRONZ_3.get());
						tabData.accept(AlimintusModItems.BAKIR_4.get());
						tabData.accept(AlimintusModItems.BAKIR_5.get());
						tabData.accept(AlimintusModItems.DEMIR_1.get());
						tabData.accept(AlimintusModItems.DEMIR_2.get());
						tabData.accept(AlimintusModItems.DEMIR_3.get());
						tabData.accept(AlimintusModItems.DEMIR_4.get());
						tabData.accept(AlimintusModItems.DEMIR_5.get());
						// ALTIN_1 to _5, ZUMRUT_1 to _5, ELMAS_1 to _5, NETHERITE_1 to _5,
						// AMETIMAS_1 to _5, NEMETIMAS_1 to _5 and ANTIELMASMADDE_1 to _5 are seven
						// runs of five. The tab shows them as thirty-five consecutive slots with
						// no break between runs.
						tabData.accept(AlimintusModItems.ALTIN_1.get());
						tabData.accept(AlimintusModItems.ALTIN_2.get());
						tabData.accept(AlimintusModItems.ALTIN_3.get());
						tabData.accept(AlimintusModItems.ALTIN_4.get());
						tabData.accept(AlimintusModItems.ALTIN_5.get());
						tabData.accept(AlimintusModItems.ZUMRUT_1.get());
						tabData.accept(AlimintusModItems.ZUMRUT_2.get());
						tabData.accept(AlimintusModItems.ZUMRUT_3.get());
						tabData.accept(AlimintusModItems.ZUMRUT_4.get());
						tabData.accept(AlimintusModItems.ZUMRUT_5.get());
						tabData.accept(AlimintusModItems.ELMAS_1.get());
						tabData.accept(AlimintusModItems.ELMAS_2.get());
						tabData.accept(AlimintusModItems.ELMAS_3.get());
						tabData.accept(AlimintusModItems.ELMAS_4.get());
						tabData.accept(AlimintusModItems.ELMAS_5.get());
						tabData.accept(AlimintusModItems.NETHERITE_1.get());
						tabData.accept(AlimintusModItems.NETHERITE_2.get());
						tabData.accept(AlimintusModItems.NETHERITE_3.get());
						tabData.accept(AlimintusModItems.NETHERITE_4.get());
						tabData.accept(AlimintusModItems.NETHERITE_5.get());
						tabData.accept(AlimintusModItems.AMETIMAS_1.get());
						tabData.accept(AlimintusModItems.AMETIMAS_2.get());
						tabData.accept(AlimintusModItems.AMETIMAS_3.get());
						tabData.accept(AlimintusModItems.AMETIMAS_4.get());
						tabData.accept(AlimintusModItems.AMETIMAS_5.get());
						tabData.accept(AlimintusModItems.NEMETIMAS_1.get());
						tabData.accept(AlimintusModItems.NEMETIMAS_2.get());
						tabData.accept(AlimintusModItems.NEMETIMAS_3.get());
						tabData.accept(AlimintusModItems.NEMETIMAS_4.get());
						tabData.accept(AlimintusModItems.NEMETIMAS_5.get());
						tabData.accept(AlimintusModItems.ANTIELMASMADDE_1.get());
						tabData.accept(AlimintusModItems.ANTIELMASMADDE_2.get());
						tabData.accept(AlimintusModItems.ANTIELMASMADDE_3.get());
						tabData.accept(AlimintusModItems.ANTIELMASMADDE_4.get());
						tabData.accept(AlimintusModItems.ANTIELMASMADDE_5.get());
						// NUKLEERANTIELMASMADDE_1 to _6 has six entries where the runs above have
						// five. A layout that expects equal run lengths would shift by one slot
						// from here.
						tabData.accept(AlimintusModItems.NUKLEERANTIELMASMADDE_1.get());
						tabData.accept(AlimintusModItems.NUKLEERANTIELMASMADDE_2.get());
						tabData.accept(AlimintusModItems.NUKLEERANTIELMASMADDE_3.get());
						tabData.accept(AlimintusModItems.NUKLEERANTIELMASMADDE_4.get());
						tabData.accept(AlimintusModItems.NUKLEERANTIELMASMADDE_5.get());
						tabData.accept(AlimintusModItems.NUKLEERANTIELMASMADDE_6.get());
						// YESIL_TAS_0 to YESIL_TAS_3 use an underscore inside the name, while
						// YESILTAS_4 to YESILTAS_8 do not. These are distinct declared fields and
						// must be spelled exactly so.
						tabData.accept(AlimintusModItems.YESILTASPARCASI.get());
						tabData.accept(AlimintusModItems.YESILTAS.get());
						tabData.accept(AlimintusModItems.YESIL_TAS_0.get());
						tabData.accept(AlimintusModItems.YESIL_TAS_1.get());
						tabData.accept(AlimintusModItems.YESIL_TAS_2.get());
						tabData.accept(AlimintusModItems.YESIL_TAS_3.get());
						tabData.accept(AlimintusModItems.YESILTAS_4.get());
						tabData.accept(AlimintusModItems.YESILTAS_5.get());
						tabData.accept(AlimintusModItems.YESILTAS_6.get());
						tabData.accept(AlimintusModItems.YESILTAS_7.get());
						tabData.accept(AlimintusModItems.YESILTAS_8.get());
						tabData.accept(AlimintusModBlocks.YESILTASBLOCK.get().asItem());
						// BELGE, FERMAN and KITAP are items, followed by the KITAPLIK block
						// through asItem. KITAPLIK_2 is accepted far below, so the two block
						// entries do not sit together.
						tabData.accept(AlimintusModItems.BELGE.get());
						tabData.accept(AlimintusModItems.FERMAN.get());
						tabData.accept(AlimintusModItems.KITAP.get());
						tabData.accept(AlimintusModBlocks.KITAPLIK.get().asItem());
						// The HAZIRYAPI blocks appear in the order 1 to 7, 12, 15, 9, 10, 11, 14,
						// 13, 8. The tab keeps that order exactly, since nothing sorts entries by
						// suffix.
						tabData.accept(AlimintusModBlocks.HAZIRYAPI_1.get().asItem());
						tabData.accept(AlimintusModBlocks.HAZIRYAPI_2.get().asItem());
						tabData.accept(AlimintusModBlocks.HAZIRYAPI_3.get().asItem());
						tabData.accept(AlimintusModBlocks.HAZIRYAPI_4.get().asItem());
						tabData.accept(AlimintusModBlocks.HAZIRYAPI_5.get().asItem());
						tabData.accept(AlimintusModBlocks.HAZIRYAPI_6.get().asItem());
						tabData.accept(AlimintusModBlocks.HAZIRYAPI_7.get().asItem());
						tabData.accept(AlimintusModBlocks.HAZIRYAPI_12.get().asItem());
						tabData.accept(AlimintusModBlocks.HAZIRYAPI_15.get().asItem());
						tabData.accept(AlimintusModBlocks.HAZIRYAPI_9.get().asItem());
						tabData.accept(AlimintusModBlocks.HAZIRYAPI_10.get().asItem());
						tabData.accept(AlimintusModBlocks.HAZIRYAPI_11.get().asItem());
						tabData.accept(AlimintusModBlocks.HAZIRYAPI_14.get().asItem());
						tabData.accept(AlimintusModBlocks.HAZIRYAPI_13.get().asItem());
						tabData.accept(AlimintusModBlocks.HAZIRYAPI_8.get().asItem());
						// SEGMENT_1ELMA to SEGMENT_8ELMA, ENERJIBARI to ENERJIBARI_8 and the eight
						// SEGMENT_nDOMUZ_SPAWN_EGG holders make three runs of eight. Together they
						// fill twenty-four consecutive slots.
						tabData.accept(AlimintusModItems.SEGMENT_1ELMA.get());
						tabData.accept(AlimintusModItems.SEGMENT_2ELMA.get());
						tabData.accept(AlimintusModItems.SEGMENT_3ELMA.get());
						tabData.accept(AlimintusModItems.SEGMENT_4ELMA.get());
						tabData.accept(AlimintusModItems.SEGMENT_5ELMA.get());
						tabData.accept(AlimintusModItems.SEGMENT_6ELMA.get());
						tabData.accept(AlimintusModItems.SEGMENT_7ELMA.get());
						tabData.accept(AlimintusModItems.SEGMENT_8ELMA.get());
						tabData.accept(AlimintusModItems.ENERJIBARI.get());
						tabData.accept(AlimintusModItems.ENERJIBARI_2.get());
						tabData.accept(AlimintusModItems.ENERJIBARI_3.get());
						tabData.accept(AlimintusModItems.ENERJIBARI_4.get());
						tabData.accept(AlimintusModItems.ENERJIBARI_5.get());
						tabData.accept(AlimintusModItems.ENERJIBARI_6.get());
						tabData.accept(AlimintusModItems.ENERJIBARI_7.get());
						tabData.accept(AlimintusModItems.ENERJIBARI_8.get());
						// These SPAWN_EGG holders stay in the mod tab. The vanilla SPAWN_EGGS tab
						// only receives the five holders named in the event handler, not these
						// eight.
						tabData.accept(AlimintusModItems.SEGMENT_1DOMUZ_SPAWN_EGG.get());
						tabData.accept(AlimintusModItems.SEGMENT_2DOMUZ_SPAWN_EGG.get());
						tabData.accept(AlimintusModItems.SEGMENT_3DOMUZ_SPAWN_EGG.get());
						tabData.accept(AlimintusModItems.SEGMENT_4DOMUZ_SPAWN_EGG.get());
						tabData.accept(AlimintusModItems.SEGMENT_5DOMUZ_SPAWN_EGG.get());
						tabData.accept(AlimintusModItems.SEGMENT_6DOMUZ_SPAWN_EGG.get());
						tabData.accept(AlimintusModItems.SEGMENT_7DOMUZ_SPAWN_EGG.get());
						tabData.accept(AlimintusModItems.SEGMENT_8DOMUZ_SPAWN_EGG.get());
						// Six asItem block entries follow, then the DEGERLITASURETICI blocks. A
						// block must not be listed here twice under two fields that return the
						// same item, or the builder throws on the second add.
						tabData.accept(AlimintusModBlocks.ISKELETIMHAMASASI.get().asItem());
						tabData.accept(AlimintusModBlocks.CREEPERIMHA.get().asItem());
						tabData.accept(AlimintusModBlocks.ZOMBIDOMUZADAMIMHA.get().asItem());
						tabData.accept(AlimintusModBlocks.ORUMCEK_IMHA.get().asItem());
						tabData.accept(AlimintusModBlocks.KITLESEL_YOKOLUS.get().asItem());
						tabData.accept(AlimintusModBlocks.OYUNCUIMHA.get().asItem());
						// DEGERLITASURETICI to _8 continue much later with _9 to _12, after
						// YOGUNHAVABLOGU. The twelve entries are split across two places in the
						// tab.
						tabData.accept(AlimintusModBlocks.DEGERLITASURETICI.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASURETICI_2.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASURETICI_3.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASURETICI_4.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASURETICI_5.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASURETICI_6.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASURETICI_7.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASURETICI_8.get().asItem());
						// PASSPUANI with no suffix, then _1 to _3, gives four consecutive entries.
						tabData.accept(AlimintusModItems.PASSPUANI.get());
						tabData.accept(AlimintusModItems.PASSPUANI_1.get());
						tabData.accept(AlimintusModItems.PASSPUANI_2.get());
						tabData.accept(AlimintusModItems.PASSPUANI_3.get());
						tabData.accept(AlimintusModItems.RUHYUMURTASI.get());
						tabData.accept(AlimintusModItems.RUHCEKIRDEGI.get());
						tabData.accept(AlimintusModItems.GUCLURUHCEKIRDEGI.get());
						// MUKEMMELRUHCEKIREGI and MUKEMMELRUHCEKIRDEGI are two different declared
						// fields accepted one after the other. They must remain distinct items,
						// since adding the same item twice to one tab makes the builder throw.
						tabData.accept(AlimintusModItems.MUKEMMELRUHCEKIREGI.get());
						tabData.accept(AlimintusModItems.MUKEMMELRUHCEKIRDEGI.get());
						tabData.accept(AlimintusModItems.LANETLIRUHCEKIRDEGITEM.get());
						// RUHKURESI_1SEVIYE starts the run with a different name shape from
						// RUHKURESISEVIYE_2 to _8 that follow. The later RUHKURESISEVIYE_8X_
						// holders are accepted much further down.
						tabData.accept(AlimintusModItems.RUHKURESI_1SEVIYE.get());
						tabData.accept(AlimintusModItems.RUHKURESISEVIYE_2.get());
						tabData.accept(AlimintusModItems.RUHKURESISEVIYE_3.get());
						tabData.accept(AlimintusModItems.RUHKURESISEVIYE_4.get());
						tabData.accept(AlimintusModItems.RUHKURESISEVIYE_5.get());
						tabData.accept(AlimintusModItems.RUHKURESISEVIYE_6.get());
						tabData.accept(AlimintusModItems.RUHKURESISEVIYE_7.get());
						tabData.accept(AlimintusModItems.RUHKURESISEVIYE_8.get());
						// ASTAR with no suffix and ASTAR_2 to ASTAR_9 are nine entries, exactly
						// one row of nine if the run starts at a row boundary.
						tabData.accept(AlimintusModItems.ASTAR.get());
						tabData.accept(AlimintusModItems.ASTAR_2.get());
						tabData.accept(AlimintusModItems.ASTAR_3.get());
						tabData.accept(AlimintusModItems.ASTAR_4.get());
						tabData.accept(AlimintusModItems.ASTAR_5.get());
						tabData.accept(AlimintusModItems.ASTAR_6.get());
						tabData.accept(AlimintusModItems.ASTAR_7.get());
						tabData.accept(AlimintusModItems.ASTAR_8.get());
						tabData.accept(AlimintusModItems.ASTAR_9.get());
						// KILIC_1 to _8, PICKAXES_1 to _8, AXES_1 to _8, SHOVEL_1 to _8 and
						// MULTIALET_1 to _8 are five runs of eight, forty consecutive slots. The
						// PICKAXES fields are distinct from the PICKAXE fields near the top of the
						// list.
						tabData.accept(AlimintusModItems.KILIC_1.get());
						tabData.accept(AlimintusModItems.KILIC_2.get());
						tabData.accept(AlimintusModItems.KILIC_3.get());
						tabData.accept(AlimintusModItems.KILIC_4.get());
						tabData.accept(AlimintusModItems.KILIC_5.get());
						tabData.accept(AlimintusModItems.KILIC_6.get());
						tabData.accept(AlimintusModItems.KILIC_7.get());
						tabData.accept(AlimintusModItems.KILIC_8.get());
						tabData.accept(AlimintusModItems.PICKAXES_1.get());
						tabData.accept(AlimintusModItems.PICKAXES_2.get());
						tabData.accept(AlimintusModItems.PICKAXES_3.get());
						tabData.accept(AlimintusModItems.PICKAXES_4.get());
						tabData.accept(AlimintusModItems.PICKAXES_5.get());
						tabData.accept(AlimintusModItems.PICKAXES_6.get());
						tabData.accept(AlimintusModItems.PICKAXES_7.get());
						tabData.accept(AlimintusModItems.PICKAXES_8.get());
						tabData.accept(AlimintusModItems.AXES_1.get());
						tabData.accept(AlimintusModItems.AXES_2.get());
						tabData.accept(AlimintusModItems.AXES_3.get());
						tabData.accept(AlimintusModItems.AXES_4.get());
						tabData.accept(AlimintusModItems.AXES_5.get());
						tabData.accept(AlimintusModItems.AXES_6.get());
						tabData.accept(AlimintusModItems.AXES_7.get());
						tabData.accept(AlimintusModItems.AXES_8.get());
						tabData.accept(AlimintusModItems.SHOVEL_1.get());
						tabData.accept(AlimintusModItems.SHOVEL_2.get());
						tabData.accept(AlimintusModItems.SHOVEL_3.get());
						tabData.accept(AlimintusModItems.SHOVEL_4.get());
						tabData.accept(AlimintusModItems.SHOVEL_5.get());
						tabData.accept(AlimintusModItems.SHOVEL_6.get());
						tabData.accept(AlimintusModItems.SHOVEL_7.get());
						tabData.accept(AlimintusModItems.SHOVEL_8.get());
						tabData.accept(AlimintusModItems.MULTIALET_1.get());
						tabData.accept(AlimintusModItems.MULTIALET_2.get());
						tabData.accept(AlimintusModItems.MULTIALET_3.get());
						tabData.accept(AlimintusModItems.MULTIALET_4.get());
						tabData.accept(AlimintusModItems.MULTIALET_5.get());
						tabData.accept(AlimintusModItems.MULTIALET_6.get());
						tabData.accept(AlimintusModItems.MULTIALET_7.get());
						tabData.accept(AlimintusModItems.MULTIALET_8.get());
						// HERSEYMULTIELMASALET and KARANLIKMADDE come before the five FINALALET
						// holders, and the KARANLIKMADDEBLOGU block follows them.
						tabData.accept(AlimintusModItems.HERSEYMULTIELMASALET.get());
						tabData.accept(AlimintusModItems.KARANLIKMADDE.get());
						tabData.accept(AlimintusModItems.FINALALET_1.get());
						tabData.accept(AlimintusModItems.FINALALET_2.get());
						tabData.accept(AlimintusModItems.FINALALET_3.get());
						tabData.accept(AlimintusModItems.FINALALET_4.get());
						tabData.accept(AlimintusModItems.FINALALET_5.get());
						tabData.accept(AlimintusModBlocks.KARANLIKMADDEBLOGU.get().asItem());
						// The FIRIN-prefixed holders here and the two on either side are plain
						// items. NUKLEERANTIELMASMADDEFIRINCANLISI and SEYTANCEKIRDEGIFIRIN sit
						// inside the run despite the different name layout.
						tabData.accept(AlimintusModItems.ZAYIFTRANSMUTASYONTASI.get());
						tabData.accept(AlimintusModItems.FIRINBAKIR.get());
						tabData.accept(AlimintusModItems.FIRINDEMIR.get());
						tabData.accept(AlimintusModItems.FIRINALTIN.get());
						tabData.accept(AlimintusModItems.FIRINZUMRUT.get());
						tabData.accept(AlimintusModItems.FIRINELMAS.get());
						tabData.accept(AlimintusModItems.FIRINAMETYMAS.get());
						tabData.accept(AlimintusModItems.FIRINNEMETYMAS.get());
						tabData.accept(AlimintusModItems.FIRINANTIELMASMADDE.get());
						tabData.accept(AlimintusModItems.NUKLEERANTIELMASMADDEFIRINCANLISI.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGIFIRIN.get());
						tabData.accept(AlimintusModItems.FIRINNETHERITE.get());
						tabData.accept(AlimintusModItems.NETHERITE_PARCASI.get());
						tabData.accept(AlimintusModItems.MINITRANSMUTASYONTASI.get());
						// The five MULTI..ALET holders are consecutive items. Their order here is
						// their slot order, independent of any crafting relation between them.
						tabData.accept(AlimintusModItems.MULTITAHTAALET.get());
						tabData.accept(AlimintusModItems.MULTITASALET.get());
						tabData.accept(AlimintusModItems.MULTIALTINALET.get());
						tabData.accept(AlimintusModItems.MULTIDEMIRALET.get());
						tabData.accept(AlimintusModItems.MULTINETHERITEALET.get());
						// The sixth-position run is OLMETOTEMI_1 to _4, then OLMEMETOTEMI_5, then
						// OLMETOTEMI_6. The fifth entry is written with the field name as it is
						// declared.
						tabData.accept(AlimintusModItems.OLMETOTEMI_1.get());
						tabData.accept(AlimintusModItems.OLMETOTEMI_2.get());
						tabData.accept(AlimintusModItems.OLMETOTEMI_3.get());
						tabData.accept(AlimintusModItems.OLMETOTEMI_4.get());
						tabData.accept(AlimintusModItems.OLMEMETOTEMI_5.get());
						tabData.accept(AlimintusModItems.OLMETOTEMI_6.get());
						tabData.accept(AlimintusModItems.AMETYMASCUBUK.get());
						// Seven SONSUZ asItem blocks are interrupted by SONSUZLUKPANELI and
						// SONSUZELMAICI, which are items. Each kind is read from its own registry
						// class.
						tabData.accept(AlimintusModBlocks.SONSUZTOPRAK.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZKIRIKTAS.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZKUM.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZMESEKUTUGU.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZTAS.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZCAM.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZICIBOS.get().asItem());
						tabData.accept(AlimintusModItems.SONSUZLUKPANELI.get());
						tabData.accept(AlimintusModBlocks.SONSUZTAHTABLOGU.get().asItem());
						tabData.accept(AlimintusModItems.SONSUZELMAICI.get());
						// These block entries, then DEGERLITASURETICI_9 to _12, continue the
						// DEGERLITASURETICI run started higher up.
						tabData.accept(AlimintusModBlocks.GUCLENDIRILMISCAM.get().asItem());
						tabData.accept(AlimintusModBlocks.GUCLENDIRILMISCAMPANEL.get().asItem());
						tabData.accept(AlimintusModBlocks.ISIKGECIRMEZCAM.get().asItem());
						tabData.accept(AlimintusModBlocks.DIGERBLOK.get().asItem());
						tabData.accept(AlimintusModBlocks.YOGUNHAVABLOGU.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASURETICI_9.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASURETICI_10.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASURETICI_11.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASURETICI_12.get().asItem());
						// KOYLU_RUNU_1 has an underscore that KOYLURUNU_2 to KOYLURUNU_15 lack.
						// There are fifteen entries in all.
						tabData.accept(AlimintusModItems.KOYLU_RUNU_1.get());
						tabData.accept(AlimintusModItems.KOYLURUNU_2.get());
						tabData.accept(AlimintusModItems.KOYLURUNU_3.get());
						tabData.accept(AlimintusModItems.KOYLURUNU_4.get());
						tabData.accept(AlimintusModItems.KOYLURUNU_5.get());
						tabData.accept(AlimintusModItems.KOYLURUNU_6.get());
						tabData.accept(AlimintusModItems.KOYLURUNU_7.get());
						tabData.accept(AlimintusModItems.KOYLURUNU_8.get());
						tabData.accept(AlimintusModItems.KOYLURUNU_9.get());
						tabData.accept(AlimintusModItems.KOYLURUNU_10.get());
						tabData.accept(AlimintusModItems.KOYLURUNU_11.get());
						tabData.accept(AlimintusModItems.KOYLURUNU_12.get());
						tabData.accept(AlimintusModItems.KOYLURUNU_13.get());
						tabData.accept(AlimintusModItems.KOYLURUNU_14.get());
						tabData.accept(AlimintusModItems.KOYLURUNU_15.get());
						// Seven MAYIN and NETHERITE block entries run consecutively, each turned
						// into its item through asItem.
						tabData.accept(AlimintusModBlocks.MAYINBLOGU.get().asItem());
						tabData.accept(AlimintusModBlocks.ALTINMAYIN.get().asItem());
						tabData.accept(AlimintusModBlocks.ZUMRUTMAYIN.get().asItem());
						tabData.accept(AlimintusModBlocks.ELMASMAYIN.get().asItem());
						tabData.accept(AlimintusModBlocks.ALASIMMAYIN.get().asItem());
						tabData.accept(AlimintusModBlocks.NETHERITEMAYIN.get().asItem());
						tabData.accept(AlimintusModBlocks.ALASIMNETHERITEBLOGU.get().asItem());
						tabData.accept(AlimintusModItems.MOBSILICI.get());
						// SEYTANCEKIRDEGIRUTBE_1 to _11 are eleven entries, followed by the thirty
						// UYANISRUTBE entries and TANRISALRUTBE. That makes forty-two slots in an
						// unbroken stretch.
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGIRUTBE_1.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGIRUTBE_2.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGIRUTBE_3.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGIRUTBE_4.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGIRUTBE_5.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGIRUTBE_6.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGIRUTBE_7.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGIRUTBE_8.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGIRUTBE_9.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGIRUTBE_10.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGIRUTBE_11.get());
						// UYANISRUTBE_1 to UYANISRUTBE_30 is the longest single numbered run in
						// this tab, exactly thirty consecutive lines, so it fills three rows of
						// nine plus three slots.
						tabData.accept(AlimintusModItems.UYANISRUTBE_1.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_2.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_3.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_4.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_5.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_6.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_7.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_8.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_9.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_10.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_11.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_12.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_13.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_14.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_15.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_16.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_17.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_18.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_19.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_20.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_21.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_22.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_23.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_24.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_25.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_26.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_27.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_28.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_29.get());
						tabData.accept(AlimintusModItems.UYANISRUTBE_30.get());
						tabData.accept(AlimintusModItems.TANRISALRUTBE.get());
						// KITAPLIK_2 is placed here, separated from KITAPLIK. Slot proximity
						// between the two would need the lines moved together.
						tabData.accept(AlimintusModBlocks.KITAPLIK_2.get().asItem());
						// Four AMETIST items are followed by four AMETIST block entries, so items
						// and blocks of this family form two adjacent runs of four.
						tabData.accept(AlimintusModItems.AMETIST_ELMAS.get());
						tabData.accept(AlimintusModItems.AMETISTAMETYMAS.get());
						tabData.accept(AlimintusModItems.AMETISTNEMETYMAS.get());
						tabData.accept(AlimintusModItems.AMETIST_NUKLEERANTIELMASMAADE.get());
						tabData.accept(AlimintusModBlocks.AMETISTELMASBLOGU.get().asItem());
						tabData.accept(AlimintusModBlocks.AMETISTAMETYMASBLOGU.get().asItem());
						tabData.accept(AlimintusModBlocks.AMETISTNEMETYMASBLOGU.get().asItem());
						tabData.accept(AlimintusModBlocks.AMETISTANTIELMASMADDEBLOGU.get().asItem());
						// RUHURETICI to RUHURETICI_13 are thirteen asItem entries. The
						// RUHURETICI_13OTOMATIK variants are separate blocks accepted much lower
						// down.
						tabData.accept(AlimintusModBlocks.RUHURETICI.get().asItem());
						tabData.accept(AlimintusModBlocks.RUHURETICI_2.get().asItem());
						tabData.accept(AlimintusModBlocks.RUHURETICI_3.get().asItem());
						tabData.accept(AlimintusModBlocks.RUHURETICI_4.get().asItem());
						tabData.accept(AlimintusModBlocks.RUHURETICI_5.get().asItem());
						tabData.accept(AlimintusModBlocks.RUHURETICI_6.get().asItem());
						tabData.accept(AlimintusModBlocks.RUHURETICI_7.get().asItem());
						tabData.accept(AlimintusModBlocks.RUHURETICI_8.get().asItem());
						tabData.accept(AlimintusModBlocks.RUHURETICI_9.get().asItem());
						tabData.accept(AlimintusModBlocks.RUHURETICI_10.get().asItem());
						tabData.accept(AlimintusModBlocks.RUHURETICI_11.get().asItem());
						tabData.accept(AlimintusModBlocks.RUHURETICI_12.get().asItem());
						tabData.accept(AlimintusModBlocks.RUHURETICI_13.get().asItem());
						// Three ISLEMCI holders, then MAKINEKASASI to _2 as blocks. Both groups
						// are listed only in this tab.
						tabData.accept(AlimintusModItems.ISLEMCICEKIREGI.get());
						tabData.accept(AlimintusModItems.ISLEMCICEKIREGIGELISMIS.get());
						tabData.accept(AlimintusModItems.ISLEMCICEKIRDEGIUSTDUZEY.get());
						tabData.accept(AlimintusModBlocks.MAKINEKASASI.get().asItem());
						tabData.accept(AlimintusModBlocks.MAKINEKASASI_1.get().asItem());
						tabData.accept(AlimintusModBlocks.MAKINEKASASI_2.get().asItem());
						// Eighteen SONSUZ block entries, from SONSUZKOMUR to
						// SONSUZSEYTANCEKIRDEGI, then MUTLAKSONSUZLUKBLOGU and DEGERLITASBLOCK_11.
						// This is where DEGERLITASBLOCK_11 is separated from the other
						// DEGERLITASBLOCK entries.
						tabData.accept(AlimintusModBlocks.SONSUZKOMUR.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUDEMIR.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUALTIN.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZZUMRUT.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZELMAS.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZNETHERITE.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZAMETYMAS.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZNEMETYMAS.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZANTIELMASMADDE.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZ_AMETIST_ELMAS.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZAMETISTAMETYMAS.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZAMETISTNEMETYMAS.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZAMETISTANTIELMASMADDE.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZNUKLEERELMAS.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZNUKLEERAMETYMAS.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZNUKLEERNEMETYMAS.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZNUKLEERANTIELMASMADDE.get().asItem());
						tabData.accept(AlimintusModBlocks.SONSUZSEYTANCEKIRDEGI.get().asItem());
						tabData.accept(AlimintusModBlocks.MUTLAKSONSUZLUKBLOGU.get().asItem());
						tabData.accept(AlimintusModBlocks.DEGERLITASBLOCK_11.get().asItem());
						// CANRUNU_8 to CANRUNU_22 are fifteen more entries of the series that
						// starts before the ACELERUNU run. Players see the series in two separate
						// places in the tab.
						tabData.accept(AlimintusModItems.CANRUNU_8.get());
						tabData.accept(AlimintusModItems.CANRUNU_9.get());
						tabData.accept(AlimintusModItems.CANRUNU_10.get());
						tabData.accept(AlimintusModItems.CANRUNU_11.get());
						tabData.accept(AlimintusModItems.CANRUNU_12.get());
						tabData.accept(AlimintusModItems.CANRUNU_13.get());
						tabData.accept(AlimintusModItems.CANRUNU_14.get());
						tabData.accept(AlimintusModItems.CANRUNU_15.get());
						tabData.accept(AlimintusModItems.CANRUNU_16.get());
						tabData.accept(AlimintusModItems.CANRUNU_17.get());
						tabData.accept(AlimintusModItems.CANRUNU_18.get());
						tabData.accept(AlimintusModItems.CANRUNU_19.get());
						tabData.accept(AlimintusModItems.CANRUNU_20.get());
						tabData.accept(AlimintusModItems.CANRUNU_21.get());
						tabData.accept(AlimintusModItems.CANRUNU_22.get());
						// TRANSMUTASYONTOZU, two blocks and four MASA blocks follow in order. Only
						// the asItem lines depend on block items existing.
						tabData.accept(AlimintusModItems.TRANSMUTASYONTOZU.get());
						tabData.accept(AlimintusModBlocks.TRANSMUTASYONOZTOZUBLOGU.get().asItem());
						tabData.accept(AlimintusModBlocks.SIKISTIRILMISTRANSMUTASYONTOZU.get().asItem());
						tabData.accept(AlimintusModBlocks.ALTINMASA.get().asItem());
						tabData.accept(AlimintusModBlocks.ZUMRUTMASA.get().asItem());
						tabData.accept(AlimintusModBlocks.ELMASMASA.get().asItem());
						tabData.accept(AlimintusModBlocks.NETHERITEMASA.get().asItem());
						// SEYTANCEKIREDGIGOZ is accepted with the spelling of its declared field,
						// between SEYTANCEKIRDEGIFRAGMENTI and SEYTANCEKIRDEGI_0.
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGIFRAGMENTI.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIREDGIGOZ.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGI_0.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGI_1.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGI_2.get());
						// XPURETICI, XPURETICIALITN, ZUMRUT and ELMAS come first. Then XP_1 to
						// XP_3 interrupt the run before the NETHERITE and later XPURETICI holders
						// continue it.
						tabData.accept(AlimintusModItems.XPURETICI.get());
						tabData.accept(AlimintusModItems.XPURETICIALITN.get());
						tabData.accept(AlimintusModItems.XPURETICIZUMRUT.get());
						tabData.accept(AlimintusModItems.XPURETICIELMAS.get());
						tabData.accept(AlimintusModItems.XP_1.get());
						tabData.accept(AlimintusModItems.XP_2.get());
						tabData.accept(AlimintusModItems.XP_3.get());
						tabData.accept(AlimintusModItems.XPURETICINETHERITE.get());
						tabData.accept(AlimintusModItems.XPURETICIAMETYMAS.get());
						tabData.accept(AlimintusModItems.XPURETICINEMETYMAS.get());
						tabData.accept(AlimintusModItems.XPURETICIANTIELMASMADDE.get());
						tabData.accept(AlimintusModItems.XPURETICINUKLEERANTIELMASMADDE.get());
						tabData.accept(AlimintusModItems.XPURETICISEYTANCEKIRDEGI.get());
						// The letter-suffixed holders run F, E, D, C, B, A, APLUS, S in that
						// written order. The tab shows them so, not alphabetically.
						tabData.accept(AlimintusModItems.XPURETICIF.get());
						tabData.accept(AlimintusModItems.XPURETICIE.get());
						tabData.accept(AlimintusModItems.XPURETICID.get());
						tabData.accept(AlimintusModItems.XPURETICIC.get());
						tabData.accept(AlimintusModItems.XPURETICIB.get());
						tabData.accept(AlimintusModItems.XPURETICIA.get());
						tabData.accept(AlimintusModItems.XPURETICIAPLUS.get());
						tabData.accept(AlimintusModItems.XPURETICIS.get());
						// XPURETICIKARANLIKMADDE and XPURETICIKARALINKMADDE are separate declared
						// fields accepted one after the other. Each must resolve to a different
						// item or the builder throws on the second.
						tabData.accept(AlimintusModItems.XPURETICIKARANLIKMADDE.get());
						tabData.accept(AlimintusModItems.XPURETICIKARALINKMADDE.get());
						// TEKILLIK with no suffix, then _0 to _6, gives eight consecutive entries.
						tabData.accept(AlimintusModItems.TEKILLIK.get());
						tabData.accept(AlimintusModItems.TEKILLIK_0.get());
						tabData.accept(AlimintusModItems.TEKILLIK_1.get());
						tabData.accept(AlimintusModItems.TEKILLIK_2.get());
						tabData.accept(AlimintusModItems.TEKILLIK_3.get());
						tabData.accept(AlimintusModItems.TEKILLIK_4.get());
						tabData.accept(AlimintusModItems.TEKILLIK_5.get());
						tabData.accept(AlimintusModItems.TEKILLIK_6.get());
						// Eighteen ELEMENT-prefixed holders follow, then MUTLAK_DEGELI_TAS, all
						// plain items in written order.
						tabData.accept(AlimintusModItems.ELEMENTATES.get());
						tabData.accept(AlimintusModItems.ELEMENTSU.get());
						tabData.accept(AlimintusModItems.ELEMENTBUYU.get());
						tabData.accept(AlimintusModItems.ELEMENTBUZ.get());
						tabData.accept(AlimintusModItems.ELEMENTDUNYA.get());
						tabData.accept(AlimintusModItems.ELEMENTELEKTRIK.get());
						tabData.accept(AlimintusModItems.ELEMENTFORGE.get());
						tabData.accept(AlimintusModItems.ELEMENTISIK.get());
						tabData.accept(AlimintusModItems.ELEMENTKAOS.get());
						tabData.accept(AlimintusModItems.ELEMENTLAV.get());
						tabData.accept(AlimintusModItems.ELEMENTRUH.get());
						tabData.accept(AlimintusModItems.ELEMENTHICLIK.get());
						tabData.accept(AlimintusModItems.ELEMENTZEHIR.get());
						tabData.accept(AlimintusModItems.ELEMENTRUZGAR.get());
						tabData.accept(AlimintusModItems.ELEMENTDOGA.get());
						tabData.accept(AlimintusModItems.ELEMENTSES.get());
						tabData.accept(AlimintusModItems.ELEMENTBILINC.get());
						tabData.accept(AlimintusModItems.ELEMENTMUTLAKDENGE.get());
						tabData.accept(AlimintusModItems.MUTLAK_DEGELI_TAS.get());
						// Eight block entries follow: EVRENSELDEGERLITASBLOGU, ASTARFBLOGU, then
						// STARBLOGU and STARBLOGU_0 to _5.
						tabData.accept(AlimintusModBlocks.EVRENSELDEGERLITASBLOGU.get().asItem());
						tabData.accept(AlimintusModBlocks.ASTARFBLOGU.get().asItem());
						tabData.accept(AlimintusModBlocks.STARBLOGU.get().asItem());
						tabData.accept(AlimintusModBlocks.STARBLOGU_0.get().asItem());
						tabData.accept(AlimintusModBlocks.STARBLOGU_1.get().asItem());
						tabData.accept(AlimintusModBlocks.STARBLOGU_2.get().asItem());
						tabData.accept(AlimintusModBlocks.STARBLOGU_3.get().asItem());
						tabData.accept(AlimintusModBlocks.STARBLOGU_4.get().asItem());
						tabData.accept(AlimintusModBlocks.STARBLOGU_5.get().asItem());
						// KASAANAHTARI with no suffix, then _0 to _9, gives eleven entries in
						// written order.
						tabData.accept(AlimintusModItems.KASAANAHTARI.get());
						tabData.accept(AlimintusModItems.KASAANAHTARI_0.get());
						tabData.accept(AlimintusModItems.KASAANAHTARI_1.get());
						tabData.accept(AlimintusModItems.KASAANAHTARI_2.get());
						tabData.accept(AlimintusModItems.KASAANAHTARI_3.get());
						tabData.accept(AlimintusModItems.KASAANAHTARI_4.get());
						tabData.accept(AlimintusModItems.KASAANAHTARI_5.get());
						tabData.accept(AlimintusModItems.KASAANAHTARI_6.get());
						tabData.accept(AlimintusModItems.KASAANAHTARI_7.get());
						tabData.accept(AlimintusModItems.KASAANAHTARI_8.get());
						tabData.accept(AlimintusModItems.KASAANAHTARI_9.get());
						// SAVASBALTASIDEMIR puts its prefix last, while the nine that follow put
						// SAVASBALTASI last. All ten are consecutive items.
						tabData.accept(AlimintusModItems.SAVASBALTASIDEMIR.get());
						tabData.accept(AlimintusModItems.ALTIN_SAVASBALTASI.get());
						tabData.accept(AlimintusModItems.ZUMRUT_SAVASBALTASI.get());
						tabData.accept(AlimintusModItems.ELMAS_SAVASBALTASI.get());
						tabData.accept(AlimintusModItems.NETHERITE_SAVASBALTASI.get());
						tabData.accept(AlimintusModItems.AMETYMAS_SAVASBALTASI.get());
						tabData.accept(AlimintusModItems.NEMETYMAS_SAVASBALTASI.get());
						tabData.accept(AlimintusModItems.ANTIELMASMADDE_SAVASBALTASI.get());
						tabData.accept(AlimintusModItems.NUKLEER_ANTIELMASMADDE_SAVASBALTASI.get());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGI_SAVASBALTASI.get());
						// BICAK, BICAK_0 to _8, then BICAK_80 are eleven entries. The 80 suffix is
						// a name, not a count or position.
						tabData.accept(AlimintusModItems.BICAK.get());
						tabData.accept(AlimintusModItems.BICAK_0.get());
						tabData.accept(AlimintusModItems.BICAK_1.get());
						tabData.accept(AlimintusModItems.BICAK_2.get());
						tabData.accept(AlimintusModItems.BICAK_3.get());
						tabData.accept(AlimintusModItems.BICAK_4.get());
						tabData.accept(AlimintusModItems.BICAK_5.get());
						tabData.accept(AlimintusModItems.BICAK_6.get());
						tabData.accept(AlimintusModItems.BICAK_7.get());
						tabData.accept(AlimintusModItems.BICAK_8.get());
						tabData.accept(AlimintusModItems.BICAK_80.get());
						// ATAKRUNU runs from no suffix through _0 to _17. STARATAKRUNU_11 takes
						// the place of an eleventh entry, and the run keeps that order.
						tabData.accept(AlimintusModItems.ATAKRUNU.get());
						tabData.accept(AlimintusModItems.ATAKRUNU_0.get());
						tabData.accept(AlimintusModItems.ATAKRUNU_1.get());
						tabData.accept(AlimintusModItems.ATAKRUNU_2.get());
						tabData.accept(AlimintusModItems.ATAKRUNU_3.get());
						tabData.accept(AlimintusModItems.ATAKRUNU_4.get());
						tabData.accept(AlimintusModItems.ATAKRUNU_5.get());
						tabData.accept(AlimintusModItems.ATAKRUNU_6.get());
						tabData.accept(AlimintusModItems.ATAKRUNU_7.get());
						tabData.accept(AlimintusModItems.ATAKRUNU_8.get());
						tabData.accept(AlimintusModItems.ATAKRUNU_9.get());
						tabData.accept(AlimintusModItems.ATAKRUNU_10.get());
						tabData.accept(AlimintusModItems.STARATAKRUNU_11.get());
						tabData.accept(AlimintusModItems.ATAKRUNU_12.get());
						tabData.accept(AlimintusModItems.ATAKRUNU_13.get());
						tabData.accept(AlimintusModItems.ATAKRUNU_14.get());
						tabData.accept(AlimintusModItems.ATAKRUNU_15.get());
						tabData.accept(AlimintusModItems.ATAKRUNU_16.get());
						tabData.accept(AlimintusModItems.ATAKRUNU_17.get());
						// KORUMARUNU runs from no suffix, then _0 to _9, then _90 to _96. That is
						// eighteen entries, kept in the written sequence.
						tabData.accept(AlimintusModItems.KORUMARUNU.get());
						tabData.accept(AlimintusModItems.KORUMARUNU_0.get());
						tabData.accept(AlimintusModItems.KORUMARUNU_1.get());
						tabData.accept(AlimintusModItems.KORUMARUNU_2.get());
						tabData.accept(AlimintusModItems.KORUMARUNU_3.get());
						tabData.accept(AlimintusModItems.KORUMARUNU_4.get());
						tabData.accept(AlimintusModItems.KORUMARUNU_5.get());
						tabData.accept(AlimintusModItems.KORUMARUNU_6.get());
						tabData.accept(AlimintusModItems.KORUMARUNU_7.get());
						tabData.accept(AlimintusModItems.KORUMARUNU_8.get());
						tabData.accept(AlimintusModItems.KORUMARUNU_9.get());
						tabData.accept(AlimintusModItems.KORUMARUNU_90.get());
						tabData.accept(AlimintusModItems.KORUMARUNU_91.get());
						tabData.accept(AlimintusModItems.KORUMARUNU_92.get());
						tabData.accept(AlimintusModItems.KORUMARUNU_93.get());
						tabData.accept(AlimintusModItems.KORUMARUNU_94.get());
						tabData.accept(AlimintusModItems.KORUMARUNU_95.get());
						tabData.accept(AlimintusModItems.KORUMARUNU_96.get());
						// From here items and asItem blocks alternate in pairs: a BOYUTU or METAL
						// item followed by one block. That pairing holds only as long as the lines
						// stay interleaved.
						tabData.accept(AlimintusModItems.AMETYMASBOYUTU.get());
						tabData.accept(AlimintusModBlocks.AMETYMASMADENI.get().asItem());
						tabData.accept(AlimintusModItems.NEMETYMASBOYUTU.get());
						tabData.accept(AlimintusModBlocks.NEMETYMASBLOGU.get().asItem());
						tabData.accept(AlimintusModItems.ANTIELMASMADDEBOYUTU.get());
						tabData.accept(AlimintusModBlocks.ANTIELMASMADDEBLOGU.get().asItem());
						tabData.accept(AlimintusModItems.AMETYMETAL.get());
						tabData.accept(AlimintusModBlocks.METALBLOGU.get().asItem());
						tabData.accept(AlimintusModItems.NEMETYMETAL.get());
						tabData.accept(AlimintusModBlocks.METALBLOGU_0.get().asItem());
						tabData.accept(AlimintusModItems.ANTIMETAL.get());
						tabData.accept(AlimintusModBlocks.METALBLOGU_1.get().asItem());
						tabData.accept(AlimintusModItems.NUKLEERANTIMETAL.get());
						tabData.accept(AlimintusModBlocks.METALBLOGU_2.get().asItem());
						tabData.accept(AlimintusModItems.SEYTANKULCESI.get());
						tabData.accept(AlimintusModBlocks.METALBLOGU_3.get().asItem());
						tabData.accept(AlimintusModItems.MUTLAKALASIMMETALI.get());
						tabData.accept(AlimintusModBlocks.MUTLAKALASIMBLOGU.get().asItem());
						// Three block entries come next without an item between them, then the
						// pairing resumes with NUKLEERANTIELMASMADDEBOYUTU and its block.
						tabData.accept(AlimintusModBlocks.AMETYMETALBLOGU.get().asItem());
						tabData.accept(AlimintusModBlocks.NEMETYMETALBLOGU.get().asItem());
						tabData.accept(AlimintusModBlocks.ANTIMETALKULCESI.get().asItem());
						tabData.accept(AlimintusModBlocks.RADYOAKTIFKAYRAKTASI.get().asItem());
						tabData.accept(AlimintusModItems.NUKLEERANTIELMASMADDEBOYUTU.get());
						tabData.accept(AlimintusModBlocks.NUKLEERANTIMETALKULCESIMADENI.get().asItem());
						tabData.accept(AlimintusModBlocks.SEYTANIKAYRAKBLOGU.get().asItem());
						tabData.accept(AlimintusModItems.SEYTANCEKIRDEGIBOYUTU.get());
						tabData.accept(AlimintusModBlocks.SEYTANIMETALMADENIBLOGU.get().asItem());
						// Five PORTAL blocks and NORMALURANYUMMADENI are asItem entries, each
						// needing its own block item.
						tabData.accept(AlimintusModBlocks.PORTALCERCEVESI.get().asItem());
						tabData.accept(AlimintusModBlocks.NEMETYMASPORTALCERCEVESI.get().asItem());
						tabData.accept(AlimintusModBlocks.AE_MPORTALCERVESI.get().asItem());
						tabData.accept(AlimintusModBlocks.NAE_MPORTAL.get().asItem());
						tabData.accept(AlimintusModBlocks.SEYTANCEKIRDEGIPORTAL.get().asItem());
						tabData.accept(AlimintusModBlocks.NORMALURANYUMMADENI.get().asItem());
						// PARATONERYAY, then TOPATAR, ELMASTOPATAR and TOPATAR_1 to _5, all plain
						// items.
						tabData.accept(AlimintusModItems.PARATONERYAY.get());
						tabData.accept(AlimintusModItems.TOPATAR.get());
						tabData.accept(AlimintusModItems.ELMASTOPATAR.get());
						tabData.accept(AlimintusModItems.TOPATAR_1.get());
						tabData.accept(AlimintusModItems.TOPATAR_2.get());
						tabData.accept(AlimintusModItems.TOPATAR_3.get());
						tabData.accept(AlimintusModItems.TOPATAR_4.get());
						tabData.accept(AlimintusModItems.TOPATAR_5.get());
						// ASA_1 to ASA_8, then ASAFINAL, then ASA_9. ASAFINAL shows before ASA_9
						// because that is the call order.
						tabData.accept(AlimintusModItems.ASA_1.get());
						tabData.accept(AlimintusModItems.ASA_2.get());
						tabData.accept(AlimintusModItems.ASA_3.get());
						tabData.accept(AlimintusModItems.ASA_4.get());
						tabData.accept(AlimintusModItems.ASA_5.get());
						tabData.accept(AlimintusModItems.ASA_6.get());
						tabData.accept(AlimintusModItems.ASA_7.get());
						tabData.accept(AlimintusModItems.ASA_8.get());
						tabData.accept(AlimintusModItems.ASAFINAL.get());
						tabData.accept(AlimintusModItems.ASA_9.get());
						// Ten TOTEMBLOGU entries, from TOTEMBLOGU through TOTEMBLOGUX_9, then nine
						// SEYTANBLOGUX entries, make nineteen consecutive asItem slots.
						tabData.accept(AlimintusModBlocks.TOTEMBLOGU.get().asItem());
						tabData.accept(AlimintusModBlocks.TOTEMBLOGUSIKISTIRLMIS.get().asItem());
						tabData.accept(AlimintusModBlocks.TOTEMBLOGU_2X.get().asItem());
						tabData.accept(AlimintusModBlocks.TOTEMBLOGUX_3.get().asItem());
						tabData.accept(AlimintusModBlocks.TOTEMBLOGUX_4.get().asItem());
						tabData.accept(AlimintusModBlocks.TOTEMBLOGUX_5.get().asItem());
						tabData.accept(AlimintusModBlocks.TOTEMBLOGUX_6.get().asItem());
						tabData.accept(AlimintusModBlocks.TOTEMBLOGUX_7.get().asItem());
						tabData.accept(AlimintusModBlocks.TOTEMBLOGUX_8.get().asItem());
						tabData.accept(AlimintusModBlocks.TOTEMBLOGUX_9.get().asItem());
						tabData.accept(AlimintusModBlocks.SEYTANBLOGUX_1.get().asItem());
						tabData.accept(AlimintusModBlocks.SEYTANBLOGUX_2.get().asItem());
						tabData.accept(AlimintusModBlocks.SEYTANBLOGUX_3.get().asItem());
						tabData.accept(AlimintusModBlocks.SEYTANBLOGUX_4.get().asItem());
						tabData.accept(AlimintusModBlocks.SEYTANBLOGUX_5.get().asItem());
						tabData.accept(AlimintusModBlocks.SEYTANBLOGUX_6.get().asItem());
						tabData.accept(AlimintusModBlocks.SEYTANBLOGUX_7.get().asItem());
						tabData.accept(AlimintusModBlocks.SEYTANBLOGUX_8.get().asItem());
						tabData.accept(AlimintusModBlocks.SEYTANBLOGUX_9.get().asItem());
						// Three REPLICATOR holders come first, then ASTARREPLICATOR with no suffix
						// and _0 to _7, then SINGULARITYREPLICATOR: thirteen items in all.
						tabData.accept(AlimintusModItems.POLONYUMREPLICATOR.get());
						tabData.accept(AlimintusModItems.PLUTONIUMREPLICATOR.get());
						tabData.accept(AlimintusModItems.ANTIMATTERREPLICATOR.get());
						tabData.accept(AlimintusModItems.ASTARREPLICATOR.get());
						tabData.accept(AlimintusModItems.ASTARREPLICATOR_0.get());
						tabData.accept(AlimintusModItems.ASTARREPLICATOR_1.get());
						tabData.accept(AlimintusModItems.ASTARREPLICATOR_2.get());
						tabData.accept(AlimintusModItems.ASTARREPLICATOR_3.get());
						tabData.accept(AlimintusModItems.ASTARREPLICATOR_4.get());
						tabData.accept(AlimintusModItems.ASTARREPLICATOR_5.get());
						tabData.accept(AlimintusModItems.ASTARREPLICATOR_6.get());
						tabData.accept(AlimintusModItems.ASTARREPLICATOR_7.get());
						tabData.accept(AlimintusModItems.SINGULARITYREPLICATOR.get());
						// OZLER_0 to _9, then OZLER_91 to _97, gives seventeen entries. The 9x
						// suffixes are names, not positions.
						tabData.accept(AlimintusModItems.OZLER_0.get());
						tabData.accept(AlimintusModItems.OZLER_1.get());
						tabData.accept(AlimintusModItems.OZLER_2.get());
						tabData.accept(AlimintusModItems.OZLER_3.get());
						tabData.accept(AlimintusModItems.OZLER_4.get());
						tabData.accept(AlimintusModItems.OZLER_5.get());
						tabData.accept(AlimintusModItems.OZLER_6.get());
						tabData.accept(AlimintusModItems.OZLER_7.get());
						tabData.accept(AlimintusModItems.OZLER_8.get());
						tabData.accept(AlimintusModItems.OZLER_9.get());
						tabData.accept(AlimintusModItems.OZLER_91.get());
						tabData.accept(AlimintusModItems.OZLER_92.get());
						tabData.accept(AlimintusModItems.OZLER_93.get());
						tabData.accept(AlimintusModItems.OZLER_94.get());
						tabData.accept(AlimintusModItems.OZLER_95.get());
						tabData.accept(AlimintusModItems.OZLER_96.get());
						tabData.accept(AlimintusModItems.OZLER_97.get());
						// Five CATLAK block entries, each resolved through asItem.
						tabData.accept(AlimintusModBlocks.CATLAKAMETYMAS.get().asItem());
						tabData.accept(AlimintusModBlocks.CATLAKNEMETYMASBLOGU.get().asItem());
						tabData.accept(AlimintusModBlocks.CATLAKANTIELMASMADDEBLOK.get().asItem());
						tabData.accept(AlimintusModBlocks.CATLAKNUKLEERANTIELMASMADDEBLOGU.get().asItem());
						tabData.accept(AlimintusModBlocks.CATLAKSEYTANBLOGU.get().asItem());
						// The DINAMIT holders are items in this list, while the TNT_nX entries
						// further down are blocks. The two runs use different registry classes and
						// are read differently.
						tabData.accept(AlimintusModItems.DINAMIT.get());
						tabData.accept(AlimintusModItems.DINAMIT_2X.get());
						tabData.accept(AlimintusModItems.DINAMIT_4X.get());
						tabData.accept(AlimintusModItems.DINAMIT_8X.get());
						tabData.accept(AlimintusModItems.DINAMIT_16X.get());
						tabData.accept(AlimintusModItems.DINAMIT_32X.get());
						tabData.accept(AlimintusModItems.DINAMIT_64X.get());
						tabData.accept(AlimintusModItems.DINAMIT_128X.get());
						tabData.accept(AlimintusModItems.DINAMIT_256X.get());
						tabData.accept(AlimintusModItems.DINAMIT_512X.get());
						// GUCLENDIRMEKRISTALI with no suffix, then _2 to _8, gives eight entries.
						tabData.accept(AlimintusModItems.GUCLENDIRMEKRISTALI.get());
						tabData.accept(AlimintusModItems.GUCLENDIRMEKRISTALI_2.get());
						tabData.accept(AlimintusModItems.GUCLENDIRMEKRISTALI_3.get());
						tabData.accept(AlimintusModItems.GUCLENDIRMEKRISTALI_4.get());
						tabData.accept(AlimintusModItems.GUCLENDIRMEKRISTALI_5.get());
						tabData.accept(AlimintusModItems.GUCLENDIRMEKRISTALI_6.get());
						tabData.accept(AlimintusModItems.GUCLENDIRMEKRISTALI_7.get());
						tabData.accept(AlimintusModItems.GUCLENDIRMEKRISTALI_8.get());
						// Nineteen ENERJIURETICI asItem entries follow, from the base name through
						// ENERJIURETICIASTAR_7.
						tabData.accept(AlimintusModBlocks.ENERJIURETICI.get().asItem());
						tabData.accept(AlimintusModBlocks.ENERJIURETICIDEMIR.get().asItem());
						tabData.accept(AlimintusModBlocks.ENERJIURETICIALTIN.get().asItem());
						tabData.accept(AlimintusModBlocks.ENERJIURETICIZUMRUT.get().asItem());
						tabData.accept(AlimintusModBlocks.ENERJIURETICI_ELMAS.get().asItem());
						tabData.accept(AlimintusModBlocks.ENERJIURETICINETHERITE.get().asItem());
						tabData.accept(AlimintusModBlocks.ENERJIURETICIAMETYMAS.get().asItem());
						tabData.accept(AlimintusModBlocks.ENERJIURETICINEMETYMAS.get().asItem());
						tabData.accept(AlimintusModBlocks.ENERJIURETICIANTIELMASMADDE.get().asItem());
						tabData.accept(AlimintusModBlocks.ENERJIURETICINUKLEERANTIELMASMADDE.get().asItem());
						tabData.accept(AlimintusModBlocks.ENERJIURETICISEYTANCEKIRDEGI.get().asItem());
						tabData.accept(AlimintusModBlocks.ENERJIURETICIASTAR.get().asItem());
						tabData.accept(AlimintusModBlocks.ENERJIURETICIASTAR_1.get().asItem());
						tabData.accept(AlimintusModBlocks.ENERJIURETICIASTAR_2.get().asItem());
						tabData.accept(AlimintusModBlocks.ENERJIURETICIASTAR_3.get().asItem());
						tabData.accept(AlimintusModBlocks.ENERJIURETICIASTAR_4.get().asItem());
						tabData.accept(AlimintusModBlocks.ENERJIURETICIASTAR_5.get().asItem());
						tabData.accept(AlimintusModBlocks.ENERJIURETICIASTAR_6.get().asItem());
						tabData.accept(AlimintusModBlocks.ENERJIURETICIASTAR_7.get().asItem());
						// OTOMATIKDEGERLITASURETICI runs from no suffix to _12, then the _12X_2,
						// _12X_4, _12X_8 and _12X_20 variants: sixteen block entries.
						tabData.accept(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI.get().asItem());
						tabData.accept(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_2.get().asItem());
						tabData.accept(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_3.get().asItem());
						tabData.accept(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_4.get().asItem());
						tabData.accept(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_5.get().asItem());
						tabData.accept(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_6.get().asItem());
						tabData.accept(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_7.get().asItem());
						tabData.accept(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_8.get().asItem());
						tabData.accept(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_9.get().asItem());
						tabData.accept(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_10.get().asItem());
						tabData.accept(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_11.get().asItem());
						tabData.accept(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_12.get().asItem());
						tabData.accept(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_12X_2.get().asItem());
						tabData.accept(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_12X_4.get().asItem());
						tabData.accept(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_12X_8.get().asItem());
						tabData.accept(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_12X_20.get().asItem());
						// REPLIKATORPORTALI is an item between two block runs. It is accepted
						// without asItem.
						tabData.accept(AlimintusModItems.REPLIKATORPORTALI.get());
						// The five RUHURETICI_13OTOMATIK block entries, then four
						// RUHKURESISEVIYE_8X_ item entries. The numbers 9, 81, 729 and 6561 in
						// those item names do not change the stack count, which stays one.
						tabData.accept(AlimintusModBlocks.RUHURETICI_13OTOMATIK.get().asItem());
						tabData.accept(AlimintusModBlocks.RUHURETICI_13OTOMATIK_2X.get().asItem());
						tabData.accept(AlimintusModBlocks.RUHURETICI_13OTOMATIK_4X.get().asItem());
						tabData.accept(AlimintusModBlocks.RUHURETICI_13OTOMATIK_10X.get().asItem());
						tabData.accept(AlimintusModBlocks.RUHURETICI_13OTOMATIK_20X.get().asItem());
						tabData.accept(AlimintusModItems.RUHKURESISEVIYE_8X_9.get());
						tabData.accept(AlimintusModItems.RUHKURESISEVIYE_8X_81.get());
						tabData.accept(AlimintusModItems.RUHKURESISEVIYE_8X_729.get());
						tabData.accept(AlimintusModItems.RUHKURESISEVIYE_8X_6561.get());
						// KALKANRUNU with no suffix, then _0 to _2, gives four entries.
						tabData.accept(AlimintusModItems.KALKANRUNU.get());
						tabData.accept(AlimintusModItems.KALKANRUNU_0.get());
						tabData.accept(AlimintusModItems.KALKANRUNU_1.get());
						tabData.accept(AlimintusModItems.KALKANRUNU_2.get());
						// TNT_2X to TNT_256X are eight asItem block entries.
						tabData.accept(AlimintusModBlocks.TNT_2X.get().asItem());
						tabData.accept(AlimintusModBlocks.TNT_4X.get().asItem());
						tabData.accept(AlimintusModBlocks.TNT_8X.get().asItem());
						tabData.accept(AlimintusModBlocks.TNT_16X.get().asItem());
						tabData.accept(AlimintusModBlocks.TNT_32X.get().asItem());
						tabData.accept(AlimintusModBlocks.TNT_64X.get().asItem());
						tabData.accept(AlimintusModBlocks.TNT_128X.get().asItem());
						tabData.accept(AlimintusModBlocks.TNT_256X.get().asItem());
						// The next run, from PEA to CALAMITYCHERRY, is thirty-three plain items in
						// written order.
						tabData.accept(AlimintusModItems.PEA.get());
						tabData.accept(AlimintusModItems.PEASHOOTER.get());
						tabData.accept(AlimintusModItems.REPEATER.get());
						tabData.accept(AlimintusModItems.DOUBLEPEA.get());
						tabData.accept(AlimintusModItems.TRIPPLEPEA.get());
						tabData.accept(AlimintusModItems.THREEPEATER.get());
						tabData.accept(AlimintusModItems.GATLINGPEA.get());
						tabData.accept(AlimintusModItems.QUADPEA.get());
						tabData.accept(AlimintusModItems.CHERRY_PEA.get());
						tabData.accept(AlimintusModItems.CHERRY_PEASHOOTER.get());
						tabData.accept(AlimintusModItems.DOUBLE_CHERRYPEA.get());
						tabData.accept(AlimintusModItems.CHERRY_REPEATER.get());
						tabData.accept(AlimintusModItems.TRIPPLE_CHERRYPEA.get());
						tabData.accept(AlimintusModItems.CHERRY_THREEPEATER.get());
						tabData.accept(AlimintusModItems.GATLING_CHERRYPEA.get());
						tabData.accept(AlimintusModItems.QUAD_CHERRYPEA.get());
						tabData.accept(AlimintusModItems.CHERRY_SHOOTER.get());
						tabData.accept(AlimintusModItems.CHERRY.get());
						tabData.accept(AlimintusModItems.BOMBER_GATLING.get());
						tabData.accept(AlimintusModItems.QUAD_CHERRY.get());
						tabData.accept(AlimintusModItems.DOOMPEA.get());
						tabData.accept(AlimintusModItems.DOOMPEA_SHOOTER.get());
						tabData.accept(AlimintusModItems.DOOM_SHOOTER.get());
						tabData.accept(AlimintusModItems.MINIDOOMSHROOM.get());
						tabData.accept(AlimintusModItems.DOOM_GATLING.get());
						tabData.accept(AlimintusModItems.QUADDOOMPEA.get());
						tabData.accept(AlimintusModItems.CALAMITY_PEASHOOTER.get());
						tabData.accept(AlimintusModItems.CALAMITYMINIDOOMSHROOM.get());
						tabData.accept(AlimintusModItems.CALAMITY_GATLING.get());
						tabData.accept(AlimintusModItems.QUADCALAMITYMINIDOOMSHROOM.get());
						tabData.accept(AlimintusModItems.CHERRYBOMB.get());
						tabData.accept(AlimintusModItems.DOOMSHROOM.get());
						tabData.accept(AlimintusModItems.CALAMITYCHERRY.get());
						// XP_OLUSTURUCU runs from the base name through XP_OLUSTURUCU_ASTAR_91,
						// twenty entries. The ASTAR suffixes run 1 to 9, then 91.
						tabData.accept(AlimintusModItems.XP_OLUSTURUCU.get());
						tabData.accept(AlimintusModItems.XP_OLUSTURUCUALTIN.get());
						tabData.accept(AlimintusModItems.XP_OLUSTURUCUZUMRUT.get());
						tabData.accept(AlimintusModItems.XP_OLUSTURUCUELMAS.get());
						tabData.accept(AlimintusModItems.XP_OLUSTURUCUNETHERIT.get());
						tabData.accept(AlimintusModItems.XP_OLUSTURUCUAMETYMAS.get());
						tabData.accept(AlimintusModItems.XP_OLUSTURUCUNEMETYMAS.get());
						tabData.accept(AlimintusModItems.XP_OLUSTURUCU_AEM.get());
						tabData.accept(AlimintusModItems.XP_OLUSTURUCU_NAEM.get());
						tabData.accept(AlimintusModItems.XP_OLUSTURUCU_SEYTANCEKIRDEGI.get());
						tabData.accept(AlimintusModItems.XP_OLUSTURUCU_ASTAR_1.get());
						tabData.accept(AlimintusModItems.XP_OLUSTURUCU_ASTAR_2.get());
						tabData.accept(AlimintusModItems.XP_OLUSTURUCU_ASTAR_3.get());
						tabData.accept(AlimintusModItems.XP_OLUSTURUCU_ASTAR_4.get());
						tabData.accept(AlimintusModItems.XP_OLUSTURUCU_ASTAR_5.get());
						tabData.accept(AlimintusModItems.XP_OLUSTURUCU_ASTAR_6.get());
						tabData.accept(AlimintusModItems.XP_OLUSTURUCU_ASTAR_7.get());
						tabData.accept(AlimintusModItems.XP_OLUSTURUCU_ASTAR_8.get());
						tabData.accept(AlimintusModItems.XP_OLUSTURUCU_ASTAR_9.get());
						tabData.accept(AlimintusModItems.XP_OLUSTURUCU_ASTAR_91.get());
						// Five SQUASH items, then GUCLENDIRILMISDAYANIKLICAM as a block.
						tabData.accept(AlimintusModItems.SQUASH.get());
						tabData.accept(AlimintusModItems.SQUASH_PEA.get());
						tabData.accept(AlimintusModItems.CHERRY_SQUASH.get());
						tabData.accept(AlimintusModItems.DOOM_SQUASH.get());
						tabData.accept(AlimintusModItems.CALAMITY_SQUASH.get());
						tabData.accept(AlimintusModBlocks.GUCLENDIRILMISDAYANIKLICAM.get().asItem());
						// The COSMIC_2026 holders use the number as part of the field name. Each
						// still shows as one stack in written order.
						tabData.accept(AlimintusModItems.COSMIC_2026KILIC.get());
						tabData.accept(AlimintusModItems.COSMIC_2026_PICKAXE.get());
						tabData.accept(AlimintusModItems.COSMIC_2026AXE.get());
						tabData.accept(AlimintusModItems.COSMIC_2026_SHOVEL.get());
						tabData.accept(AlimintusModItems.COSMIC_2026_SCYHTE.get());
						// The holders from ANALOG_BILGISAYAR through SAG_SONSUZLUK_KULCESI are
						// plain items accepted in sequence. There are thirty-nine of them, four
						// full rows of nine plus three.
						tabData.accept(AlimintusModItems.ANALOG_BILGISAYAR.get());
						tabData.accept(AlimintusModItems.LINEER_BILGISAYAR.get());
						tabData.accept(AlimintusModItems.BOS_BILGISAYAR_KASASI.get());
						tabData.accept(AlimintusModItems.PATLAYICI_BILGISAYAR.get());
						tabData.accept(AlimintusModItems.EGITIM_DEVRE_KARTI.get());
						tabData.accept(AlimintusModItems.PATLAYICI_USTASI_PC.get());
						tabData.accept(AlimintusModItems.ULTRA_PATLAYICI_PC.get());
						tabData.accept(AlimintusModItems.HIPER_PATLAYICI_PC.get());
						tabData.accept(AlimintusModItems.HAM_KRISTAL_CIP_PARCALARI.get());
						tabData.accept(AlimintusModItems.GUCLENDIRILMIS_KRISTALTIN.get());
						tabData.accept(AlimintusModItems.EVRENSEL_OZ.get());
						tabData.accept(AlimintusModItems.KUANTUM_KONTROL_DEVRESI.get());
						tabData.accept(AlimintusModItems.ALT_ATOMIK_ALASIM.get());
						tabData.accept(AlimintusModItems.YOGUN_KONTROL_DEVRESI.get());
						tabData.accept(AlimintusModItems.TEKIL_ALASIM.get());
						tabData.accept(AlimintusModItems.YARATICI_ALASIM.get());
						tabData.accept(AlimintusModItems.COKLU_EVRENSEL_KONTROL_DEVRESI.get());
						tabData.accept(AlimintusModItems.PARLAYAN_ALASIM.get());
						tabData.accept(AlimintusModItems.PARLAK_KONTROL_DEVRESI.get());
						tabData.accept(AlimintusModItems.SPEKTRUM_ALASIM.get());
						tabData.accept(AlimintusModItems.SONSUZ_KONTROL_DEVRESI.get());
						tabData.accept(AlimintusModItems.RADYANT_ALASIM.get());
						tabData.accept(AlimintusModItems.RADYANT_KONTROL_DEVRESI.get());
						tabData.accept(AlimintusModItems.TERMONUKLEER_ALASIM.get());
						tabData.accept(AlimintusModItems.TERMONUKLEER_KONTROL_DEVRESI.get());
						tabData.accept(AlimintusModItems.YOGUN_KOZMIK_KONTROL_DEVRESI.get());
						tabData.accept(AlimintusModItems.TERMONUKLEERKUANTUM_KONTROL_DEVRESI.get());
						tabData.accept(AlimintusModItems.SONSUZ_COKLU_EVRENSEL_KONTROL_DEVRESI.get());
						tabData.accept(AlimintusModItems.GERCEKLIGIN_KUMASI.get());
						tabData.accept(AlimintusModItems.NIHAI_KULCEEPLICATOR.get());
						tabData.accept(AlimintusModItems.INFINITY_INGOTREPLICATOR.get());
						tabData.accept(AlimintusModItems.BASIT_KONTROL_DEVRESI_REPLIKATORU.get());
						tabData.accept(AlimintusModItems.GELISMIS_KONTROL_DEVRESI_REPLIKATORU.get());
						tabData.accept(AlimintusModItems.ELIT_KONTROL_DEVRESI_REPLIKATORU.get());
						tabData.accept(AlimintusModItems.NIHAI_KONTROL_DEVRESI_REPLIKATORU.get());
						tabData.accept(AlimintusModItems.INFUZE_ALASIM_REPLIKATORU.get());
						tabData.accept(AlimintusModItems.GUCLENDIRILMIS_ALASIM_REPLIKATORU.get());
						tabData.accept(AlimintusModItems.ATOMIK_ALASIM_REPLIKATORU.get());
						tabData.accept(AlimintusModItems.SOL_SONSUZLUK_KULCESI.get());
						tabData.accept(AlimintusModItems.SAG_SONSUZLUK_KULCESI.get());
						// Three asItem block entries sit between the item runs above and below.
						tabData.accept(AlimintusModBlocks.KAOTIK_OZ_BLOGU.get().asItem());
						tabData.accept(AlimintusModBlocks.YILDIZ_METAL_BLOGU.get().asItem());
						tabData.accept(AlimintusModBlocks.SUPER_ENERJILI_BLOK.get().asItem());
						// GOKSEL_TOZ to SOLAR_ALLTHEMODIUM are seventeen items, including
						// KAYAN_YILDIZ with no suffix and _2 to _7.
						tabData.accept(AlimintusModItems.GOKSEL_TOZ.get());
						tabData.accept(AlimintusModItems.TASLASMIS_UZAY.get());
						tabData.accept(AlimintusModItems.YILDIZ_METAL_TOZU.get());
						tabData.accept(AlimintusModItems.KAYAN_YILDIZ.get());
						tabData.accept(AlimintusModItems.KAYAN_YILDIZ_2.get());
						tabData.accept(AlimintusModItems.KAYAN_YILDIZ_3.get());
						tabData.accept(AlimintusModItems.KAYAN_YILDIZ_4.get());
						tabData.accept(AlimintusModItems.KAYAN_YILDIZ_5.get());
						tabData.accept(AlimintusModItems.KAYAN_YILDIZ_6.get());
						tabData.accept(AlimintusModItems.KAYAN_YILDIZ_7.get());
						tabData.accept(AlimintusModItems.ALEV_ELEMENTI_KULCESI.get());
						tabData.accept(AlimintusModItems.SU_ELEMENTI_KULCESI.get());
						tabData.accept(AlimintusModItems.HAVA_ELEMENTI_KULCESI.get());
						tabData.accept(AlimintusModItems.TOPRAK_ELEMENTI_KULCESI.get());
						tabData.accept(AlimintusModItems.ELEMENTAL_KULCE.get());
						tabData.accept(AlimintusModItems.KOZMIK_KULCE.get());
						tabData.accept(AlimintusModItems.SOLAR_ALLTHEMODIUM.get());
						// KAFESLENMIS_SONSUZLUK, then ITEM_URETICI_CERCEVE with no suffix and _0
						// to _7, then thirteen _URETICI blocks. That is twenty-two consecutive
						// asItem entries.
						tabData.accept(AlimintusModBlocks.KAFESLENMIS_SONSUZLUK.get().asItem());
						tabData.accept(AlimintusModBlocks.ITEM_URETICI_CERCEVE.get().asItem());
						tabData.accept(AlimintusModBlocks.ITEM_URETICI_CERCEVE_0.get().asItem());
						tabData.accept(AlimintusModBlocks.ITEM_URETICI_CERCEVE_1.get().asItem());
						tabData.accept(AlimintusModBlocks.ITEM_URETICI_CERCEVE_2.get().asItem());
						tabData.accept(AlimintusModBlocks.ITEM_URETICI_CERCEVE_3.get().asItem());
						tabData.accept(AlimintusModBlocks.ITEM_URETICI_CERCEVE_4.get().asItem());
						tabData.accept(AlimintusModBlocks.ITEM_URETICI_CERCEVE_5.get().asItem());
						tabData.accept(AlimintusModBlocks.ITEM_URETICI_CERCEVE_6.get().asItem());
						tabData.accept(AlimintusModBlocks.ITEM_URETICI_CERCEVE_7.get().asItem());
						tabData.accept(AlimintusModBlocks.KOMUR_URETICI.get().asItem());
						tabData.accept(AlimintusModBlocks.DEMI_URETICI.get().asItem());
						tabData.accept(AlimintusModBlocks.ALTIN_URETICI.get().asItem());
						tabData.accept(AlimintusModBlocks.ZUMRUT_URETICI.get().asItem());
						tabData.accept(AlimintusModBlocks.ELMAST_URETICI.get().asItem());
						tabData.accept(AlimintusModBlocks.LAPIS_URETICI.get().asItem());
						tabData.accept(AlimintusModBlocks.REDSTONE_URETICI.get().asItem());
						tabData.accept(AlimintusModBlocks.LAV_URETICI.get().asItem());
						tabData.accept(AlimintusModBlocks.PELET_URETICI.get().asItem());
						tabData.accept(AlimintusModBlocks.TOTEM_URETICI.get().asItem());
						tabData.accept(AlimintusModBlocks.INSANIUM_URETICI.get().asItem());
						tabData.accept(AlimintusModBlocks.NIHAI_KULCE_URETICI.get().asItem());
						tabData.accept(AlimintusModBlocks.INFINITY_NUGGET_URETICI.get().asItem());
						// HERSEY_KURESI with no suffix, then _2 to _18, gives eighteen entries,
						// exactly two rows of nine if the run starts at a row boundary.
						tabData.accept(AlimintusModItems.HERSEY_KURESI.get());
						tabData.accept(AlimintusModItems.HERSEY_KURESI_2.get());
						tabData.accept(AlimintusModItems.HERSEY_KURESI_3.get());
						tabData.accept(AlimintusModItems.HERSEY_KURESI_4.get());
						tabData.accept(AlimintusModItems.HERSEY_KURESI_5.get());
						tabData.accept(AlimintusModItems.HERSEY_KURESI_6.get());
						tabData.accept(AlimintusModItems.HERSEY_KURESI_7.get());
						tabData.accept(AlimintusModItems.HERSEY_KURESI_8.get());
						tabData.accept(AlimintusModItems.HERSEY_KURESI_9.get());
						tabData.accept(AlimintusModItems.HERSEY_KURESI_10.get());
						tabData.accept(AlimintusModItems.HERSEY_KURESI_11.get());
						tabData.accept(AlimintusModItems.HERSEY_KURESI_12.get());
						tabData.accept(AlimintusModItems.HERSEY_KURESI_13.get());
						tabData.accept(AlimintusModItems.HERSEY_KURESI_14.get());
						tabData.accept(AlimintusModItems.HERSEY_KURESI_15.get());
						tabData.accept(AlimintusModItems.HERSEY_KURESI_16.get());
						tabData.accept(AlimintusModItems.HERSEY_KURESI_17.get());
						tabData.accept(AlimintusModItems.HERSEY_KURESI_18.get());
						// Ten MADEN_CEKICI holders close the list. Their position order is the
						// written order.
						tabData.accept(AlimintusModItems.ALLTHEMODIUM_MADEN_CEKICI.get());
						tabData.accept(AlimintusModItems.VIBRANIUM_MADEN_CEKICI.get());
						tabData.accept(AlimintusModItems.UNOBTAINIUM_MADEN_CEKICI.get());
						tabData.accept(AlimintusModItems.MADEN_CEKICI_ELMAS.get());
						tabData.accept(AlimintusModItems.MADEN_CEKICI_NETHERIT.get());
						tabData.accept(AlimintusModItems.MADEN_CEKICIAMETYMAS.get());
						tabData.accept(AlimintusModItems.MADEN_CEKICI_NEMETYMAS.get());
						tabData.accept(AlimintusModItems.MADEN_CEKICI_AEM.get());
						tabData.accept(AlimintusModItems.MADEN_CEKICI_NAEM.get());
						// The last entry of this tab. Counting from the first accept, this lambda
						// makes 1136 accepts. At nine to a row that is 126 full rows plus two
						// slots in a 127th, with the search bar narrowing results.
						tabData.accept(AlimintusModItems.MADEN_CEKICI_SEYTAN_CEKIRDEGI.get());
					}).withSearchBar().build());

	/**
	 * The name "alimintus_craft_malzemeleri" gives the id alimintus:alimintus_craft_malzemeleri
	 * and the matching title key. The icon need not be an entry of the tab. Here
	 * SICAK_ELMAS_KULCESI happens to be both, and the icon supplier reads it only when the tab is
	 * drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALIMINTUS_CRAFT_MALZEMELERI = REGISTRY.register("alimintus_craft_malzemeleri",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alimintus.alimintus_craft_malzemeleri"))

					.icon(() -> new ItemStack(AlimintusModItems.SICAK_ELMAS_KULCESI.get())).displayItems((parameters, tabData) -> {
						// This display lambda has seventy-six accepts, eight full rows plus four
						// slots. Any item here may also be listed in another tab; the one-entry
						// rule applies within a single tab only.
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
						// AMALGAMKULCE and COMPRESSEDAMALGAM, then the DEMIR run: plate, dust,
						// small dust, rod, bolt and dense plate, by the suffixes as written.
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
						// BAKIRPLAAK is the declared field used here. BAKIRPLAKA in the last tab
						// is a different field.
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
						// Two asItem block entries interrupt the item list. Both need registered
						// block items, or the build of this tab fails on the empty stack.
						tabData.accept(AlimintusModBlocks.KUPRO_NICKEL_B_LOGU.get().asItem());
						tabData.accept(AlimintusModBlocks.CUPRO_NIKEL_BOBIN_KOMPLEKSI.get().asItem());
						// ELMAS_KULCESI, then SICAK_ELMAS_KULCESI, which is also this tab's icon,
						// then ELMAS_PLAKA.
						tabData.accept(AlimintusModItems.ELMAS_KULCESI.get());
						tabData.accept(AlimintusModItems.SICAK_ELMAS_KULCESI.get());
						tabData.accept(AlimintusModItems.ELMAS_PLAKA.get());
						tabData.accept(AlimintusModItems.SICAK_NETHERIT_KULCESI.get());
						tabData.accept(AlimintusModItems.ASIRI_SICAK_NETHERIT_KULCESI.get());
						tabData.accept(AlimintusModItems.NETHERIT_PLAKA.get());
						// CELIK has nine consecutive holders, including CELIL_CIVATA, which is
						// written as its field is declared.
						tabData.accept(AlimintusModItems.CELIK_TOZU.get());
						tabData.accept(AlimintusModItems.CELIK_PARCASI.get());
						tabData.accept(AlimintusModItems.CELIK_KULCESI.get());
						tabData.accept(AlimintusModItems.SICAK_CELIK_KULCESI.get());
						tabData.accept(AlimintusModItems.CELIK_PLAKA.get());
						tabData.accept(AlimintusModItems.CELIK_FOLYO.get());
						tabData.accept(AlimintusModItems.CELIK_CUBUK.get());
						tabData.accept(AlimintusModItems.CELIL_CIVATA.get());
						tabData.accept(AlimintusModItems.YOGUN_CELIK_PLAKA.get());
						// ALUMINYUM has nine holders, followed by the five ILETKEN_ALUMINYUM
						// entries that end the tab. I_LETKEN_ALUMINYUM_ALASIM_FOLYO is spelled as
						// its field.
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
						// The last entry before withSearchBar. That call and the withTabsBefore on
						// ALIMINTUS's id are set after this lambda is handed to the builder and do
						// not affect its contents.
						tabData.accept(AlimintusModItems.ILETKENALUMINYUMALASIMKABLO.get());
					})

					.withSearchBar().withTabsBefore(ALIMINTUS.getId()).build());
	/**
	 * The name "alimintus_teknik_esyalar" gives the id alimintus:alimintus_teknik_esyalar and the
	 * title key. Its icon INGILIZ_ANAHTARI_0 is also one of its entries, and withTabsBefore on the
	 * craft tab's id places this tab after that one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALIMINTUS_TEKNIK_ESYALAR = REGISTRY.register("alimintus_teknik_esyalar",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alimintus.alimintus_teknik_esyalar"))

					.icon(() -> new ItemStack(AlimintusModItems.INGILIZ_ANAHTARI_0.get())).displayItems((parameters, tabData) -> {
						// There are thirty-six accepts here, four full rows of nine. The order
						// CEKIC_01, CEKIC_0, then CELIK and ALUMINYUM, then CEKIC_1 and _2 is the
						// slot order.
						tabData.accept(AlimintusModItems.CEKIC_01.get());
						tabData.accept(AlimintusModItems.CEKIC_0.get());
						tabData.accept(AlimintusModItems.CELIK_CEKIC.get());
						tabData.accept(AlimintusModItems.ALUMINYUM_CEKIC.get());
						tabData.accept(AlimintusModItems.CEKIC_1.get());
						tabData.accept(AlimintusModItems.CEKIC_2.get());
						// The INGILIZ_ANAHTARI run has five entries and includes the tab's icon
						// item as its fourth.
						tabData.accept(AlimintusModItems.INGILIZ_ANAHTARI.get());
						tabData.accept(AlimintusModItems.CELIKINGILIZ_ANAHTARI.get());
						tabData.accept(AlimintusModItems.ALUMINYUMINGILIZ_ANAHTARI.get());
						tabData.accept(AlimintusModItems.INGILIZ_ANAHTARI_0.get());
						tabData.accept(AlimintusModItems.INGILIZ_ANAHTARI_1.get());
						// Five KABLO_KESICI items, then five TESTERE entries, with TESTERE_0 and
						// _1 after the ALUMINYUM one.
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
						// TORPU, TORPU_0, ALUMINYUM_TORPU, TORPU_1, TORPU_2 keep that written
						// order.
						tabData.accept(AlimintusModItems.TORPU.get());
						tabData.accept(AlimintusModItems.TORPU_0.get());
						tabData.accept(AlimintusModItems.ALUMINYUM_TORPU.get());
						tabData.accept(AlimintusModItems.TORPU_1.get());
						tabData.accept(AlimintusModItems.TORPU_2.get());
						// Five EL_HAVANI items, then two LAZER_MATKAP items.
						tabData.accept(AlimintusModItems.DEMIR_EL_HAVANI.get());
						tabData.accept(AlimintusModItems.CELIK_EL_HAVANI.get());
						tabData.accept(AlimintusModItems.ALUMINYUM_EL_HAVANI.get());
						tabData.accept(AlimintusModItems.ELMAS_EL_HAVANI.get());
						tabData.accept(AlimintusModItems.NETHERIT_EL_HAVANI.get());
						tabData.accept(AlimintusModItems.HASSAS_CELIK_LAZER_MATKAP.get());
						tabData.accept(AlimintusModItems.HASSAS_ALUMINYUM_LAZER_MATKAP.get());
						// ROBOT_KOLU, ROBOT_KOLU_0 and SMART_BLOB close this tab.
						tabData.accept(AlimintusModItems.ROBOT_KOLU.get());
						tabData.accept(AlimintusModItems.ROBOT_KOLU_0.get());
						tabData.accept(AlimintusModItems.SMART_BLOB.get());
					})

					.withSearchBar().withTabsBefore(ALIMINTUS_CRAFT_MALZEMELERI.getId()).build());
	/**
	 * This tab is placed after ALIMINTUS_TEKNIK_ESYALAR, which follows ALIMINTUS_CRAFT_MALZEMELERI,
	 * which follows ALIMINTUS. ALIMINTUS_HERSEY passes ALIMINTUS_TEKNOLOJI.getId() to withTabsBefore,
	 * so it comes last.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALIMINTUS_TEKNOLOJI = REGISTRY.register("alimintus_teknoloji",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alimintus.alimintus_teknoloji"))

					.icon(() -> new ItemStack(AlimintusModItems.ISLEMCI_ANAEM.get())).displayItems((parameters, tabData) -> {
						// This tab has fifty-four accepts, exactly six rows of nine.
						// ISLEMCI_ANAEM, the icon, is the eleventh entry.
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
						// The icon item appears in the list here too, but an icon and an entry are
						// independent. Removing this line would leave the icon in place.
						tabData.accept(AlimintusModItems.ISLEMCI_ANAEM.get());
						tabData.accept(AlimintusModItems.ISLEMCISEYTANCEKIRDEGI.get());
						// DEVRETEMEL and DEVRETEMELI are different declared fields, each with
						// GELISMIS and ILERIDUZEY variants, giving six entries before the DEVRE
						// run.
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
						// From here the MIKRO, KRISTAL, NANO and KUANTUM runs list their holders
						// in the order declared below. The tab does not regroup them.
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
						// NORAL_ISLEM_UNITESI, then four BIYOLOJIK holders, then
						// MIKRO_CIP_ANA_BILGISAYAR, which sits apart from the other MIKRO holders
						// above.
						tabData.accept(AlimintusModItems.NORAL_ISLEM_UNITESI.get());
						tabData.accept(AlimintusModItems.BIYOLOJIK_DONANIM_ISLEMCI.get());
						tabData.accept(AlimintusModItems.BIYOLOJIK_DONANIMISLEMCI_DUZENEGI.get());
						tabData.accept(AlimintusModItems.BIYOLOJIK_DONANIMISLEMCIPC.get());
						tabData.accept(AlimintusModItems.BIYOLOJIKDONANIMANAPC.get());
						tabData.accept(AlimintusModItems.MIKRO_CIP_ANA_BILGISAYAR.get());
						// The last nine entries, from OMNI_CEKIRDEK to HAM_KRISTAL_CIP, make the
						// final row.
						tabData.accept(AlimintusModItems.OMNI_CEKIRDEK.get());
						tabData.accept(AlimintusModItems.LAPTONIK_ENERJI_HUCRESI.get());
						tabData.accept(AlimintusModItems.DATA_KURESI.get());
						tabData.accept(AlimintusModItems.DATA_CUBUGU.get());
						tabData.accept(AlimintusModItems.DATA_MODULU.get());
						tabData.accept(AlimintusModItems.KRISTAL_SOKET.get());
						tabData.accept(AlimintusModItems.GRAVURLU_KRISTAL_YONGA.get());
						tabData.accept(AlimintusModItems.ISLENMIS_LAPOTRON_KRISTALCIP.get());
						// The last entry of this tab. HAM_KRISTAL_CIP and
						// HAM_KRISTAL_CIP_PARCALARI in the first tab are different fields.
						tabData.accept(AlimintusModItems.HAM_KRISTAL_CIP.get());
					})

					.withSearchBar().withTabsBefore(ALIMINTUS_TEKNIK_ESYALAR.getId()).build());

	/**
	 * The name "alimintus_hersey" gives the id alimintus:alimintus_hersey. The class-qualified
	 * ALIMINTUS_TEKNOLOJI reference reads the same static field as a plain name would. Its getId
	 * is known from registration time, so reading it inside this supplier needs no resolved
	 * holder. The icon SONSUZLUK_OZU is also one of the 120 entries below, thirteen full rows plus
	 * three slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALIMINTUS_HERSEY = REGISTRY.register("alimintus_hersey", () -> CreativeModeTab.builder().title(Component.translatable("item_group.alimintus.alimintus_hersey")).icon(() -> new ItemStack(AlimintusModItems.SONSUZLUK_OZU.get())).displayItems((parameters, tabData) -> {
		// DIAMONDBENCHTABLE is the first tab's icon and is listed as an entry here, not there. A
		// tab's icon block must have an item, or it draws as an empty stack.
		tabData.accept(AlimintusModBlocks.DIAMONDBENCHTABLE.get().asItem());
		tabData.accept(AlimintusModItems.DERIOZEL.get());
		tabData.accept(AlimintusModItems.CEKIC.get());
		tabData.accept(AlimintusModItems.INTIHARBOMBASI.get());
		tabData.accept(AlimintusModItems.ZUMRUTNUGGET.get());
		tabData.accept(AlimintusModItems.UYARITABELASI.get());
		tabData.accept(AlimintusModItems.INSANETI.get());
		tabData.accept(AlimintusModItems.SPAWNERBREAKER.get());
		tabData.accept(AlimintusModItems.NUCLEARDUST.get());
		tabData.accept(AlimintusModItems.TARIMPETI.get());
		tabData.accept(AlimintusModItems.COKLUOKATAR.get());
		tabData.accept(AlimintusModItems.ETKINLIK_TOKENI.get());
		tabData.accept(AlimintusModItems.ICIBOSNETHERTASITABLETYUKSELTMESI.get());
		tabData.accept(AlimintusModItems.KATMANKAYASIYUKSELTMESI.get());
		tabData.accept(AlimintusModBlocks.YAPAY_BEDROCK.get().asItem());
		tabData.accept(AlimintusModItems.EJDERHAYUMURTASI.get());
		tabData.accept(AlimintusModItems.NETHERITREDSTONEALASIMI.get());
		tabData.accept(AlimintusModItems.ALASIMKILICICRAFT.get());
		tabData.accept(AlimintusModItems.ALASIMCUBUK.get());
		tabData.accept(AlimintusModItems.KATMANKAYASIKAZMA.get());
		tabData.accept(AlimintusModBlocks.EKSTREMCRAFTING.get().asItem());
		tabData.accept(AlimintusModItems.YILDIZNETHERITE.get());
		tabData.accept(AlimintusModBlocks.YILDIZNETHERITEBLOCK.get().asItem());
		tabData.accept(AlimintusModItems.EKSTREMCRAFTINGELKITABI.get());
		tabData.accept(AlimintusModBlocks.SONSUZBLOKSERVERI.get().asItem());
		// The four KOZMIKSET suffixed holders stay consecutive, followed by GALAKTIKKILIC and
		// YARATICIRUN.
		tabData.accept(AlimintusModItems.KOZMIKSET_HELMET.get());
		tabData.accept(AlimintusModItems.KOZMIKSET_CHESTPLATE.get());
		tabData.accept(AlimintusModItems.KOZMIKSET_LEGGINGS.get());
		tabData.accept(AlimintusModItems.KOZMIKSET_BOOTS.get());
		tabData.accept(AlimintusModItems.GALAKTIKKILIC.get());
		tabData.accept(AlimintusModItems.YARATICIRUN.get());
		tabData.accept(AlimintusModItems.ENTROPI_YENIDEN_YAPICI.get());
		tabData.accept(AlimintusModItems.SPAWNERKIRICIGELISMIS.get());
		tabData.accept(AlimintusModItems.KATMANKIRICIKAZMAGELISMIS.get());
		// TEKRARKULLANILABILIRENDERPEARL and TEKRARKULLANILABILIRENDERINCISI are two declared
		// fields. Both are accepted, so they must be different items, or the second add throws.
		tabData.accept(AlimintusModItems.TEKRARKULLANILABILIRENDERPEARL.get());
		tabData.accept(AlimintusModItems.TEKRARKULLANILABILIRENDERINCISI.get());
		tabData.accept(AlimintusModItems.OYUNUBITIRMEODULU.get());
		tabData.accept(AlimintusModItems.ETKINLIKTOKENIPARCASI.get());
		tabData.accept(AlimintusModItems.MUTLAKCICEK.get());
		tabData.accept(AlimintusModItems.MUTLAKHURDA.get());
		tabData.accept(AlimintusModItems.BUYULUMERMI.get());
		tabData.accept(AlimintusModItems.BUYULUMERMI_1.get());
		tabData.accept(AlimintusModItems.CURSEDINEKETI_0.get());
		// BAKIRPLAKA here differs from BAKIRPLAAK in the craft tab, so the two tabs list different
		// fields.
		tabData.accept(AlimintusModItems.BAKIRPLAKA.get());
		tabData.accept(AlimintusModItems.BUYULENMISTAS.get());
		tabData.accept(AlimintusModItems.HUSEIN.get());
		tabData.accept(AlimintusModItems.MUSTAFATERECI.get());
		tabData.accept(AlimintusModItems.PREUSSENS.get());
		tabData.accept(AlimintusModItems.SAHLANISMARSI.get());
		tabData.accept(AlimintusModItems.TOBUNAYOBEN.get());
		// ALIMINTUS_STAR is an item, followed by three asItem block entries.
		tabData.accept(AlimintusModItems.ALIMINTUS_STAR.get());
		tabData.accept(AlimintusModBlocks.ALIMINTUSTARBLOCK.get().asItem());
		tabData.accept(AlimintusModBlocks.EXTINGUISHEDCOMPACTSUN.get().asItem());
		tabData.accept(AlimintusModBlocks.MULTIVERSALSTONE.get().asItem());
		tabData.accept(AlimintusModItems.BIONEURALCIRCUIT.get());
		tabData.accept(AlimintusModItems.YARATICIYUKSELIS.get());
		tabData.accept(AlimintusModItems.BOYUTSALHAFIZAPARCASI.get());
		tabData.accept(AlimintusModItems.COZUNMUZPOTANSIYEL.get());
		tabData.accept(AlimintusModItems.ELEMANTELARKANIT.get());
		tabData.accept(AlimintusModItems.ENDER_VERICISI.get());
		tabData.accept(AlimintusModItems.ETERIKOZ.get());
		tabData.accept(AlimintusModItems.EVRIMSEL_ARKANUM.get());
		tabData.accept(AlimintusModItems.EVRIMSELMADDE.get());
		tabData.accept(AlimintusModItems.TAMAMLANMAMISSONSUZSIKISTIRILMISDEVREKARTI.get());
		tabData.accept(AlimintusModItems.SONSUZSIKISTIRILMISDEVREKARTI.get());
		tabData.accept(AlimintusModItems.MEKANIZESUPERBILGISSAAR.get());
		tabData.accept(AlimintusModItems.MUZIKLERINDISKI.get());
		tabData.accept(AlimintusModItems.OMEGAEJDERYUMURTASI.get());
		tabData.accept(AlimintusModItems.POZITRONMATRISI.get());
		tabData.accept(AlimintusModItems.ILKSELOZ.get());
		tabData.accept(AlimintusModItems.PRIZMATIKKORYUM.get());
		tabData.accept(AlimintusModItems.GERCEKLESMISASKINLIK.get());
		tabData.accept(AlimintusModItems.SUPERKRITIKKUTLE.get());
		tabData.accept(AlimintusModItems.ZAMANPIZMASI.get());
		tabData.accept(AlimintusModItems.EVRENSELTEKILLIK.get());
		// DISLI with no suffix, DISLI_2, DISLI_3, then PREZERVEATES and ENTEGREKART.
		tabData.accept(AlimintusModItems.DISLI.get());
		tabData.accept(AlimintusModItems.DISLI_2.get());
		tabData.accept(AlimintusModItems.DISLI_3.get());
		tabData.accept(AlimintusModItems.PREZERVEATES.get());
		tabData.accept(AlimintusModItems.ENTEGREKART.get());
		tabData.accept(AlimintusModItems.GUNESPARILTISI.get());
		// GUNESPARILTISI_225 and GUNESPARILTISI_2025 carry numbers only as field-name text. Each
		// is one stack, followed by three GUNES block entries.
		tabData.accept(AlimintusModItems.GUNESPARILTISI_225.get());
		tabData.accept(AlimintusModItems.GUNESPARILTISI_2025.get());
		tabData.accept(AlimintusModBlocks.GUNESBLOGU.get().asItem());
		tabData.accept(AlimintusModBlocks.GUNESPARILTISIBLOGU.get().asItem());
		tabData.accept(AlimintusModBlocks.GUNESPARILTISIBLOGUDEVASA.get().asItem());
		// Two MADENDERIN asItem blocks, then three TELEFON holders.
		tabData.accept(AlimintusModBlocks.MADENDERIN.get().asItem());
		tabData.accept(AlimintusModBlocks.MADENDERIN_0.get().asItem());
		tabData.accept(AlimintusModItems.TELEFON.get());
		tabData.accept(AlimintusModItems.TELEFON_1.get());
		tabData.accept(AlimintusModItems.UYGULAMALITELEFON.get());
		tabData.accept(AlimintusModItems.ALASIMKULCE.get());
		tabData.accept(AlimintusModItems.QUANTUM_HIPER_YOGUN_TEKILLIK.get());
		tabData.accept(AlimintusModItems.NIHAIONGORU.get());
		tabData.accept(AlimintusModItems.NIHAI_KALP.get());
		tabData.accept(AlimintusModItems.NIHAI_DEGERLI_TAS.get());
		tabData.accept(AlimintusModItems.KAOTIK_OZ.get());
		tabData.accept(AlimintusModItems.STAR_METAL.get());
		// SONSUZLUK_OZU is this tab's icon and one of its entries. The AETERNUM_ESSENTIA run of
		// six follows.
		tabData.accept(AlimintusModItems.SONSUZLUK_OZU.get());
		tabData.accept(AlimintusModItems.AETERNUM_ESSENTIA.get());
		tabData.accept(AlimintusModItems.AETERNUM_ESSENTIA_0.get());
		tabData.accept(AlimintusModItems.AETERNUM_ESSENTIA_1.get());
		tabData.accept(AlimintusModItems.AETERNUM_ESSENTIA_2.get());
		tabData.accept(AlimintusModItems.AETERNUM_ESSENTIA_3.get());
		tabData.accept(AlimintusModItems.AETERNUM_ESSENTIA_4.get());
		// SONSUZLUK_KULCESI with no suffix and _0 to _3 come here. Three KONTROLOR blocks
		// interrupt before SONSUZLUK_KULCESI_4, which the tab shows after them.
		tabData.accept(AlimintusModItems.SONSUZLUK_KULCESI.get());
		tabData.accept(AlimintusModItems.SONSUZLUK_KULCESI_0.get());
		tabData.accept(AlimintusModItems.SONSUZLUK_KULCESI_1.get());
		tabData.accept(AlimintusModItems.SONSUZLUK_KULCESI_2.get());
		tabData.accept(AlimintusModItems.SONSUZLUK_KULCESI_3.get());
		tabData.accept(AlimintusModBlocks.KONTROLOR.get().asItem());
		tabData.accept(AlimintusModBlocks.KONTROLOR_1.get().asItem());
		tabData.accept(AlimintusModBlocks.KONTROLOR_2.get().asItem());
		tabData.accept(AlimintusModItems.SONSUZLUK_KULCESI_4.get());
		tabData.accept(AlimintusModBlocks.UYARIBLOGU.get().asItem());
		// HAMMADEN with no suffix, _0 and _1, then YEMEKRUNU and ISLAK_SOPA, the last entry of the
		// last tab.
		tabData.accept(AlimintusModItems.HAMMADEN.get());
		tabData.accept(AlimintusModItems.HAMMADEN_0.get());
		tabData.accept(AlimintusModItems.HAMMADEN_1.get());
		tabData.accept(AlimintusModItems.YEMEKRUNU.get());
		tabData.accept(AlimintusModItems.ISLAK_SOPA.get());
	}).withSearchBar().withTabsBefore(AlimintusModTabs.ALIMINTUS_TEKNOLOJI.getId()).build());

	/**
	 * Runs once for every tab, the mod's own tabs included, each time the game builds that tab's
	 * contents. It is found through the class-level annotation and must stay public static for
	 * that lookup. The parameter is the event itself, despite the name tabData.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey returns a ResourceKey, and reference comparison with == works because
		// ResourceKey instances are interned. For the five mod tabs and any other vanilla tab,
		// none of the three branches match and the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Opening the vanilla SPAWN_EGGS tab appends these five holders after its existing
			// entries, one stack each.
			tabData.accept(AlimintusModItems.KESKINNISANCIZOMBIE_SPAWN_EGG.get());
			tabData.accept(AlimintusModItems.FAKERDOMUZ_SPAWN_EGG.get());
			tabData.accept(AlimintusModItems.KUDURUKKESKINNISANIZOMBI_SPAWN_EGG.get());
			tabData.accept(AlimintusModItems.CEHENNEMZOMBISI_SPAWN_EGG.get());
			tabData.accept(AlimintusModItems.KIYAMETNISANCISI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// For COMBAT, six holders are appended: OBISDYEN_SWORD, ZUMRUT_KILIC and the four
			// KAISERARMOR suffixed holders. They go after the vanilla contents of that tab.
			tabData.accept(AlimintusModItems.OBISDYEN_SWORD.get());
			tabData.accept(AlimintusModItems.ZUMRUT_KILIC.get());
			tabData.accept(AlimintusModItems.KAISERARMOR_HELMET.get());
			tabData.accept(AlimintusModItems.KAISERARMOR_CHESTPLATE.get());
			tabData.accept(AlimintusModItems.KAISERARMOR_LEGGINGS.get());
			tabData.accept(AlimintusModItems.KAISERARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// For TOOLS_AND_UTILITIES, eight holders are appended. The else-if chain means one
			// event adds entries to at most one of the three vanilla tabs.
			tabData.accept(AlimintusModItems.OBISDYEN_PICKAXE.get());
			tabData.accept(AlimintusModItems.OBISDYEN_AXE.get());
			tabData.accept(AlimintusModItems.OBISDYEN_SHOVEL.get());
			tabData.accept(AlimintusModItems.OBISDYEN_HOE.get());
			tabData.accept(AlimintusModItems.ZUMRUTKAZMA.get());
			tabData.accept(AlimintusModItems.ZUMRUTBALTA.get());
			tabData.accept(AlimintusModItems.ZUMRUTKUREK.get());
			tabData.accept(AlimintusModItems.ZUMRUTCAPA.get());
		}
	}
}
