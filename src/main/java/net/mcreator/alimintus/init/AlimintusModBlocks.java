/*
 * Creates one NeoForge block register for the "alimintus" namespace and fills it with one deferred
 * entry per block, each held in a public static final field. Every entry pairs a registry path
 * with the no-argument constructor of its block class. That constructor does not run when the
 * entry is declared: the register calls it later, when the block registry event fires, and binds
 * the new block to the field's handle. REGISTRY has to be attached to the mod event bus before
 * that event for any of these blocks to exist. Other code reaches a block through its field, and
 * calls get() only after registration has run.
 */
package net.mcreator.alimintus.init;

import net.mcreator.alimintus.block.AEMportalcervesiBlock;
import net.mcreator.alimintus.block.AktifradyaysonbloguBlock;
import net.mcreator.alimintus.block.AlasimmayinBlock;
import net.mcreator.alimintus.block.AlasimnetheritebloguBlock;
import net.mcreator.alimintus.block.AlimintustarblockBlock;
import net.mcreator.alimintus.block.AltinUreticiBlock;
import net.mcreator.alimintus.block.AltinmasaBlock;
import net.mcreator.alimintus.block.AltinmayinBlock;
import net.mcreator.alimintus.block.AmetistametymasbloguBlock;
import net.mcreator.alimintus.block.AmetistantielmasmaddebloguBlock;
import net.mcreator.alimintus.block.AmetistelmasbloguBlock;
import net.mcreator.alimintus.block.AmetistnemetymasbloguBlock;
import net.mcreator.alimintus.block.AmetymasboyutuPortalBlock;
import net.mcreator.alimintus.block.AmetymaslavBlock;
import net.mcreator.alimintus.block.AmetymasmadeniBlock;
import net.mcreator.alimintus.block.AmetymetalbloguBlock;
import net.mcreator.alimintus.block.AmetymondblockBlock;
import net.mcreator.alimintus.block.AntielmasblokBlock;
import net.mcreator.alimintus.block.AntielmasmaddebloguBlock;
import net.mcreator.alimintus.block.AntielmasmaddeboyutuPortalBlock;
import net.mcreator.alimintus.block.AntimetalkulcesiBlock;
import net.mcreator.alimintus.block.AstarfbloguBlock;
import net.mcreator.alimintus.block.CatlakametymasBlock;
import net.mcreator.alimintus.block.CatlakantielmasmaddeblokBlock;
import net.mcreator.alimintus.block.CatlaknemetymasbloguBlock;
import net.mcreator.alimintus.block.CatlaknukleerantielmasmaddebloguBlock;
import net.mcreator.alimintus.block.CatlakseytanbloguBlock;
import net.mcreator.alimintus.block.CreeperimhaBlock;
import net.mcreator.alimintus.block.CuproNikelBobinKompleksiBlock;
import net.mcreator.alimintus.block.Degerlitasblock10Block;
import net.mcreator.alimintus.block.Degerlitasblock11Block;
import net.mcreator.alimintus.block.Degerlitasblock1Block;
import net.mcreator.alimintus.block.Degerlitasblock2Block;
import net.mcreator.alimintus.block.Degerlitasblock3Block;
import net.mcreator.alimintus.block.Degerlitasblock4Block;
import net.mcreator.alimintus.block.Degerlitasblock5Block;
import net.mcreator.alimintus.block.Degerlitasblock6Block;
import net.mcreator.alimintus.block.Degerlitasblock7Block;
import net.mcreator.alimintus.block.Degerlitasblock8Block;
import net.mcreator.alimintus.block.Degerlitasblock9Block;
import net.mcreator.alimintus.block.DegerlitasblockBlock;
import net.mcreator.alimintus.block.Degerlitasuretici10Block;
import net.mcreator.alimintus.block.Degerlitasuretici11Block;
import net.mcreator.alimintus.block.Degerlitasuretici12Block;
import net.mcreator.alimintus.block.Degerlitasuretici2Block;
import net.mcreator.alimintus.block.Degerlitasuretici3Block;
import net.mcreator.alimintus.block.Degerlitasuretici4Block;
import net.mcreator.alimintus.block.Degerlitasuretici5Block;
import net.mcreator.alimintus.block.Degerlitasuretici6Block;
import net.mcreator.alimintus.block.Degerlitasuretici7Block;
import net.mcreator.alimintus.block.Degerlitasuretici8Block;
import net.mcreator.alimintus.block.Degerlitasuretici9Block;
import net.mcreator.alimintus.block.DegerlitasureticiBlock;
import net.mcreator.alimintus.block.DemiUreticiBlock;
import net.mcreator.alimintus.block.DiamondbenchtableBlock;
import net.mcreator.alimintus.block.DigerblokBlock;
import net.mcreator.alimintus.block.EkstremcraftingBlock;
import net.mcreator.alimintus.block.ElmasmasaBlock;
import net.mcreator.alimintus.block.ElmasmayinBlock;
import net.mcreator.alimintus.block.ElmastUreticiBlock;
import net.mcreator.alimintus.block.EnerjiureticiBlock;
import net.mcreator.alimintus.block.EnerjiureticiElmasBlock;
import net.mcreator.alimintus.block.EnerjiureticialtinBlock;
import net.mcreator.alimintus.block.EnerjiureticiametymasBlock;
import net.mcreator.alimintus.block.EnerjiureticiantielmasmaddeBlock;
import net.mcreator.alimintus.block.Enerjiureticiastar1Block;
import net.mcreator.alimintus.block.Enerjiureticiastar2Block;
import net.mcreator.alimintus.block.Enerjiureticiastar3Block;
import net.mcreator.alimintus.block.Enerjiureticiastar4Block;
import net.mcreator.alimintus.block.Enerjiureticiastar5Block;
import net.mcreator.alimintus.block.Enerjiureticiastar6Block;
import net.mcreator.alimintus.block.Enerjiureticiastar7Block;
import net.mcreator.alimintus.block.EnerjiureticiastarBlock;
import net.mcreator.alimintus.block.EnerjiureticidemirBlock;
import net.mcreator.alimintus.block.EnerjiureticinemetymasBlock;
import net.mcreator.alimintus.block.EnerjiureticinetheriteBlock;
import net.mcreator.alimintus.block.EnerjiureticinukleerantielmasmaddeBlock;
import net.mcreator.alimintus.block.EnerjiureticiseytancekirdegiBlock;
import net.mcreator.alimintus.block.EnerjiureticizumrutBlock;
import net.mcreator.alimintus.block.EvrenseldegerlitasbloguBlock;
import net.mcreator.alimintus.block.ExtinguishedcompactsunBlock;
import net.mcreator.alimintus.block.GuclendirilmiscamBlock;
import net.mcreator.alimintus.block.GuclendirilmiscampanelBlock;
import net.mcreator.alimintus.block.GuclendirilmisdayaniklicamBlock;
import net.mcreator.alimintus.block.GunesbloguBlock;
import net.mcreator.alimintus.block.GunespariltisibloguBlock;
import net.mcreator.alimintus.block.GunespariltisiblogudevasaBlock;
import net.mcreator.alimintus.block.Haziryapi10Block;
import net.mcreator.alimintus.block.Haziryapi11Block;
import net.mcreator.alimintus.block.Haziryapi12Block;
import net.mcreator.alimintus.block.Haziryapi13Block;
import net.mcreator.alimintus.block.Haziryapi14Block;
import net.mcreator.alimintus.block.Haziryapi15Block;
import net.mcreator.alimintus.block.Haziryapi1Block;
import net.mcreator.alimintus.block.Haziryapi2Block;
import net.mcreator.alimintus.block.Haziryapi3Block;
import net.mcreator.alimintus.block.Haziryapi4Block;
import net.mcreator.alimintus.block.Haziryapi5Block;
import net.mcreator.alimintus.block.Haziryapi6Block;
import net.mcreator.alimintus.block.Haziryapi7Block;
import net.mcreator.alimintus.block.Haziryapi8Block;
import net.mcreator.alimintus.block.Haziryapi9Block;
import net.mcreator.alimintus.block.HurdacicraftingBlock;
import net.mcreator.alimintus.block.InfinityNuggetUreticiBlock;
import net.mcreator.alimintus.block.InsaniumUreticiBlock;
import net.mcreator.alimintus.block.IsikgecirmezcamBlock;
import net.mcreator.alimintus.block.IskeletimhamasasiBlock;
import net.mcreator.alimintus.block.ItemUreticiCerceve0Block;
import net.mcreator.alimintus.block.ItemUreticiCerceve1Block;
import net.mcreator.alimintus.block.ItemUreticiCerceve2Block;
import net.mcreator.alimintus.block.ItemUreticiCerceve3Block;
import net.mcreator.alimintus.block.ItemUreticiCerceve4Block;
import net.mcreator.alimintus.block.ItemUreticiCerceve5Block;
import net.mcreator.alimintus.block.ItemUreticiCerceve6Block;
import net.mcreator.alimintus.block.ItemUreticiCerceve7Block;
import net.mcreator.alimintus.block.ItemUreticiCerceveBlock;
import net.mcreator.alimintus.block.KafeslenmisSonsuzlukBlock;
import net.mcreator.alimintus.block.KaotikOzBloguBlock;
import net.mcreator.alimintus.block.KaranlikmaddebloguBlock;
import net.mcreator.alimintus.block.Kitaplik2Block;
import net.mcreator.alimintus.block.KitaplikBlock;
import net.mcreator.alimintus.block.KitleselYokolusBlock;
import net.mcreator.alimintus.block.KomurUreticiBlock;
import net.mcreator.alimintus.block.Kontrolor1Block;
import net.mcreator.alimintus.block.Kontrolor2Block;
import net.mcreator.alimintus.block.KontrolorBlock;
import net.mcreator.alimintus.block.KuproNickelBLoguBlock;
import net.mcreator.alimintus.block.LapisUreticiBlock;
import net.mcreator.alimintus.block.LavUreticiBlock;
import net.mcreator.alimintus.block.Madenderin0Block;
import net.mcreator.alimintus.block.MadenderinBlock;
import net.mcreator.alimintus.block.Makinekasasi1Block;
import net.mcreator.alimintus.block.Makinekasasi2Block;
import net.mcreator.alimintus.block.MakinekasasiBlock;
import net.mcreator.alimintus.block.MayinbloguBlock;
import net.mcreator.alimintus.block.Metalblogu0Block;
import net.mcreator.alimintus.block.Metalblogu1Block;
import net.mcreator.alimintus.block.Metalblogu2Block;
import net.mcreator.alimintus.block.Metalblogu3Block;
import net.mcreator.alimintus.block.MetalbloguBlock;
import net.mcreator.alimintus.block.MultiversalstoneBlock;
import net.mcreator.alimintus.block.MutlakalasimbloguBlock;
import net.mcreator.alimintus.block.MutlaksonsuzlukbloguBlock;
import net.mcreator.alimintus.block.NAEMportalBlock;
import net.mcreator.alimintus.block.NemetymasbloguBlock;
import net.mcreator.alimintus.block.NemetymasboyutuPortalBlock;
import net.mcreator.alimintus.block.NemetymasportalcercevesiBlock;
import net.mcreator.alimintus.block.NemetymassblockBlock;
import net.mcreator.alimintus.block.NemetymetalbloguBlock;
import net.mcreator.alimintus.block.NetheritemasaBlock;
import net.mcreator.alimintus.block.NetheritemayinBlock;
import net.mcreator.alimintus.block.NihaiKulceUreticiBlock;
import net.mcreator.alimintus.block.NormaluranyummadeniBlock;
import net.mcreator.alimintus.block.NukleerantielmasmaddeboyutuPortalBlock;
import net.mcreator.alimintus.block.NukleerantimetalkulcesimadeniBlock;
import net.mcreator.alimintus.block.OrumcekImhaBlock;
import net.mcreator.alimintus.block.Otomatikdegerlitasuretici10Block;
import net.mcreator.alimintus.block.Otomatikdegerlitasuretici11Block;
import net.mcreator.alimintus.block.Otomatikdegerlitasuretici12Block;
import net.mcreator.alimintus.block.Otomatikdegerlitasuretici12x20Block;
import net.mcreator.alimintus.block.Otomatikdegerlitasuretici12x2Block;
import net.mcreator.alimintus.block.Otomatikdegerlitasuretici12x4Block;
import net.mcreator.alimintus.block.Otomatikdegerlitasuretici12x8Block;
import net.mcreator.alimintus.block.Otomatikdegerlitasuretici2Block;
import net.mcreator.alimintus.block.Otomatikdegerlitasuretici3Block;
import net.mcreator.alimintus.block.Otomatikdegerlitasuretici4Block;
import net.mcreator.alimintus.block.Otomatikdegerlitasuretici5Block;
import net.mcreator.alimintus.block.Otomatikdegerlitasuretici6Block;
import net.mcreator.alimintus.block.Otomatikdegerlitasuretici7Block;
import net.mcreator.alimintus.block.Otomatikdegerlitasuretici8Block;
import net.mcreator.alimintus.block.Otomatikdegerlitasuretici9Block;
import net.mcreator.alimintus.block.OtomatikdegerlitasureticiBlock;
import net.mcreator.alimintus.block.OyuncuimhaBlock;
import net.mcreator.alimintus.block.PeletUreticiBlock;
import net.mcreator.alimintus.block.PortalcercevesiBlock;
import net.mcreator.alimintus.block.RadyoaktifAntielmasmaddebloguBlock;
import net.mcreator.alimintus.block.RadyoaktifNemetymasbloguBlock;
import net.mcreator.alimintus.block.RadyoaktifametymasbloguBlock;
import net.mcreator.alimintus.block.RadyoaktifblokBlock;
import net.mcreator.alimintus.block.RadyoaktifelmasBlock;
import net.mcreator.alimintus.block.RadyoaktifkayraktasiBlock;
import net.mcreator.alimintus.block.RedstoneUreticiBlock;
import net.mcreator.alimintus.block.ReplikatormakinekasasiBlock;
import net.mcreator.alimintus.block.Ruhuretici10Block;
import net.mcreator.alimintus.block.Ruhuretici11Block;
import net.mcreator.alimintus.block.Ruhuretici12Block;
import net.mcreator.alimintus.block.Ruhuretici13Block;
import net.mcreator.alimintus.block.Ruhuretici13otomatik10xBlock;
import net.mcreator.alimintus.block.Ruhuretici13otomatik20xBlock;
import net.mcreator.alimintus.block.Ruhuretici13otomatik2xBlock;
import net.mcreator.alimintus.block.Ruhuretici13otomatik4xBlock;
import net.mcreator.alimintus.block.Ruhuretici13otomatikBlock;
import net.mcreator.alimintus.block.Ruhuretici2Block;
import net.mcreator.alimintus.block.Ruhuretici3Block;
import net.mcreator.alimintus.block.Ruhuretici4Block;
import net.mcreator.alimintus.block.Ruhuretici5Block;
import net.mcreator.alimintus.block.Ruhuretici6Block;
import net.mcreator.alimintus.block.Ruhuretici7Block;
import net.mcreator.alimintus.block.Ruhuretici8Block;
import net.mcreator.alimintus.block.Ruhuretici9Block;
import net.mcreator.alimintus.block.RuhureticiBlock;
import net.mcreator.alimintus.block.SeytanbloguBlock;
import net.mcreator.alimintus.block.Seytanblogux1Block;
import net.mcreator.alimintus.block.Seytanblogux2Block;
import net.mcreator.alimintus.block.Seytanblogux3Block;
import net.mcreator.alimintus.block.Seytanblogux4Block;
import net.mcreator.alimintus.block.Seytanblogux5Block;
import net.mcreator.alimintus.block.Seytanblogux6Block;
import net.mcreator.alimintus.block.Seytanblogux7Block;
import net.mcreator.alimintus.block.Seytanblogux8Block;
import net.mcreator.alimintus.block.Seytanblogux9Block;
import net.mcreator.alimintus.block.SeytancekirdegiboyutuPortalBlock;
import net.mcreator.alimintus.block.SeytancekirdegiportalBlock;
import net.mcreator.alimintus.block.SeytanikayrakbloguBlock;
import net.mcreator.alimintus.block.SeytanimetalmadenibloguBlock;
import net.mcreator.alimintus.block.SikistirilmistransmutasyontozuBlock;
import net.mcreator.alimintus.block.SonsualtinBlock;
import net.mcreator.alimintus.block.SonsudemirBlock;
import net.mcreator.alimintus.block.SonsuzAmetistElmasBlock;
import net.mcreator.alimintus.block.SonsuzametistametymasBlock;
import net.mcreator.alimintus.block.SonsuzametistantielmasmaddeBlock;
import net.mcreator.alimintus.block.SonsuzametistnemetymasBlock;
import net.mcreator.alimintus.block.SonsuzametymasBlock;
import net.mcreator.alimintus.block.SonsuzantielmasmaddeBlock;
import net.mcreator.alimintus.block.SonsuzblokserveriBlock;
import net.mcreator.alimintus.block.SonsuzcamBlock;
import net.mcreator.alimintus.block.SonsuzelmasBlock;
import net.mcreator.alimintus.block.SonsuzicibosBlock;
import net.mcreator.alimintus.block.SonsuzkiriktasBlock;
import net.mcreator.alimintus.block.SonsuzkomurBlock;
import net.mcreator.alimintus.block.SonsuzkumBlock;
import net.mcreator.alimintus.block.SonsuzmesekutuguBlock;
import net.mcreator.alimintus.block.SonsuznemetymasBlock;
import net.mcreator.alimintus.block.SonsuznetheriteBlock;
import net.mcreator.alimintus.block.SonsuznukleerametymasBlock;
import net.mcreator.alimintus.block.SonsuznukleerantielmasmaddeBlock;
import net.mcreator.alimintus.block.SonsuznukleerelmasBlock;
import net.mcreator.alimintus.block.SonsuznukleernemetymasBlock;
import net.mcreator.alimintus.block.SonsuzseytancekirdegiBlock;
import net.mcreator.alimintus.block.SonsuztahtabloguBlock;
import net.mcreator.alimintus.block.SonsuztasBlock;
import net.mcreator.alimintus.block.SonsuztoprakBlock;
import net.mcreator.alimintus.block.SonsuzzumrutBlock;
import net.mcreator.alimintus.block.Starblogu0Block;
import net.mcreator.alimintus.block.Starblogu1Block;
import net.mcreator.alimintus.block.Starblogu2Block;
import net.mcreator.alimintus.block.Starblogu3Block;
import net.mcreator.alimintus.block.Starblogu4Block;
import net.mcreator.alimintus.block.Starblogu5Block;
import net.mcreator.alimintus.block.StarbloguBlock;
import net.mcreator.alimintus.block.SuperEnerjiliBlokBlock;
import net.mcreator.alimintus.block.Tnt128xBlock;
import net.mcreator.alimintus.block.Tnt16xBlock;
import net.mcreator.alimintus.block.Tnt256xBlock;
import net.mcreator.alimintus.block.Tnt2xBlock;
import net.mcreator.alimintus.block.Tnt32xBlock;
import net.mcreator.alimintus.block.Tnt4xBlock;
import net.mcreator.alimintus.block.Tnt64xBlock;
import net.mcreator.alimintus.block.Tnt8xBlock;
import net.mcreator.alimintus.block.TotemUreticiBlock;
import net.mcreator.alimintus.block.Totemblogu2xBlock;
import net.mcreator.alimintus.block.TotembloguBlock;
import net.mcreator.alimintus.block.TotemblogusikistirlmisBlock;
import net.mcreator.alimintus.block.Totemblogux3Block;
import net.mcreator.alimintus.block.Totemblogux4Block;
import net.mcreator.alimintus.block.Totemblogux5Block;
import net.mcreator.alimintus.block.Totemblogux6Block;
import net.mcreator.alimintus.block.Totemblogux7Block;
import net.mcreator.alimintus.block.Totemblogux8Block;
import net.mcreator.alimintus.block.Totemblogux9Block;
import net.mcreator.alimintus.block.TransmutasyonoztozubloguBlock;
import net.mcreator.alimintus.block.UranyummadeniBlock;
import net.mcreator.alimintus.block.UyaribloguBlock;
import net.mcreator.alimintus.block.XPdonusturmebloguBlock;
import net.mcreator.alimintus.block.YapayBedrockBlock;
import net.mcreator.alimintus.block.YesiltasblockBlock;
import net.mcreator.alimintus.block.YildizMetalBloguBlock;
import net.mcreator.alimintus.block.YildiznetheriteblockBlock;
import net.mcreator.alimintus.block.YogunhavabloguBlock;
import net.mcreator.alimintus.block.ZombidomuzadamimhaBlock;
import net.mcreator.alimintus.block.ZumrutUreticiBlock;
import net.mcreator.alimintus.block.ZumrutmasaBlock;
import net.mcreator.alimintus.block.ZumrutmayinBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static and no instance is ever created. The first access to any field of this
 * class runs the whole static initializer in text order, which creates every handle and queues
 * every entry in one pass, still without building any block. The register refuses new entries once
 * its registry event has been seen, with an IllegalStateException. So this class must first be
 * touched during mod construction, before block registration, or initialization fails.
 */
public class AlimintusModBlocks {
	/**
	 * createBlocks ties the register to the block registry and the "alimintus" namespace, so each
	 * path below becomes an id of the form alimintus:<path>; "ametymondblock" on the next line
	 * becomes alimintus:ametymondblock. This declaration must stay above all the others. Each
	 * later initializer names REGISTRY by its simple name, and moving this line below any of them
	 * makes that an illegal forward reference, which the compiler rejects.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alimintus");
	/**
	 * This line shows the pattern every entry follows. The string literal is the registry path.
	 * Saved worlds, block-state and model JSON, loot tables and translation keys are all resolved
	 * against that path, so changing it means blocks already saved in a world under the old id no
	 * longer resolve on load. The field name only matters to Java callers, so renaming it is a
	 * plain refactor. AmetymondblockBlock::new is passed as the supplier the register calls when
	 * the registry event fires.
	 */
	public static final DeferredBlock<Block> AMETYMONDBLOCK = REGISTRY.register("ametymondblock", AmetymondblockBlock::new);
	/**
	 * Paths must be unique within this register; a second register call with "nemetymassblock"
	 * would throw during class initialization, taking every other entry down with it. Paths must
	 * also be valid resource-location paths: lowercase letters, digits, underscore, dash, dot and
	 * slash. Each literal in this class keeps to lowercase letters, digits and underscores.
	 */
	public static final DeferredBlock<Block> NEMETYMASSBLOCK = REGISTRY.register("nemetymassblock", NemetymassblockBlock::new);
	/**
	 * Each field is typed DeferredBlock<Block>, not the concrete class, so get() returns a plain
	 * Block, and reaching something declared only on DiamondbenchtableBlock needs a cast. The
	 * handle itself can be stored and its id read with getId() before registration. get() fails
	 * until the registry event has bound a value to it.
	 */
	public static final DeferredBlock<Block> DIAMONDBENCHTABLE = REGISTRY.register("diamondbenchtable", DiamondbenchtableBlock::new);
	public static final DeferredBlock<Block> ANTIELMASBLOK = REGISTRY.register("antielmasblok", AntielmasblokBlock::new);
	public static final DeferredBlock<Block> HURDACICRAFTING = REGISTRY.register("hurdacicrafting", HurdacicraftingBlock::new);
	/**
	 * The field X_PDONUSTURMEBLOGU, the path "x_pdonusturmeblogu" and the class
	 * XPdonusturmebloguBlock split their leading letters differently. They are three independent
	 * names. Only the path must match the asset and data files keyed on this block, so keep it
	 * exactly as written even where it reads differently from the class.
	 */
	public static final DeferredBlock<Block> X_PDONUSTURMEBLOGU = REGISTRY.register("x_pdonusturmeblogu", XPdonusturmebloguBlock::new);
	public static final DeferredBlock<Block> URANYUMMADENI = REGISTRY.register("uranyummadeni", UranyummadeniBlock::new);
	/**
	 * The unsuffixed "degerlitasblock" and "degerlitasblock_1" through "_7" are eight separate
	 * registrations, each with its own class. The series resumes further down with "_8" to "_11".
	 * Lookups go by full path, not by position, so the suffix order does not have to follow the
	 * order of lines in this file.
	 */
	public static final DeferredBlock<Block> DEGERLITASBLOCK = REGISTRY.register("degerlitasblock", DegerlitasblockBlock::new);
	public static final DeferredBlock<Block> DEGERLITASBLOCK_1 = REGISTRY.register("degerlitasblock_1", Degerlitasblock1Block::new);
	public static final DeferredBlock<Block> DEGERLITASBLOCK_2 = REGISTRY.register("degerlitasblock_2", Degerlitasblock2Block::new);
	public static final DeferredBlock<Block> DEGERLITASBLOCK_3 = REGISTRY.register("degerlitasblock_3", Degerlitasblock3Block::new);
	public static final DeferredBlock<Block> DEGERLITASBLOCK_4 = REGISTRY.register("degerlitasblock_4", Degerlitasblock4Block::new);
	public static final DeferredBlock<Block> DEGERLITASBLOCK_5 = REGISTRY.register("degerlitasblock_5", Degerlitasblock5Block::new);
	public static final DeferredBlock<Block> DEGERLITASBLOCK_6 = REGISTRY.register("degerlitasblock_6", Degerlitasblock6Block::new);
	public static final DeferredBlock<Block> DEGERLITASBLOCK_7 = REGISTRY.register("degerlitasblock_7", Degerlitasblock7Block::new);
	/**
	 * The register draws no link between neighbouring entries. Any relation between this block and
	 * the ones around it, such as shared behaviour, tags or recipes, has to come from the block
	 * classes or data files, never from where a line sits here.
	 */
	public static final DeferredBlock<Block> UYARIBLOGU = REGISTRY.register("uyariblogu", UyaribloguBlock::new);
	/**
	 * "kitaplik" has one numbered partner, "kitaplik_2", registered further down. No "kitaplik_1"
	 * is registered, so a lookup of that id finds nothing in this namespace.
	 */
	public static final DeferredBlock<Block> KITAPLIK = REGISTRY.register("kitaplik", KitaplikBlock::new);
	/**
	 * The haziryapi series has no unsuffixed entry: it runs "_1" to "_6" here and "_7" to "_15"
	 * later, fifteen ids in all. "haziryapi" with no suffix is not an id of this register.
	 */
	public static final DeferredBlock<Block> HAZIRYAPI_1 = REGISTRY.register("haziryapi_1", Haziryapi1Block::new);
	public static final DeferredBlock<Block> HAZIRYAPI_2 = REGISTRY.register("haziryapi_2", Haziryapi2Block::new);
	public static final DeferredBlock<Block> HAZIRYAPI_3 = REGISTRY.register("haziryapi_3", Haziryapi3Block::new);
	public static final DeferredBlock<Block> HAZIRYAPI_4 = REGISTRY.register("haziryapi_4", Haziryapi4Block::new);
	public static final DeferredBlock<Block> HAZIRYAPI_5 = REGISTRY.register("haziryapi_5", Haziryapi5Block::new);
	public static final DeferredBlock<Block> HAZIRYAPI_6 = REGISTRY.register("haziryapi_6", Haziryapi6Block::new);
	/**
	 * These five radyoaktif entries share only a prefix. Each gets its own class, its own supplier
	 * call and its own id, and the prefix means nothing to the registry. Adding or removing one of
	 * them does not affect the others.
	 */
	public static final DeferredBlock<Block> RADYOAKTIFBLOK = REGISTRY.register("radyoaktifblok", RadyoaktifblokBlock::new);
	public static final DeferredBlock<Block> RADYOAKTIFELMAS = REGISTRY.register("radyoaktifelmas", RadyoaktifelmasBlock::new);
	public static final DeferredBlock<Block> RADYOAKTIFAMETYMASBLOGU = REGISTRY.register("radyoaktifametymasblogu", RadyoaktifametymasbloguBlock::new);
	public static final DeferredBlock<Block> RADYOAKTIF_NEMETYMASBLOGU = REGISTRY.register("radyoaktif_nemetymasblogu", RadyoaktifNemetymasbloguBlock::new);
	public static final DeferredBlock<Block> RADYOAKTIF_ANTIELMASMADDEBLOGU = REGISTRY.register("radyoaktif_antielmasmaddeblogu", RadyoaktifAntielmasmaddebloguBlock::new);
	/**
	 * Registered independently of the radyoaktif run above it. Its path starts with "aktif", not
	 * "radyoaktif", so a prefix match on "radyoaktif" does not find it.
	 */
	public static final DeferredBlock<Block> AKTIFRADYAYSONBLOGU = REGISTRY.register("aktifradyaysonblogu", AktifradyaysonbloguBlock::new);
	/**
	 * This is the base entry of the seytan block series. Its numbered variants further down use
	 * paths of the form "seytanblogux_N", with an x before the underscore. A path built as
	 * "seytanblogu_" plus a number therefore matches none of them.
	 */
	public static final DeferredBlock<Block> SEYTANBLOGU = REGISTRY.register("seytanblogu", SeytanbloguBlock::new);
	/**
	 * These entries continue the haziryapi series begun above with "_7" to "_15". Together with
	 * the first run they give one id for every number from 1 to 15, with no gaps.
	 */
	public static final DeferredBlock<Block> HAZIRYAPI_7 = REGISTRY.register("haziryapi_7", Haziryapi7Block::new);
	public static final DeferredBlock<Block> HAZIRYAPI_8 = REGISTRY.register("haziryapi_8", Haziryapi8Block::new);
	public static final DeferredBlock<Block> HAZIRYAPI_9 = REGISTRY.register("haziryapi_9", Haziryapi9Block::new);
	public static final DeferredBlock<Block> HAZIRYAPI_10 = REGISTRY.register("haziryapi_10", Haziryapi10Block::new);
	public static final DeferredBlock<Block> HAZIRYAPI_11 = REGISTRY.register("haziryapi_11", Haziryapi11Block::new);
	public static final DeferredBlock<Block> HAZIRYAPI_12 = REGISTRY.register("haziryapi_12", Haziryapi12Block::new);
	public static final DeferredBlock<Block> HAZIRYAPI_13 = REGISTRY.register("haziryapi_13", Haziryapi13Block::new);
	public static final DeferredBlock<Block> HAZIRYAPI_14 = REGISTRY.register("haziryapi_14", Haziryapi14Block::new);
	public static final DeferredBlock<Block> HAZIRYAPI_15 = REGISTRY.register("haziryapi_15", Haziryapi15Block::new);
	/**
	 * This is the only entry whose path starts with "ametymas" and ends in "lav". The supplier
	 * creates its block only at registration time, like every other entry.
	 */
	public static final DeferredBlock<Block> AMETYMASLAV = REGISTRY.register("ametymaslav", AmetymaslavBlock::new);
	/**
	 * These six paths contain "imha" in different spellings and positions: "iskeletimhamasasi",
	 * "creeperimha", "zombidomuzadamimha", "orumcek_imha" and "oyuncuimha". "kitlesel_yokolus" has
	 * no "imha" at all. Only "orumcek_imha" separates the word with an underscore, so treat each
	 * id as its own literal.
	 */
	public static final DeferredBlock<Block> ISKELETIMHAMASASI = REGISTRY.register("iskeletimhamasasi", IskeletimhamasasiBlock::new);
	public static final DeferredBlock<Block> CREEPERIMHA = REGISTRY.register("creeperimha", CreeperimhaBlock::new);
	public static final DeferredBlock<Block> ZOMBIDOMUZADAMIMHA = REGISTRY.register("zombidomuzadamimha", ZombidomuzadamimhaBlock::new);
	public static final DeferredBlock<Block> ORUMCEK_IMHA = REGISTRY.register("orumcek_imha", OrumcekImhaBlock::new);
	public static final DeferredBlock<Block> KITLESEL_YOKOLUS = REGISTRY.register("kitlesel_yokolus", KitleselYokolusBlock::new);
	public static final DeferredBlock<Block> OYUNCUIMHA = REGISTRY.register("oyuncuimha", OyuncuimhaBlock::new);
	/**
	 * The degerlitasuretici series has an unsuffixed base, and its numbered paths start at "_2".
	 * "degerlitasuretici_1" is never registered. This run covers "_2" to "_8", and "_9" to "_12"
	 * follow later, so the full series is the base plus "_2" through "_12", twelve ids.
	 */
	public static final DeferredBlock<Block> DEGERLITASURETICI = REGISTRY.register("degerlitasuretici", DegerlitasureticiBlock::new);
	public static final DeferredBlock<Block> DEGERLITASURETICI_2 = REGISTRY.register("degerlitasuretici_2", Degerlitasuretici2Block::new);
	public static final DeferredBlock<Block> DEGERLITASURETICI_3 = REGISTRY.register("degerlitasuretici_3", Degerlitasuretici3Block::new);
	public static final DeferredBlock<Block> DEGERLITASURETICI_4 = REGISTRY.register("degerlitasuretici_4", Degerlitasuretici4Block::new);
	public static final DeferredBlock<Block> DEGERLITASURETICI_5 = REGISTRY.register("degerlitasuretici_5", Degerlitasuretici5Block::new);
	public static final DeferredBlock<Block> DEGERLITASURETICI_6 = REGISTRY.register("degerlitasuretici_6", Degerlitasuretici6Block::new);
	public static final DeferredBlock<Block> DEGERLITASURETICI_7 = REGISTRY.register("degerlitasuretici_7", Degerlitasuretici7Block::new);
	public static final DeferredBlock<Block> DEGERLITASURETICI_8 = REGISTRY.register("degerlitasuretici_8", Degerlitasuretici8Block::new);
	/**
	 * This entry is registered alone, with nothing numbered around it. Its class is built at
	 * registration time like the rest.
	 */
	public static final DeferredBlock<Block> KARANLIKMADDEBLOGU = REGISTRY.register("karanlikmaddeblogu", KaranlikmaddebloguBlock::new);
	/**
	 * These nine sonsuz paths join all their words with no underscores, for example
	 * "sonsuztoprak". Nine more sonsuz material entries come later in a separate run. Nothing
	 * groups the two runs in the registry.
	 */
	public static final DeferredBlock<Block> YAPAY_BEDROCK = REGISTRY.register("yapay_bedrock", YapayBedrockBlock::new);
	public static final DeferredBlock<Block> SONSUZTOPRAK = REGISTRY.register("sonsuztoprak", SonsuztoprakBlock::new);
	public static final DeferredBlock<Block> SONSUZKIRIKTAS = REGISTRY.register("sonsuzkiriktas", SonsuzkiriktasBlock::new);
	public static final DeferredBlock<Block> SONSUZKUM = REGISTRY.register("sonsuzkum", SonsuzkumBlock::new);
	public static final DeferredBlock<Block> SONSUZMESEKUTUGU = REGISTRY.register("sonsuzmesekutugu", SonsuzmesekutuguBlock::new);
	public static final DeferredBlock<Block> SONSUZTAS = REGISTRY.register("sonsuztas", SonsuztasBlock::new);
	public static final DeferredBlock<Block> SONSUZCAM = REGISTRY.register("sonsuzcam", SonsuzcamBlock::new);
	public static final DeferredBlock<Block> SONSUZICIBOS = REGISTRY.register("sonsuzicibos", SonsuzicibosBlock::new);
	public static final DeferredBlock<Block> SONSUZTAHTABLOGU = REGISTRY.register("sonsuztahtablogu", SonsuztahtabloguBlock::new);
	/**
	 * The two guclendirilmis entries here and "guclendirilmisdayaniklicam" further down are
	 * unrelated registrations despite the shared prefix. Each has its own class and id.
	 */
	public static final DeferredBlock<Block> GUCLENDIRILMISCAM = REGISTRY.register("guclendirilmiscam", GuclendirilmiscamBlock::new);
	public static final DeferredBlock<Block> GUCLENDIRILMISCAMPANEL = REGISTRY.register("guclendirilmiscampanel", GuclendirilmiscampanelBlock::new);
	/**
	 * This entry sits with the two guclendirilmis entries above but does not share their prefix.
	 * It is registered on its own like every other entry.
	 */
	public static final DeferredBlock<Block> ISIKGECIRMEZCAM = REGISTRY.register("isikgecirmezcam", IsikgecirmezcamBlock::new);
	/**
	 * The two entries here are registered alone. Each has its own class, so their paths are the
	 * only names that tie them to any data files.
	 */
	public static final DeferredBlock<Block> DIGERBLOK = REGISTRY.register("digerblok", DigerblokBlock::new);
	public static final DeferredBlock<Block> YOGUNHAVABLOGU = REGISTRY.register("yogunhavablogu", YogunhavabloguBlock::new);
	/**
	 * These four lines finish the degerlitasuretici series with "_9" to "_12". The lines between
	 * them and "_8" do not change the ids, because each one is fixed by its path string alone.
	 */
	public static final DeferredBlock<Block> DEGERLITASURETICI_9 = REGISTRY.register("degerlitasuretici_9", Degerlitasuretici9Block::new);
	public static final DeferredBlock<Block> DEGERLITASURETICI_10 = REGISTRY.register("degerlitasuretici_10", Degerlitasuretici10Block::new);
	public static final DeferredBlock<Block> DEGERLITASURETICI_11 = REGISTRY.register("degerlitasuretici_11", Degerlitasuretici11Block::new);
	public static final DeferredBlock<Block> DEGERLITASURETICI_12 = REGISTRY.register("degerlitasuretici_12", Degerlitasuretici12Block::new);
	/**
	 * "totemblogu" and "totemblogusikistirlmis" are the unsuffixed totem entries. The numbered
	 * ones come later in two path formats: "totemblogu_2x" first, then "totemblogux_3" to
	 * "totemblogux_9". Code that builds these ids from a number has to handle both forms.
	 */
	public static final DeferredBlock<Block> TOTEMBLOGU = REGISTRY.register("totemblogu", TotembloguBlock::new);
	public static final DeferredBlock<Block> TOTEMBLOGUSIKISTIRLMIS = REGISTRY.register("totemblogusikistirlmis", TotemblogusikistirlmisBlock::new);
	/**
	 * These six entries all end in "mayin". The base "mayinblogu" has no material prefix, and the
	 * other five put the material before "mayin". The register treats all six as unrelated.
	 */
	public static final DeferredBlock<Block> MAYINBLOGU = REGISTRY.register("mayinblogu", MayinbloguBlock::new);
	public static final DeferredBlock<Block> ALTINMAYIN = REGISTRY.register("altinmayin", AltinmayinBlock::new);
	public static final DeferredBlock<Block> ZUMRUTMAYIN = REGISTRY.register("zumrutmayin", ZumrutmayinBlock::new);
	public static final DeferredBlock<Block> ELMASMAYIN = REGISTRY.register("elmasmayin", ElmasmayinBlock::new);
	public static final DeferredBlock<Block> ALASIMMAYIN = REGISTRY.register("alasimmayin", AlasimmayinBlock::new);
	public static final DeferredBlock<Block> NETHERITEMAYIN = REGISTRY.register("netheritemayin", NetheritemayinBlock::new);
	/**
	 * These four entries are one-off blocks with no numbered siblings. Their paths are lowercase
	 * versions of their class names with the Block suffix dropped.
	 */
	public static final DeferredBlock<Block> ALASIMNETHERITEBLOGU = REGISTRY.register("alasimnetheriteblogu", AlasimnetheritebloguBlock::new);
	public static final DeferredBlock<Block> EKSTREMCRAFTING = REGISTRY.register("ekstremcrafting", EkstremcraftingBlock::new);
	public static final DeferredBlock<Block> YILDIZNETHERITEBLOCK = REGISTRY.register("yildiznetheriteblock", YildiznetheriteblockBlock::new);
	public static final DeferredBlock<Block> SONSUZBLOKSERVERI = REGISTRY.register("sonsuzblokserveri", SonsuzblokserveriBlock::new);
	/**
	 * This is the numbered partner of "kitaplik". Its class Kitaplik2Block has no underscore, but
	 * the path does, and the asset files follow the path.
	 */
	public static final DeferredBlock<Block> KITAPLIK_2 = REGISTRY.register("kitaplik_2", Kitaplik2Block::new);
	/**
	 * These are four ametist-prefixed entries. Later, in the sonsuz material run,
	 * "sonsuz_ametist_elmas" writes the same idea with underscores while "sonsuzametistametymas"
	 * and its siblings do not, so keep each spelling as written.
	 */
	public static final DeferredBlock<Block> AMETISTELMASBLOGU = REGISTRY.register("ametistelmasblogu", AmetistelmasbloguBlock::new);
	public static final DeferredBlock<Block> AMETISTAMETYMASBLOGU = REGISTRY.register("ametistametymasblogu", AmetistametymasbloguBlock::new);
	public static final DeferredBlock<Block> AMETISTNEMETYMASBLOGU = REGISTRY.register("ametistnemetymasblogu", AmetistnemetymasbloguBlock::new);
	public static final DeferredBlock<Block> AMETISTANTIELMASMADDEBLOGU = REGISTRY.register("ametistantielmasmaddeblogu", AmetistantielmasmaddebloguBlock::new);
	/**
	 * The ruhuretici series is the base plus "_2" to "_13", thirteen ids, with no "_1". The
	 * automatic variants of "_13" registered later are separate ids: "ruhuretici_13otomatik" and
	 * its "_Nx" forms. They do not replace "ruhuretici_13".
	 */
	public static final DeferredBlock<Block> RUHURETICI = REGISTRY.register("ruhuretici", RuhureticiBlock::new);
	public static final DeferredBlock<Block> RUHURETICI_2 = REGISTRY.register("ruhuretici_2", Ruhuretici2Block::new);
	public static final DeferredBlock<Block> RUHURETICI_3 = REGISTRY.register("ruhuretici_3", Ruhuretici3Block::new);
	public static final DeferredBlock<Block> RUHURETICI_4 = REGISTRY.register("ruhuretici_4", Ruhuretici4Block::new);
	public static final DeferredBlock<Block> RUHURETICI_5 = REGISTRY.register("ruhuretici_5", Ruhuretici5Block::new);
	public static final DeferredBlock<Block> RUHURETICI_6 = REGISTRY.register("ruhuretici_6", Ruhuretici6Block::new);
	public static final DeferredBlock<Block> RUHURETICI_7 = REGISTRY.register("ruhuretici_7", Ruhuretici7Block::new);
	public static final DeferredBlock<Block> RUHURETICI_8 = REGISTRY.register("ruhuretici_8", Ruhuretici8Block::new);
	public static final DeferredBlock<Block> RUHURETICI_9 = REGISTRY.register("ruhuretici_9", Ruhuretici9Block::new);
	public static final DeferredBlock<Block> RUHURETICI_10 = REGISTRY.register("ruhuretici_10", Ruhuretici10Block::new);
	public static final DeferredBlock<Block> RUHURETICI_11 = REGISTRY.register("ruhuretici_11", Ruhuretici11Block::new);
	public static final DeferredBlock<Block> RUHURETICI_12 = REGISTRY.register("ruhuretici_12", Ruhuretici12Block::new);
	public static final DeferredBlock<Block> RUHURETICI_13 = REGISTRY.register("ruhuretici_13", Ruhuretici13Block::new);
	/**
	 * In this series "_1" exists. The ids are "makinekasasi", "makinekasasi_1" and
	 * "makinekasasi_2". A maintainer copying the pattern from the ruhuretici or degerlitasuretici
	 * series should not assume the numbering starts at 2.
	 */
	public static final DeferredBlock<Block> MAKINEKASASI = REGISTRY.register("makinekasasi", MakinekasasiBlock::new);
	public static final DeferredBlock<Block> MAKINEKASASI_1 = REGISTRY.register("makinekasasi_1", Makinekasasi1Block::new);
	public static final DeferredBlock<Block> MAKINEKASASI_2 = REGISTRY.register("makinekasasi_2", Makinekasasi2Block::new);
	/**
	 * This run of eighteen sonsuz material entries does not share one prefix. "sonsudemir" and
	 * "sonsualtin" are spelled as shown, so a prefix match on "sonsuz" over this run finds sixteen
	 * of the eighteen. Use each literal exactly as written.
	 */
	public static final DeferredBlock<Block> SONSUZKOMUR = REGISTRY.register("sonsuzkomur", SonsuzkomurBlock::new);
	public static final DeferredBlock<Block> SONSUDEMIR = REGISTRY.register("sonsudemir", SonsudemirBlock::new);
	public static final DeferredBlock<Block> SONSUALTIN = REGISTRY.register("sonsualtin", SonsualtinBlock::new);
	public static final DeferredBlock<Block> SONSUZZUMRUT = REGISTRY.register("sonsuzzumrut", SonsuzzumrutBlock::new);
	public static final DeferredBlock<Block> SONSUZELMAS = REGISTRY.register("sonsuzelmas", SonsuzelmasBlock::new);
	public static final DeferredBlock<Block> SONSUZNETHERITE = REGISTRY.register("sonsuznetherite", SonsuznetheriteBlock::new);
	public static final DeferredBlock<Block> SONSUZAMETYMAS = REGISTRY.register("sonsuzametymas", SonsuzametymasBlock::new);
	public static final DeferredBlock<Block> SONSUZNEMETYMAS = REGISTRY.register("sonsuznemetymas", SonsuznemetymasBlock::new);
	public static final DeferredBlock<Block> SONSUZANTIELMASMADDE = REGISTRY.register("sonsuzantielmasmadde", SonsuzantielmasmaddeBlock::new);
	/**
	 * This path alone in the run uses underscores between its words, and its field and class
	 * follow that split. The neighbouring paths join the same words with none.
	 */
	public static final DeferredBlock<Block> SONSUZ_AMETIST_ELMAS = REGISTRY.register("sonsuz_ametist_elmas", SonsuzAmetistElmasBlock::new);
	public static final DeferredBlock<Block> SONSUZAMETISTAMETYMAS = REGISTRY.register("sonsuzametistametymas", SonsuzametistametymasBlock::new);
	public static final DeferredBlock<Block> SONSUZAMETISTNEMETYMAS = REGISTRY.register("sonsuzametistnemetymas", SonsuzametistnemetymasBlock::new);
	public static final DeferredBlock<Block> SONSUZAMETISTANTIELMASMADDE = REGISTRY.register("sonsuzametistantielmasmadde", SonsuzametistantielmasmaddeBlock::new);
	/**
	 * These four nukleer entries, together with "sonsuzseytancekirdegi" after them, finish the
	 * sonsuz material run. Each one is still an independent supplier and id.
	 */
	public static final DeferredBlock<Block> SONSUZNUKLEERELMAS = REGISTRY.register("sonsuznukleerelmas", SonsuznukleerelmasBlock::new);
	public static final DeferredBlock<Block> SONSUZNUKLEERAMETYMAS = REGISTRY.register("sonsuznukleerametymas", SonsuznukleerametymasBlock::new);
	public static final DeferredBlock<Block> SONSUZNUKLEERNEMETYMAS = REGISTRY.register("sonsuznukleernemetymas", SonsuznukleernemetymasBlock::new);
	public static final DeferredBlock<Block> SONSUZNUKLEERANTIELMASMADDE = REGISTRY.register("sonsuznukleerantielmasmadde", SonsuznukleerantielmasmaddeBlock::new);
	public static final DeferredBlock<Block> SONSUZSEYTANCEKIRDEGI = REGISTRY.register("sonsuzseytancekirdegi", SonsuzseytancekirdegiBlock::new);
	/**
	 * This entry is registered alone and closes the group of sonsuz-prefixed paths. Later
	 * sonsuz-looking names such as "kafeslenmis_sonsuzluk" do not start with that prefix.
	 */
	public static final DeferredBlock<Block> MUTLAKSONSUZLUKBLOGU = REGISTRY.register("mutlaksonsuzlukblogu", MutlaksonsuzlukbloguBlock::new);
	/**
	 * "_8" to "_11" complete the degerlitasblock series begun above: "degerlitasblock" plus "_1"
	 * through "_11", twelve ids. The lines between the two runs do not affect how these ids
	 * resolve.
	 */
	public static final DeferredBlock<Block> DEGERLITASBLOCK_8 = REGISTRY.register("degerlitasblock_8", Degerlitasblock8Block::new);
	public static final DeferredBlock<Block> DEGERLITASBLOCK_9 = REGISTRY.register("degerlitasblock_9", Degerlitasblock9Block::new);
	public static final DeferredBlock<Block> DEGERLITASBLOCK_10 = REGISTRY.register("degerlitasblock_10", Degerlitasblock10Block::new);
	public static final DeferredBlock<Block> DEGERLITASBLOCK_11 = REGISTRY.register("degerlitasblock_11", Degerlitasblock11Block::new);
	/**
	 * These two paths both contain "transmutasyon" but in different word orders, and the register
	 * relates them in no way.
	 */
	public static final DeferredBlock<Block> TRANSMUTASYONOZTOZUBLOGU = REGISTRY.register("transmutasyonoztozublogu", TransmutasyonoztozubloguBlock::new);
	public static final DeferredBlock<Block> SIKISTIRILMISTRANSMUTASYONTOZU = REGISTRY.register("sikistirilmistransmutasyontozu", SikistirilmistransmutasyontozuBlock::new);
	/**
	 * These four paths each end in "masa", with a material before it. "diamondbenchtable" near the
	 * top of the file uses a different naming scheme and belongs to no group with these.
	 */
	public static final DeferredBlock<Block> ALTINMASA = REGISTRY.register("altinmasa", AltinmasaBlock::new);
	public static final DeferredBlock<Block> ZUMRUTMASA = REGISTRY.register("zumrutmasa", ZumrutmasaBlock::new);
	public static final DeferredBlock<Block> ELMASMASA = REGISTRY.register("elmasmasa", ElmasmasaBlock::new);
	public static final DeferredBlock<Block> NETHERITEMASA = REGISTRY.register("netheritemasa", NetheritemasaBlock::new);
	/**
	 * Each of these three is registered alone. "astarfblogu" and the starblogu series after it are
	 * separate paths with no shared prefix.
	 */
	public static final DeferredBlock<Block> YESILTASBLOCK = REGISTRY.register("yesiltasblock", YesiltasblockBlock::new);
	public static final DeferredBlock<Block> EVRENSELDEGERLITASBLOGU = REGISTRY.register("evrenseldegerlitasblogu", EvrenseldegerlitasbloguBlock::new);
	public static final DeferredBlock<Block> ASTARFBLOGU = REGISTRY.register("astarfblogu", AstarfbloguBlock::new);
	/**
	 * "starblogu" and "starblogu_0" are two different ids backed by two different classes, not
	 * aliases for each other. With "_1" to "_5" the series holds seven ids. Merging or renaming
	 * any of them changes which saved blocks resolve.
	 */
	public static final DeferredBlock<Block> STARBLOGU = REGISTRY.register("starblogu", StarbloguBlock::new);
	public static final DeferredBlock<Block> STARBLOGU_0 = REGISTRY.register("starblogu_0", Starblogu0Block::new);
	public static final DeferredBlock<Block> STARBLOGU_1 = REGISTRY.register("starblogu_1", Starblogu1Block::new);
	public static final DeferredBlock<Block> STARBLOGU_2 = REGISTRY.register("starblogu_2", Starblogu2Block::new);
	public static final DeferredBlock<Block> STARBLOGU_3 = REGISTRY.register("starblogu_3", Starblogu3Block::new);
	public static final DeferredBlock<Block> STARBLOGU_4 = REGISTRY.register("starblogu_4", Starblogu4Block::new);
	public static final DeferredBlock<Block> STARBLOGU_5 = REGISTRY.register("starblogu_5", Starblogu5Block::new);
	/**
	 * Registration gives each portal block an id and nothing more. No dimension, frame or ignition
	 * rule is attached by these calls, so anything of that kind comes from the block classes.
	 */
	public static final DeferredBlock<Block> AMETYMASBOYUTU_PORTAL = REGISTRY.register("ametymasboyutu_portal", AmetymasboyutuPortalBlock::new);
	public static final DeferredBlock<Block> AMETYMASMADENI = REGISTRY.register("ametymasmadeni", AmetymasmadeniBlock::new);
	public static final DeferredBlock<Block> NEMETYMASBOYUTU_PORTAL = REGISTRY.register("nemetymasboyutu_portal", NemetymasboyutuPortalBlock::new);
	public static final DeferredBlock<Block> NEMETYMASBLOGU = REGISTRY.register("nemetymasblogu", NemetymasbloguBlock::new);
	public static final DeferredBlock<Block> ANTIELMASMADDEBOYUTU_PORTAL = REGISTRY.register("antielmasmaddeboyutu_portal", AntielmasmaddeboyutuPortalBlock::new);
	public static final DeferredBlock<Block> ANTIELMASMADDEBLOGU = REGISTRY.register("antielmasmaddeblogu", AntielmasmaddebloguBlock::new);
	public static final DeferredBlock<Block> AMETYMETALBLOGU = REGISTRY.register("ametymetalblogu", AmetymetalbloguBlock::new);
	public static final DeferredBlock<Block> NEMETYMETALBLOGU = REGISTRY.register("nemetymetalblogu", NemetymetalbloguBlock::new);
	/**
	 * "antimetalkulcesi" and "nukleerantimetalkulcesimadeni" share the "antimetalkulcesi" text at
	 * different positions. Each still has its own class and id.
	 */
	public static final DeferredBlock<Block> ANTIMETALKULCESI = REGISTRY.register("antimetalkulcesi", AntimetalkulcesiBlock::new);
	public static final DeferredBlock<Block> RADYOAKTIFKAYRAKTASI = REGISTRY.register("radyoaktifkayraktasi", RadyoaktifkayraktasiBlock::new);
	public static final DeferredBlock<Block> NUKLEERANTIELMASMADDEBOYUTU_PORTAL = REGISTRY.register("nukleerantielmasmaddeboyutu_portal", NukleerantielmasmaddeboyutuPortalBlock::new);
	public static final DeferredBlock<Block> NUKLEERANTIMETALKULCESIMADENI = REGISTRY.register("nukleerantimetalkulcesimadeni", NukleerantimetalkulcesimadeniBlock::new);
	public static final DeferredBlock<Block> SEYTANIKAYRAKBLOGU = REGISTRY.register("seytanikayrakblogu", SeytanikayrakbloguBlock::new);
	public static final DeferredBlock<Block> SEYTANCEKIRDEGIBOYUTU_PORTAL = REGISTRY.register("seytancekirdegiboyutu_portal", SeytancekirdegiboyutuPortalBlock::new);
	public static final DeferredBlock<Block> SEYTANIMETALMADENIBLOGU = REGISTRY.register("seytanimetalmadeniblogu", SeytanimetalmadenibloguBlock::new);
	/**
	 * "metalblogu" and "metalblogu_0" are distinct entries, as with starblogu. The series runs
	 * base, "_0", "_1", "_2", "_3", five ids.
	 */
	public static final DeferredBlock<Block> METALBLOGU = REGISTRY.register("metalblogu", MetalbloguBlock::new);
	public static final DeferredBlock<Block> METALBLOGU_0 = REGISTRY.register("metalblogu_0", Metalblogu0Block::new);
	public static final DeferredBlock<Block> METALBLOGU_1 = REGISTRY.register("metalblogu_1", Metalblogu1Block::new);
	public static final DeferredBlock<Block> METALBLOGU_2 = REGISTRY.register("metalblogu_2", Metalblogu2Block::new);
	public static final DeferredBlock<Block> METALBLOGU_3 = REGISTRY.register("metalblogu_3", Metalblogu3Block::new);
	/**
	 * These five frame and portal paths follow no single pattern: "portalcercevesi",
	 * "nemetymasportalcercevesi", "ae_mportalcervesi", "nae_mportal" and "seytancekirdegiportal".
	 * Assets and data files have to match each literal, not a pattern derived from the others.
	 */
	public static final DeferredBlock<Block> PORTALCERCEVESI = REGISTRY.register("portalcercevesi", PortalcercevesiBlock::new);
	public static final DeferredBlock<Block> NEMETYMASPORTALCERCEVESI = REGISTRY.register("nemetymasportalcercevesi", NemetymasportalcercevesiBlock::new);
	/**
	 * The class AEMportalcervesiBlock becomes the path "ae_mportalcervesi", and the same split
	 * gives "nae_mportal" on the next line. Keep both exactly as written.
	 */
	public static final DeferredBlock<Block> AE_MPORTALCERVESI = REGISTRY.register("ae_mportalcervesi", AEMportalcervesiBlock::new);
	public static final DeferredBlock<Block> NAE_MPORTAL = REGISTRY.register("nae_mportal", NAEMportalBlock::new);
	public static final DeferredBlock<Block> SEYTANCEKIRDEGIPORTAL = REGISTRY.register("seytancekirdegiportal", SeytancekirdegiportalBlock::new);
	/**
	 * Each of these two is registered alone. "normaluranyummadeni" and "uranyummadeni" near the
	 * top are two separate ids, each with its own class.
	 */
	public static final DeferredBlock<Block> MUTLAKALASIMBLOGU = REGISTRY.register("mutlakalasimblogu", MutlakalasimbloguBlock::new);
	public static final DeferredBlock<Block> NORMALURANYUMMADENI = REGISTRY.register("normaluranyummadeni", NormaluranyummadeniBlock::new);
	/**
	 * The totem variants switch format after the first one: "totemblogu_2x" comes first, then
	 * "totemblogux_3" through "totemblogux_9". The fields mirror this as TOTEMBLOGU_2X and
	 * TOTEMBLOGUX_N. Ids must be spelled per entry, not built from a single template.
	 */
	public static final DeferredBlock<Block> TOTEMBLOGU_2X = REGISTRY.register("totemblogu_2x", Totemblogu2xBlock::new);
	public static final DeferredBlock<Block> TOTEMBLOGUX_3 = REGISTRY.register("totemblogux_3", Totemblogux3Block::new);
	public static final DeferredBlock<Block> TOTEMBLOGUX_4 = REGISTRY.register("totemblogux_4", Totemblogux4Block::new);
	public static final DeferredBlock<Block> TOTEMBLOGUX_5 = REGISTRY.register("totemblogux_5", Totemblogux5Block::new);
	public static final DeferredBlock<Block> TOTEMBLOGUX_6 = REGISTRY.register("totemblogux_6", Totemblogux6Block::new);
	public static final DeferredBlock<Block> TOTEMBLOGUX_7 = REGISTRY.register("totemblogux_7", Totemblogux7Block::new);
	public static final DeferredBlock<Block> TOTEMBLOGUX_8 = REGISTRY.register("totemblogux_8", Totemblogux8Block::new);
	public static final DeferredBlock<Block> TOTEMBLOGUX_9 = REGISTRY.register("totemblogux_9", Totemblogux9Block::new);
	/**
	 * "seytanblogux_1" through "seytanblogux_9" are nine ids. Together with the unsuffixed
	 * "seytanblogu" registered earlier they make ten seytan block entries, each with its own
	 * class.
	 */
	public static final DeferredBlock<Block> SEYTANBLOGUX_1 = REGISTRY.register("seytanblogux_1", Seytanblogux1Block::new);
	public static final DeferredBlock<Block> SEYTANBLOGUX_2 = REGISTRY.register("seytanblogux_2", Seytanblogux2Block::new);
	public static final DeferredBlock<Block> SEYTANBLOGUX_3 = REGISTRY.register("seytanblogux_3", Seytanblogux3Block::new);
	public static final DeferredBlock<Block> SEYTANBLOGUX_4 = REGISTRY.register("seytanblogux_4", Seytanblogux4Block::new);
	public static final DeferredBlock<Block> SEYTANBLOGUX_5 = REGISTRY.register("seytanblogux_5", Seytanblogux5Block::new);
	public static final DeferredBlock<Block> SEYTANBLOGUX_6 = REGISTRY.register("seytanblogux_6", Seytanblogux6Block::new);
	public static final DeferredBlock<Block> SEYTANBLOGUX_7 = REGISTRY.register("seytanblogux_7", Seytanblogux7Block::new);
	public static final DeferredBlock<Block> SEYTANBLOGUX_8 = REGISTRY.register("seytanblogux_8", Seytanblogux8Block::new);
	public static final DeferredBlock<Block> SEYTANBLOGUX_9 = REGISTRY.register("seytanblogux_9", Seytanblogux9Block::new);
	/**
	 * These three one-off entries come from classes in the same package as the rest. The
	 * English-looking paths need no special handling: like every path they are lowercase with no
	 * separators added.
	 */
	public static final DeferredBlock<Block> ALIMINTUSTARBLOCK = REGISTRY.register("alimintustarblock", AlimintustarblockBlock::new);
	public static final DeferredBlock<Block> EXTINGUISHEDCOMPACTSUN = REGISTRY.register("extinguishedcompactsun", ExtinguishedcompactsunBlock::new);
	public static final DeferredBlock<Block> MULTIVERSALSTONE = REGISTRY.register("multiversalstone", MultiversalstoneBlock::new);
	/**
	 * These five catlak entries mix path endings: "catlakametymas" has no block word, some paths
	 * end in "blogu" and one ends in "blok". Any code that derives one of these ids from a
	 * material name must use the literal.
	 */
	public static final DeferredBlock<Block> CATLAKAMETYMAS = REGISTRY.register("catlakametymas", CatlakametymasBlock::new);
	public static final DeferredBlock<Block> CATLAKNEMETYMASBLOGU = REGISTRY.register("catlaknemetymasblogu", CatlaknemetymasbloguBlock::new);
	public static final DeferredBlock<Block> CATLAKANTIELMASMADDEBLOK = REGISTRY.register("catlakantielmasmaddeblok", CatlakantielmasmaddeblokBlock::new);
	public static final DeferredBlock<Block> CATLAKNUKLEERANTIELMASMADDEBLOGU = REGISTRY.register("catlaknukleerantielmasmaddeblogu", CatlaknukleerantielmasmaddebloguBlock::new);
	public static final DeferredBlock<Block> CATLAKSEYTANBLOGU = REGISTRY.register("catlakseytanblogu", CatlakseytanbloguBlock::new);
	/**
	 * The enerjiuretici series is a base plus one entry per material. Only "enerjiuretici_elmas"
	 * separates the material with an underscore, so building ids as "enerjiuretici" plus a
	 * material name misses it.
	 */
	public static final DeferredBlock<Block> ENERJIURETICI = REGISTRY.register("enerjiuretici", EnerjiureticiBlock::new);
	public static final DeferredBlock<Block> ENERJIURETICIDEMIR = REGISTRY.register("enerjiureticidemir", EnerjiureticidemirBlock::new);
	public static final DeferredBlock<Block> ENERJIURETICIALTIN = REGISTRY.register("enerjiureticialtin", EnerjiureticialtinBlock::new);
	public static final DeferredBlock<Block> ENERJIURETICIZUMRUT = REGISTRY.register("enerjiureticizumrut", EnerjiureticizumrutBlock::new);
	public static final DeferredBlock<Block> ENERJIURETICI_ELMAS = REGISTRY.register("enerjiuretici_elmas", EnerjiureticiElmasBlock::new);
	public static final DeferredBlock<Block> ENERJIURETICINETHERITE = REGISTRY.register("enerjiureticinetherite", EnerjiureticinetheriteBlock::new);
	public static final DeferredBlock<Block> ENERJIURETICIAMETYMAS = REGISTRY.register("enerjiureticiametymas", EnerjiureticiametymasBlock::new);
	public static final DeferredBlock<Block> ENERJIURETICINEMETYMAS = REGISTRY.register("enerjiureticinemetymas", EnerjiureticinemetymasBlock::new);
	public static final DeferredBlock<Block> ENERJIURETICIANTIELMASMADDE = REGISTRY.register("enerjiureticiantielmasmadde", EnerjiureticiantielmasmaddeBlock::new);
	public static final DeferredBlock<Block> ENERJIURETICINUKLEERANTIELMASMADDE = REGISTRY.register("enerjiureticinukleerantielmasmadde", EnerjiureticinukleerantielmasmaddeBlock::new);
	public static final DeferredBlock<Block> ENERJIURETICISEYTANCEKIRDEGI = REGISTRY.register("enerjiureticiseytancekirdegi", EnerjiureticiseytancekirdegiBlock::new);
	/**
	 * "enerjiureticiastar" plus "_1" to "_7" gives eight ids. Unlike the series that skip "_1",
	 * this one numbers every variant from 1.
	 */
	public static final DeferredBlock<Block> ENERJIURETICIASTAR = REGISTRY.register("enerjiureticiastar", EnerjiureticiastarBlock::new);
	public static final DeferredBlock<Block> ENERJIURETICIASTAR_1 = REGISTRY.register("enerjiureticiastar_1", Enerjiureticiastar1Block::new);
	public static final DeferredBlock<Block> ENERJIURETICIASTAR_2 = REGISTRY.register("enerjiureticiastar_2", Enerjiureticiastar2Block::new);
	public static final DeferredBlock<Block> ENERJIURETICIASTAR_3 = REGISTRY.register("enerjiureticiastar_3", Enerjiureticiastar3Block::new);
	public static final DeferredBlock<Block> ENERJIURETICIASTAR_4 = REGISTRY.register("enerjiureticiastar_4", Enerjiureticiastar4Block::new);
	public static final DeferredBlock<Block> ENERJIURETICIASTAR_5 = REGISTRY.register("enerjiureticiastar_5", Enerjiureticiastar5Block::new);
	public static final DeferredBlock<Block> ENERJIURETICIASTAR_6 = REGISTRY.register("enerjiureticiastar_6", Enerjiureticiastar6Block::new);
	public static final DeferredBlock<Block> ENERJIURETICIASTAR_7 = REGISTRY.register("enerjiureticiastar_7", Enerjiureticiastar7Block::new);
	/**
	 * The automatic degerlitasuretici series mirrors the non-automatic one: a base, then "_2" to
	 * "_12", with no "_1". The next four lines add further variants of "_12".
	 */
	public static final DeferredBlock<Block> OTOMATIKDEGERLITASURETICI = REGISTRY.register("otomatikdegerlitasuretici", OtomatikdegerlitasureticiBlock::new);
	public static final DeferredBlock<Block> OTOMATIKDEGERLITASURETICI_2 = REGISTRY.register("otomatikdegerlitasuretici_2", Otomatikdegerlitasuretici2Block::new);
	public static final DeferredBlock<Block> OTOMATIKDEGERLITASURETICI_3 = REGISTRY.register("otomatikdegerlitasuretici_3", Otomatikdegerlitasuretici3Block::new);
	public static final DeferredBlock<Block> OTOMATIKDEGERLITASURETICI_4 = REGISTRY.register("otomatikdegerlitasuretici_4", Otomatikdegerlitasuretici4Block::new);
	public static final DeferredBlock<Block> OTOMATIKDEGERLITASURETICI_5 = REGISTRY.register("otomatikdegerlitasuretici_5", Otomatikdegerlitasuretici5Block::new);
	public static final DeferredBlock<Block> OTOMATIKDEGERLITASURETICI_6 = REGISTRY.register("otomatikdegerlitasuretici_6", Otomatikdegerlitasuretici6Block::new);
	public static final DeferredBlock<Block> OTOMATIKDEGERLITASURETICI_7 = REGISTRY.register("otomatikdegerlitasuretici_7", Otomatikdegerlitasuretici7Block::new);
	public static final DeferredBlock<Block> OTOMATIKDEGERLITASURETICI_8 = REGISTRY.register("otomatikdegerlitasuretici_8", Otomatikdegerlitasuretici8Block::new);
	public static final DeferredBlock<Block> OTOMATIKDEGERLITASURETICI_9 = REGISTRY.register("otomatikdegerlitasuretici_9", Otomatikdegerlitasuretici9Block::new);
	public static final DeferredBlock<Block> OTOMATIKDEGERLITASURETICI_10 = REGISTRY.register("otomatikdegerlitasuretici_10", Otomatikdegerlitasuretici10Block::new);
	public static final DeferredBlock<Block> OTOMATIKDEGERLITASURETICI_11 = REGISTRY.register("otomatikdegerlitasuretici_11", Otomatikdegerlitasuretici11Block::new);
	public static final DeferredBlock<Block> OTOMATIKDEGERLITASURETICI_12 = REGISTRY.register("otomatikdegerlitasuretici_12", Otomatikdegerlitasuretici12Block::new);
	/**
	 * These four extend "_12" with "x_2", "x_4", "x_8" and "x_20", giving paths such as
	 * "otomatikdegerlitasuretici_12x_2". The field puts an uppercase X in the same place. The
	 * suffix values are exactly 2, 4, 8 and 20.
	 */
	public static final DeferredBlock<Block> OTOMATIKDEGERLITASURETICI_12X_2 = REGISTRY.register("otomatikdegerlitasuretici_12x_2", Otomatikdegerlitasuretici12x2Block::new);
	public static final DeferredBlock<Block> OTOMATIKDEGERLITASURETICI_12X_4 = REGISTRY.register("otomatikdegerlitasuretici_12x_4", Otomatikdegerlitasuretici12x4Block::new);
	public static final DeferredBlock<Block> OTOMATIKDEGERLITASURETICI_12X_8 = REGISTRY.register("otomatikdegerlitasuretici_12x_8", Otomatikdegerlitasuretici12x8Block::new);
	public static final DeferredBlock<Block> OTOMATIKDEGERLITASURETICI_12X_20 = REGISTRY.register("otomatikdegerlitasuretici_12x_20", Otomatikdegerlitasuretici12x20Block::new);
	/**
	 * This entry is registered alone. Its path contains "makinekasasi" but it is not part of the
	 * makinekasasi series, which stops at "_2".
	 */
	public static final DeferredBlock<Block> REPLIKATORMAKINEKASASI = REGISTRY.register("replikatormakinekasasi", ReplikatormakinekasasiBlock::new);
	/**
	 * "ruhuretici_13otomatik" joins "13" and "otomatik" with no underscore, and its variants add
	 * "_2x", "_4x", "_10x" and "_20x". The paths use a lowercase x while the fields use an
	 * uppercase X.
	 */
	public static final DeferredBlock<Block> RUHURETICI_13OTOMATIK = REGISTRY.register("ruhuretici_13otomatik", Ruhuretici13otomatikBlock::new);
	public static final DeferredBlock<Block> RUHURETICI_13OTOMATIK_2X = REGISTRY.register("ruhuretici_13otomatik_2x", Ruhuretici13otomatik2xBlock::new);
	public static final DeferredBlock<Block> RUHURETICI_13OTOMATIK_4X = REGISTRY.register("ruhuretici_13otomatik_4x", Ruhuretici13otomatik4xBlock::new);
	public static final DeferredBlock<Block> RUHURETICI_13OTOMATIK_10X = REGISTRY.register("ruhuretici_13otomatik_10x", Ruhuretici13otomatik10xBlock::new);
	public static final DeferredBlock<Block> RUHURETICI_13OTOMATIK_20X = REGISTRY.register("ruhuretici_13otomatik_20x", Ruhuretici13otomatik20xBlock::new);
	/**
	 * The tnt series has eight ids of the form "tnt_<n>x", whose n doubles from 2 to 256. The
	 * class names drop the underscore, for example Tnt2xBlock, while the paths keep it.
	 */
	public static final DeferredBlock<Block> TNT_2X = REGISTRY.register("tnt_2x", Tnt2xBlock::new);
	public static final DeferredBlock<Block> TNT_4X = REGISTRY.register("tnt_4x", Tnt4xBlock::new);
	public static final DeferredBlock<Block> TNT_8X = REGISTRY.register("tnt_8x", Tnt8xBlock::new);
	public static final DeferredBlock<Block> TNT_16X = REGISTRY.register("tnt_16x", Tnt16xBlock::new);
	public static final DeferredBlock<Block> TNT_32X = REGISTRY.register("tnt_32x", Tnt32xBlock::new);
	public static final DeferredBlock<Block> TNT_64X = REGISTRY.register("tnt_64x", Tnt64xBlock::new);
	public static final DeferredBlock<Block> TNT_128X = REGISTRY.register("tnt_128x", Tnt128xBlock::new);
	public static final DeferredBlock<Block> TNT_256X = REGISTRY.register("tnt_256x", Tnt256xBlock::new);
	/**
	 * These three gunes entries are independent registrations. "gunespariltisiblogudevasa" is a
	 * separate id, not a variant form of "gunespariltisiblogu".
	 */
	public static final DeferredBlock<Block> GUNESBLOGU = REGISTRY.register("gunesblogu", GunesbloguBlock::new);
	public static final DeferredBlock<Block> GUNESPARILTISIBLOGU = REGISTRY.register("gunespariltisiblogu", GunespariltisibloguBlock::new);
	public static final DeferredBlock<Block> GUNESPARILTISIBLOGUDEVASA = REGISTRY.register("gunespariltisiblogudevasa", GunespariltisiblogudevasaBlock::new);
	/**
	 * "madenderin" and "madenderin_0" are two ids with two classes, and this series has no "_1".
	 * The unsuffixed name and "_0" are distinct here as in the starblogu and metalblogu series.
	 */
	public static final DeferredBlock<Block> MADENDERIN = REGISTRY.register("madenderin", MadenderinBlock::new);
	public static final DeferredBlock<Block> MADENDERIN_0 = REGISTRY.register("madenderin_0", Madenderin0Block::new);
	/**
	 * This path shares the "guclendirilmis" prefix with the two glass entries registered near the
	 * top, but it is a separate id with its own class.
	 */
	public static final DeferredBlock<Block> GUCLENDIRILMISDAYANIKLICAM = REGISTRY.register("guclendirilmisdayaniklicam", GuclendirilmisdayaniklicamBlock::new);
	/**
	 * The kontrolor series numbers from 1: "kontrolor", "kontrolor_1" and "kontrolor_2", three
	 * ids.
	 */
	public static final DeferredBlock<Block> KONTROLOR = REGISTRY.register("kontrolor", KontrolorBlock::new);
	public static final DeferredBlock<Block> KONTROLOR_1 = REGISTRY.register("kontrolor_1", Kontrolor1Block::new);
	public static final DeferredBlock<Block> KONTROLOR_2 = REGISTRY.register("kontrolor_2", Kontrolor2Block::new);
	/**
	 * These four paths separate their words with underscores, matching the capitals in their class
	 * names, for example KaotikOzBloguBlock becomes "kaotik_oz_blogu".
	 */
	public static final DeferredBlock<Block> KAOTIK_OZ_BLOGU = REGISTRY.register("kaotik_oz_blogu", KaotikOzBloguBlock::new);
	public static final DeferredBlock<Block> YILDIZ_METAL_BLOGU = REGISTRY.register("yildiz_metal_blogu", YildizMetalBloguBlock::new);
	public static final DeferredBlock<Block> SUPER_ENERJILI_BLOK = REGISTRY.register("super_enerjili_blok", SuperEnerjiliBlokBlock::new);
	public static final DeferredBlock<Block> KAFESLENMIS_SONSUZLUK = REGISTRY.register("kafeslenmis_sonsuzluk", KafeslenmisSonsuzlukBlock::new);
	/**
	 * "item_uretici_cerceve" and "_0" through "_7" give nine ids. As elsewhere in this file, the
	 * unsuffixed path and "_0" are separate entries.
	 */
	public static final DeferredBlock<Block> ITEM_URETICI_CERCEVE = REGISTRY.register("item_uretici_cerceve", ItemUreticiCerceveBlock::new);
	public static final DeferredBlock<Block> ITEM_URETICI_CERCEVE_0 = REGISTRY.register("item_uretici_cerceve_0", ItemUreticiCerceve0Block::new);
	public static final DeferredBlock<Block> ITEM_URETICI_CERCEVE_1 = REGISTRY.register("item_uretici_cerceve_1", ItemUreticiCerceve1Block::new);
	public static final DeferredBlock<Block> ITEM_URETICI_CERCEVE_2 = REGISTRY.register("item_uretici_cerceve_2", ItemUreticiCerceve2Block::new);
	public static final DeferredBlock<Block> ITEM_URETICI_CERCEVE_3 = REGISTRY.register("item_uretici_cerceve_3", ItemUreticiCerceve3Block::new);
	public static final DeferredBlock<Block> ITEM_URETICI_CERCEVE_4 = REGISTRY.register("item_uretici_cerceve_4", ItemUreticiCerceve4Block::new);
	public static final DeferredBlock<Block> ITEM_URETICI_CERCEVE_5 = REGISTRY.register("item_uretici_cerceve_5", ItemUreticiCerceve5Block::new);
	public static final DeferredBlock<Block> ITEM_URETICI_CERCEVE_6 = REGISTRY.register("item_uretici_cerceve_6", ItemUreticiCerceve6Block::new);
	public static final DeferredBlock<Block> ITEM_URETICI_CERCEVE_7 = REGISTRY.register("item_uretici_cerceve_7", ItemUreticiCerceve7Block::new);
	/**
	 * In these thirteen uretici entries an underscore comes before "uretici", as in
	 * "komur_uretici". Earlier series such as "degerlitasuretici" and "ruhuretici" join the words
	 * without one, so the two naming forms should not be mixed when writing ids.
	 */
	public static final DeferredBlock<Block> KOMUR_URETICI = REGISTRY.register("komur_uretici", KomurUreticiBlock::new);
	public static final DeferredBlock<Block> DEMI_URETICI = REGISTRY.register("demi_uretici", DemiUreticiBlock::new);
	public static final DeferredBlock<Block> ALTIN_URETICI = REGISTRY.register("altin_uretici", AltinUreticiBlock::new);
	public static final DeferredBlock<Block> ZUMRUT_URETICI = REGISTRY.register("zumrut_uretici", ZumrutUreticiBlock::new);
	public static final DeferredBlock<Block> ELMAST_URETICI = REGISTRY.register("elmast_uretici", ElmastUreticiBlock::new);
	public static final DeferredBlock<Block> LAPIS_URETICI = REGISTRY.register("lapis_uretici", LapisUreticiBlock::new);
	public static final DeferredBlock<Block> REDSTONE_URETICI = REGISTRY.register("redstone_uretici", RedstoneUreticiBlock::new);
	public static final DeferredBlock<Block> LAV_URETICI = REGISTRY.register("lav_uretici", LavUreticiBlock::new);
	public static final DeferredBlock<Block> PELET_URETICI = REGISTRY.register("pelet_uretici", PeletUreticiBlock::new);
	public static final DeferredBlock<Block> TOTEM_URETICI = REGISTRY.register("totem_uretici", TotemUreticiBlock::new);
	public static final DeferredBlock<Block> INSANIUM_URETICI = REGISTRY.register("insanium_uretici", InsaniumUreticiBlock::new);
	public static final DeferredBlock<Block> NIHAI_KULCE_URETICI = REGISTRY.register("nihai_kulce_uretici", NihaiKulceUreticiBlock::new);
	public static final DeferredBlock<Block> INFINITY_NUGGET_URETICI = REGISTRY.register("infinity_nugget_uretici", InfinityNuggetUreticiBlock::new);
	/**
	 * The class KuproNickelBLoguBlock becomes the path "kupro_nickel_b_logu", with an underscore
	 * at each capital, including the split "b_logu". Keep the path exactly as written, because it
	 * is the block's saved id.
	 */
	public static final DeferredBlock<Block> KUPRO_NICKEL_B_LOGU = REGISTRY.register("kupro_nickel_b_logu", KuproNickelBLoguBlock::new);
	/**
	 * This is the last entry queued in this register. Each entry, this one included, needs its own
	 * unique path, a supplier whose class has a no-argument constructor, and asset and data files
	 * named after its path. Where a line sits in this list only sets the order entries are queued,
	 * not the ids they receive.
	 */
	public static final DeferredBlock<Block> CUPRO_NIKEL_BOBIN_KOMPLEKSI = REGISTRY.register("cupro_nikel_bobin_kompleksi", CuproNikelBobinKompleksiBlock::new);
}
