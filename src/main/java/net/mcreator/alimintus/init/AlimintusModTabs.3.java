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
 * Registers this mod's creative mode tabs and adds the mod's items to the vanilla tabs.
 */
@EventBusSubscriber
public class AlimintusModTabs {
	/**
	 * Entries only take effect once this register is attached to the mod event bus during startup.
	 * The namespace here becomes the first half of every tab id, so it must match the mod id used
	 * in the translation keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alimintus");
	/**
	 * Both the icon and the display contents are suppliers, so item and block lookups are deferred
	 * until the tab is built. By then every registry is filled, which is why .get() is allowed
	 * here but would fail if called eagerly during static initialisation.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALIMINTUS_HERSEY = REGISTRY.register("alimintus_hersey", () -> CreativeModeTab.builder().title(Component.translatable("item_group.alimintus.alimintus_hersey")).icon(() -> new ItemStack(AlimintusModItems.SONSUZLUK_OZU.get())).displayItems((parameters, tabData) -> {
		// The order of accept calls is the order the stacks appear in the tab and its search
		// results. Each item may be accepted only once per tab, because vanilla rejects duplicate
		// stacks with an exception when the tab is built.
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
		// Blocks go in through their BlockItem, so each block listed here must have an item form
		// registered.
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
		tabData.accept(AlimintusModItems.KOZMIKSET_HELMET.get());
		tabData.accept(AlimintusModItems.KOZMIKSET_CHESTPLATE.get());
		tabData.accept(AlimintusModItems.KOZMIKSET_LEGGINGS.get());
		tabData.accept(AlimintusModItems.KOZMIKSET_BOOTS.get());
		tabData.accept(AlimintusModItems.GALAKTIKKILIC.get());
		tabData.accept(AlimintusModItems.YARATICIRUN.get());
		tabData.accept(AlimintusModItems.ENTROPI_YENIDEN_YAPICI.get());
		tabData.accept(AlimintusModItems.SPAWNERKIRICIGELISMIS.get());
		tabData.accept(AlimintusModItems.KATMANKIRICIKAZMAGELISMIS.get());
		tabData.accept(AlimintusModItems.TEKRARKULLANILABILIRENDERPEARL.get());
		tabData.accept(AlimintusModItems.TEKRARKULLANILABILIRENDERINCISI.get());
		tabData.accept(AlimintusModItems.OYUNUBITIRMEODULU.get());
		tabData.accept(AlimintusModItems.ETKINLIKTOKENIPARCASI.get());
		tabData.accept(AlimintusModItems.MUTLAKCICEK.get());
		tabData.accept(AlimintusModItems.MUTLAKHURDA.get());
		tabData.accept(AlimintusModItems.BUYULUMERMI.get());
		tabData.accept(AlimintusModItems.BUYULUMERMI_1.get());
		// Near-identical names such as BUYULUMERMI and BUYULUMERMI_1 are separate registered
		// items, not variants of one item. Each needs its own accept call.
		tabData.accept(AlimintusModItems.CURSEDINEKETI_0.get());
		tabData.accept(AlimintusModItems.BAKIRPLAKA.get());
		tabData.accept(AlimintusModItems.BUYULENMISTAS.get());
		tabData.accept(AlimintusModItems.HUSEIN.get());
		tabData.accept(AlimintusModItems.MUSTAFATERECI.get());
		tabData.accept(AlimintusModItems.PREUSSENS.get());
		tabData.accept(AlimintusModItems.SAHLANISMARSI.get());
		tabData.accept(AlimintusModItems.TOBUNAYOBEN.get());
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
		tabData.accept(AlimintusModItems.DISLI.get());
		tabData.accept(AlimintusModItems.DISLI_2.get());
		tabData.accept(AlimintusModItems.DISLI_3.get());
		tabData.accept(AlimintusModItems.PREZERVEATES.get());
		tabData.accept(AlimintusModItems.ENTEGREKART.get());
		tabData.accept(AlimintusModItems.GUNESPARILTISI.get());
		tabData.accept(AlimintusModItems.GUNESPARILTISI_225.get());
		tabData.accept(AlimintusModItems.GUNESPARILTISI_2025.get());
		tabData.accept(AlimintusModBlocks.GUNESBLOGU.get().asItem());
		tabData.accept(AlimintusModBlocks.GUNESPARILTISIBLOGU.get().asItem());
		tabData.accept(AlimintusModBlocks.GUNESPARILTISIBLOGUDEVASA.get().asItem());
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
		// This is also the icon item. It still has to be accepted here to appear as a selectable
		// stack, since the icon alone does not add it to the contents.
		tabData.accept(AlimintusModItems.SONSUZLUK_OZU.get());
		tabData.accept(AlimintusModItems.AETERNUM_ESSENTIA.get());
		tabData.accept(AlimintusModItems.AETERNUM_ESSENTIA_0.get());
		tabData.accept(AlimintusModItems.AETERNUM_ESSENTIA_1.get());
		tabData.accept(AlimintusModItems.AETERNUM_ESSENTIA_2.get());
		tabData.accept(AlimintusModItems.AETERNUM_ESSENTIA_3.get());
		tabData.accept(AlimintusModItems.AETERNUM_ESSENTIA_4.get());
		tabData.accept(AlimintusModItems.SONSUZLUK_KULCESI.get());
		tabData.accept(AlimintusModItems.SONSUZLUK_KULCESI_0.get());
		tabData.accept(AlimintusModItems.SONSUZLUK_KULCESI_1.get());
		tabData.accept(AlimintusModItems.SONSUZLUK_KULCESI_2.get());
		tabData.accept(AlimintusModItems.SONSUZLUK_KULCESI_3.get());
		// The controller blocks sit between two ingot entries. Moving them changes only the
		// display position, not behaviour.
		tabData.accept(AlimintusModBlocks.KONTROLOR.get().asItem());
		tabData.accept(AlimintusModBlocks.KONTROLOR_1.get().asItem());
		tabData.accept(AlimintusModBlocks.KONTROLOR_2.get().asItem());
		tabData.accept(AlimintusModItems.SONSUZLUK_KULCESI_4.get());
		tabData.accept(AlimintusModBlocks.UYARIBLOGU.get().asItem());
		tabData.accept(AlimintusModItems.HAMMADEN.get());
		tabData.accept(AlimintusModItems.HAMMADEN_0.get());
		tabData.accept(AlimintusModItems.HAMMADEN_1.get());
		tabData.accept(AlimintusModItems.YEMEKRUNU.get());
		tabData.accept(AlimintusModItems.ISLAK_SOPA.get());
	}).withSearchBar().withTabsBefore(AlimintusModTabs.ALIMINTUS_TEKNOLOJI.getId()).build());

	/**
	 * Listens for the tab-contents event so that items can be added to tabs this mod does not own,
	 * such as vanilla ones. The event fires once for each tab being built, so at most one branch
	 * below runs per call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The identity check works because vanilla tab keys are interned resource keys, so the
		// event hands back the same instance as the constant. A tab with no matching branch
		// receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs go only into the vanilla spawn egg tab and are never added to the mod's
			// own tab. Adding them there as well would show them in two places.
			tabData.accept(AlimintusModItems.KESKINNISANCIZOMBIE_SPAWN_EGG.get());
			tabData.accept(AlimintusModItems.FAKERDOMUZ_SPAWN_EGG.get());
			tabData.accept(AlimintusModItems.KUDURUKKESKINNISANIZOMBI_SPAWN_EGG.get());
			tabData.accept(AlimintusModItems.CEHENNEMZOMBISI_SPAWN_EGG.get());
			tabData.accept(AlimintusModItems.KIYAMETNISANCISI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gear goes into the vanilla Combat tab and nowhere else. No entry from this
			// list may also be accepted into the same vanilla tab by another handler, or the
			// duplicate-stack check fails.
			tabData.accept(AlimintusModItems.OBISDYEN_SWORD.get());
			tabData.accept(AlimintusModItems.ZUMRUT_KILIC.get());
			tabData.accept(AlimintusModItems.KAISERARMOR_HELMET.get());
			tabData.accept(AlimintusModItems.KAISERARMOR_CHESTPLATE.get());
			tabData.accept(AlimintusModItems.KAISERARMOR_LEGGINGS.get());
			tabData.accept(AlimintusModItems.KAISERARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are grouped by material, obsidian first and then emerald. Within each material
			// the order follows the vanilla pick, axe, shovel, hoe sequence.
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
