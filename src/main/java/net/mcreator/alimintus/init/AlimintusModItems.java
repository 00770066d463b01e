/*
 * Declares the mod's item registry. One DeferredRegister for the alimintus namespace collects
 * several hundred items as static final handles. Some are built from item subclasses, some from
 * spawn-egg lambdas, and some are BlockItems derived from block handles through the private block
 * helpers at the end. Static initialization runs the fields top to bottom, and each register call
 * only queues a lazy supplier; the Item objects are created later, when the item registry event
 * fires. After registration, registerCapabilities resolves two of these handles with get() and
 * attaches an item-handler capability to one and a fluid-handler capability to the other.
 */
package net.mcreator.alimintus.init;

import net.mcreator.alimintus.item.AceledemircoklualetItem;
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
import net.mcreator.alimintus.item.AeternumEssentia0Item;
import net.mcreator.alimintus.item.AeternumEssentia1Item;
import net.mcreator.alimintus.item.AeternumEssentia2Item;
import net.mcreator.alimintus.item.AeternumEssentia3Item;
import net.mcreator.alimintus.item.AeternumEssentia4Item;
import net.mcreator.alimintus.item.AeternumEssentiaItem;
import net.mcreator.alimintus.item.AlasimcubukItem;
import net.mcreator.alimintus.item.AlasimkilicicraftItem;
import net.mcreator.alimintus.item.AlasimkulceItem;
import net.mcreator.alimintus.item.AlevElementiKulcesiItem;
import net.mcreator.alimintus.item.AlimintusStarItem;
import net.mcreator.alimintus.item.AllthemodiumMadenCekiciItem;
import net.mcreator.alimintus.item.AltAtomikAlasimItem;
import net.mcreator.alimintus.item.Altin1Item;
import net.mcreator.alimintus.item.Altin2Item;
import net.mcreator.alimintus.item.Altin3Item;
import net.mcreator.alimintus.item.Altin4Item;
import net.mcreator.alimintus.item.Altin5Item;
import net.mcreator.alimintus.item.AltinSavasbaltasiItem;
import net.mcreator.alimintus.item.AltinTozuItem;
import net.mcreator.alimintus.item.AltinislemciItem;
import net.mcreator.alimintus.item.AltinkomurItem;
import net.mcreator.alimintus.item.AluminyumCekicItem;
import net.mcreator.alimintus.item.AluminyumCivataItem;
import net.mcreator.alimintus.item.AluminyumCubukItem;
import net.mcreator.alimintus.item.AluminyumElHavaniItem;
import net.mcreator.alimintus.item.AluminyumKabloKesiciItem;
import net.mcreator.alimintus.item.AluminyumKulceItem;
import net.mcreator.alimintus.item.AluminyumTestereItem;
import net.mcreator.alimintus.item.AluminyumTorpuItem;
import net.mcreator.alimintus.item.AluminyumingilizAnahtariItem;
import net.mcreator.alimintus.item.AluminyumkulcesiItem;
import net.mcreator.alimintus.item.AluminyumparcasiItem;
import net.mcreator.alimintus.item.AluminyumplakaItem;
import net.mcreator.alimintus.item.AluminyumtozuItem;
import net.mcreator.alimintus.item.AmalgamkulceItem;
import net.mcreator.alimintus.item.Ametimas1Item;
import net.mcreator.alimintus.item.Ametimas2Item;
import net.mcreator.alimintus.item.Ametimas3Item;
import net.mcreator.alimintus.item.Ametimas4Item;
import net.mcreator.alimintus.item.Ametimas5Item;
import net.mcreator.alimintus.item.AmetistElmasItem;
import net.mcreator.alimintus.item.AmetistNukleerantielmasmaadeItem;
import net.mcreator.alimintus.item.AmetistametymasItem;
import net.mcreator.alimintus.item.AmetistnemetymasItem;
import net.mcreator.alimintus.item.AmetymasSavasbaltasiItem;
import net.mcreator.alimintus.item.AmetymasbaltaItem;
import net.mcreator.alimintus.item.AmetymasboyutuItem;
import net.mcreator.alimintus.item.AmetymascubukItem;
import net.mcreator.alimintus.item.AmetymaskilicItem;
import net.mcreator.alimintus.item.AmetymaskomurItem;
import net.mcreator.alimintus.item.AmetymaskurekItem;
import net.mcreator.alimintus.item.AmetymaslavItem;
import net.mcreator.alimintus.item.AmetymasparcasiItem;
import net.mcreator.alimintus.item.AmetymastozuItem;
import net.mcreator.alimintus.item.AmetymetalItem;
import net.mcreator.alimintus.item.AmetymondItem;
import net.mcreator.alimintus.item.AmetymondkazmaItem;
import net.mcreator.alimintus.item.AmetymondmultialetItem;
import net.mcreator.alimintus.item.AmeymondItem;
import net.mcreator.alimintus.item.AnalogBilgisayarItem;
import net.mcreator.alimintus.item.AnitelmasmaddeItem;
import net.mcreator.alimintus.item.AntielmasaletItem;
import net.mcreator.alimintus.item.Antielmasmadde1Item;
import net.mcreator.alimintus.item.Antielmasmadde2Item;
import net.mcreator.alimintus.item.Antielmasmadde3Item;
import net.mcreator.alimintus.item.Antielmasmadde4Item;
import net.mcreator.alimintus.item.Antielmasmadde5Item;
import net.mcreator.alimintus.item.AntielmasmaddeSavasbaltasiItem;
import net.mcreator.alimintus.item.AntielmasmaddearmorItem;
import net.mcreator.alimintus.item.AntielmasmaddebaltaItem;
import net.mcreator.alimintus.item.AntielmasmaddeboyutuItem;
import net.mcreator.alimintus.item.AntielmasmaddekazmaItem;
import net.mcreator.alimintus.item.AntielmasmaddekilicItem;
import net.mcreator.alimintus.item.AntielmasmaddekomurItem;
import net.mcreator.alimintus.item.AntielmasmaddekurekItem;
import net.mcreator.alimintus.item.AntielmasmaddeparcasiItem;
import net.mcreator.alimintus.item.AntielmasmaddetozuItem;
import net.mcreator.alimintus.item.AntimatterreplicatorItem;
import net.mcreator.alimintus.item.AntimetalItem;
import net.mcreator.alimintus.item.AntinukleerkilicItem;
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
import net.mcreator.alimintus.item.AsiriSicakAluminyumKulceItem;
import net.mcreator.alimintus.item.AsiriSicakNetheritKulcesiItem;
import net.mcreator.alimintus.item.AsiricokpaketliokItem;
import net.mcreator.alimintus.item.Astar2Item;
import net.mcreator.alimintus.item.Astar3Item;
import net.mcreator.alimintus.item.Astar4Item;
import net.mcreator.alimintus.item.Astar5Item;
import net.mcreator.alimintus.item.Astar6Item;
import net.mcreator.alimintus.item.Astar7Item;
import net.mcreator.alimintus.item.Astar8Item;
import net.mcreator.alimintus.item.Astar9Item;
import net.mcreator.alimintus.item.AstarItem;
import net.mcreator.alimintus.item.Astarreplicator0Item;
import net.mcreator.alimintus.item.Astarreplicator1Item;
import net.mcreator.alimintus.item.Astarreplicator2Item;
import net.mcreator.alimintus.item.Astarreplicator3Item;
import net.mcreator.alimintus.item.Astarreplicator4Item;
import net.mcreator.alimintus.item.Astarreplicator5Item;
import net.mcreator.alimintus.item.Astarreplicator6Item;
import net.mcreator.alimintus.item.Astarreplicator7Item;
import net.mcreator.alimintus.item.AstarreplicatorItem;
import net.mcreator.alimintus.item.Atakrunu0Item;
import net.mcreator.alimintus.item.Atakrunu10Item;
import net.mcreator.alimintus.item.Atakrunu12Item;
import net.mcreator.alimintus.item.Atakrunu13Item;
import net.mcreator.alimintus.item.Atakrunu14Item;
import net.mcreator.alimintus.item.Atakrunu15Item;
import net.mcreator.alimintus.item.Atakrunu16Item;
import net.mcreator.alimintus.item.Atakrunu17Item;
import net.mcreator.alimintus.item.Atakrunu1Item;
import net.mcreator.alimintus.item.Atakrunu2Item;
import net.mcreator.alimintus.item.Atakrunu3Item;
import net.mcreator.alimintus.item.Atakrunu4Item;
import net.mcreator.alimintus.item.Atakrunu5Item;
import net.mcreator.alimintus.item.Atakrunu6Item;
import net.mcreator.alimintus.item.Atakrunu7Item;
import net.mcreator.alimintus.item.Atakrunu8Item;
import net.mcreator.alimintus.item.Atakrunu9Item;
import net.mcreator.alimintus.item.AtakrunuItem;
import net.mcreator.alimintus.item.AtomikAlasimReplikatoruItem;
import net.mcreator.alimintus.item.Axes1Item;
import net.mcreator.alimintus.item.Axes2Item;
import net.mcreator.alimintus.item.Axes3Item;
import net.mcreator.alimintus.item.Axes4Item;
import net.mcreator.alimintus.item.Axes5Item;
import net.mcreator.alimintus.item.Axes6Item;
import net.mcreator.alimintus.item.Axes7Item;
import net.mcreator.alimintus.item.Axes8Item;
import net.mcreator.alimintus.item.Bakir4Item;
import net.mcreator.alimintus.item.Bakir5Item;
import net.mcreator.alimintus.item.BakirFolyoItem;
import net.mcreator.alimintus.item.BakirKabloItem;
import net.mcreator.alimintus.item.BakirTozuItem;
import net.mcreator.alimintus.item.BakirkilicItem;
import net.mcreator.alimintus.item.BakirplaakItem;
import net.mcreator.alimintus.item.BakirplakaItem;
import net.mcreator.alimintus.item.BasitKontrolDevresiReplikatoruItem;
import net.mcreator.alimintus.item.BelgeItem;
import net.mcreator.alimintus.item.Bicak0Item;
import net.mcreator.alimintus.item.Bicak1Item;
import net.mcreator.alimintus.item.Bicak2Item;
import net.mcreator.alimintus.item.Bicak3Item;
import net.mcreator.alimintus.item.Bicak4Item;
import net.mcreator.alimintus.item.Bicak5Item;
import net.mcreator.alimintus.item.Bicak6Item;
import net.mcreator.alimintus.item.Bicak7Item;
import net.mcreator.alimintus.item.Bicak80Item;
import net.mcreator.alimintus.item.Bicak8Item;
import net.mcreator.alimintus.item.BicakItem;
import net.mcreator.alimintus.item.BioneuralcircuitItem;
import net.mcreator.alimintus.item.BiyolojikDonanimIslemciItem;
import net.mcreator.alimintus.item.BiyolojikDonanimislemciDuzenegiItem;
import net.mcreator.alimintus.item.BiyolojikDonanimislemcipcItem;
import net.mcreator.alimintus.item.BiyolojikdonanimanapcItem;
import net.mcreator.alimintus.item.BomberGatlingItem;
import net.mcreator.alimintus.item.BosBilgisayarKasasiItem;
import net.mcreator.alimintus.item.BoyutsalhafizaparcasiItem;
import net.mcreator.alimintus.item.Bronz1Item;
import net.mcreator.alimintus.item.Bronz2Item;
import net.mcreator.alimintus.item.Bronz3Item;
import net.mcreator.alimintus.item.BuyulenmistasItem;
import net.mcreator.alimintus.item.Buyulumermi1Item;
import net.mcreator.alimintus.item.BuyulumermiItem;
import net.mcreator.alimintus.item.CalamityGatlingItem;
import net.mcreator.alimintus.item.CalamityPeashooterItem;
import net.mcreator.alimintus.item.CalamitySquashItem;
import net.mcreator.alimintus.item.CalamitycherryItem;
import net.mcreator.alimintus.item.CalamityminidoomshroomItem;
import net.mcreator.alimintus.item.CamkilicItem;
import net.mcreator.alimintus.item.CanRunuItem;
import net.mcreator.alimintus.item.CankiliciItem;
import net.mcreator.alimintus.item.Canrunu0Item;
import net.mcreator.alimintus.item.Canrunu10Item;
import net.mcreator.alimintus.item.Canrunu11Item;
import net.mcreator.alimintus.item.Canrunu12Item;
import net.mcreator.alimintus.item.Canrunu13Item;
import net.mcreator.alimintus.item.Canrunu14Item;
import net.mcreator.alimintus.item.Canrunu15Item;
import net.mcreator.alimintus.item.Canrunu16Item;
import net.mcreator.alimintus.item.Canrunu17Item;
import net.mcreator.alimintus.item.Canrunu18Item;
import net.mcreator.alimintus.item.Canrunu19Item;
import net.mcreator.alimintus.item.Canrunu1Item;
import net.mcreator.alimintus.item.Canrunu20Item;
import net.mcreator.alimintus.item.Canrunu21Item;
import net.mcreator.alimintus.item.Canrunu22Item;
import net.mcreator.alimintus.item.Canrunu2Item;
import net.mcreator.alimintus.item.Canrunu3Item;
import net.mcreator.alimintus.item.Canrunu4Item;
import net.mcreator.alimintus.item.Canrunu5Item;
import net.mcreator.alimintus.item.Canrunu6Item;
import net.mcreator.alimintus.item.Canrunu7Item;
import net.mcreator.alimintus.item.Canrunu8Item;
import net.mcreator.alimintus.item.Canrunu9Item;
import net.mcreator.alimintus.item.Cekic01Item;
import net.mcreator.alimintus.item.Cekic0Item;
import net.mcreator.alimintus.item.Cekic1Item;
import net.mcreator.alimintus.item.Cekic2Item;
import net.mcreator.alimintus.item.CekicItem;
import net.mcreator.alimintus.item.CelikCekicItem;
import net.mcreator.alimintus.item.CelikCubukItem;
import net.mcreator.alimintus.item.CelikElHavaniItem;
import net.mcreator.alimintus.item.CelikFolyoItem;
import net.mcreator.alimintus.item.CelikKabloKesiciItem;
import net.mcreator.alimintus.item.CelikKulcesiItem;
import net.mcreator.alimintus.item.CelikParcasiItem;
import net.mcreator.alimintus.item.CelikPlakaItem;
import net.mcreator.alimintus.item.CelikTestereItem;
import net.mcreator.alimintus.item.CelikTozuItem;
import net.mcreator.alimintus.item.CelikingilizAnahtariItem;
import net.mcreator.alimintus.item.CelilCivataItem;
import net.mcreator.alimintus.item.CherryItem;
import net.mcreator.alimintus.item.CherryPeaItem;
import net.mcreator.alimintus.item.CherryPeashooterItem;
import net.mcreator.alimintus.item.CherryRepeaterItem;
import net.mcreator.alimintus.item.CherryShooterItem;
import net.mcreator.alimintus.item.CherrySquashItem;
import net.mcreator.alimintus.item.CherryThreepeaterItem;
import net.mcreator.alimintus.item.CherrybombItem;
import net.mcreator.alimintus.item.CinkokulcesiItem;
import net.mcreator.alimintus.item.CokluEvrenselKontrolDevresiItem;
import net.mcreator.alimintus.item.CokluokatarItem;
import net.mcreator.alimintus.item.CokpatlenmisokItem;
import net.mcreator.alimintus.item.CompressedamalgamItem;
import net.mcreator.alimintus.item.Cosmic2026PickaxeItem;
import net.mcreator.alimintus.item.Cosmic2026ScyhteItem;
import net.mcreator.alimintus.item.Cosmic2026ShovelItem;
import net.mcreator.alimintus.item.Cosmic2026axeItem;
import net.mcreator.alimintus.item.Cosmic2026kilicItem;
import net.mcreator.alimintus.item.CozunmuzpotansiyelItem;
import net.mcreator.alimintus.item.Cursedineketi0Item;
import net.mcreator.alimintus.item.DataCubuguItem;
import net.mcreator.alimintus.item.DataKuresiItem;
import net.mcreator.alimintus.item.DataModuluItem;
import net.mcreator.alimintus.item.Degerlitas0Item;
import net.mcreator.alimintus.item.Degerlitas10Item;
import net.mcreator.alimintus.item.Degerlitas11Item;
import net.mcreator.alimintus.item.Degerlitas12Item;
import net.mcreator.alimintus.item.Degerlitas13Item;
import net.mcreator.alimintus.item.Degerlitas14Item;
import net.mcreator.alimintus.item.Degerlitas15Item;
import net.mcreator.alimintus.item.Degerlitas16Item;
import net.mcreator.alimintus.item.Degerlitas1Item;
import net.mcreator.alimintus.item.Degerlitas2Item;
import net.mcreator.alimintus.item.Degerlitas3Item;
import net.mcreator.alimintus.item.Degerlitas4Item;
import net.mcreator.alimintus.item.Degerlitas5Item;
import net.mcreator.alimintus.item.Degerlitas6Item;
import net.mcreator.alimintus.item.Degerlitas7Item;
import net.mcreator.alimintus.item.Degerlitas8Item;
import net.mcreator.alimintus.item.Degerlitas9Item;
import net.mcreator.alimintus.item.DegerlitasItem;
import net.mcreator.alimintus.item.DegerlitasonItem;
import net.mcreator.alimintus.item.Demir1Item;
import net.mcreator.alimintus.item.Demir2Item;
import net.mcreator.alimintus.item.Demir3Item;
import net.mcreator.alimintus.item.Demir4Item;
import net.mcreator.alimintus.item.Demir5Item;
import net.mcreator.alimintus.item.DemirCivataItem;
import net.mcreator.alimintus.item.DemirCubukItem;
import net.mcreator.alimintus.item.DemirElHavaniItem;
import net.mcreator.alimintus.item.DemirKabloKesiciItem;
import net.mcreator.alimintus.item.DemirPlakaItem;
import net.mcreator.alimintus.item.DemirTozuItem;
import net.mcreator.alimintus.item.DemirkomurItem;
import net.mcreator.alimintus.item.DeriozelItem;
import net.mcreator.alimintus.item.DevreItem;
import net.mcreator.alimintus.item.DevretemelItem;
import net.mcreator.alimintus.item.DevretemeliItem;
import net.mcreator.alimintus.item.Diamondelma1Item;
import net.mcreator.alimintus.item.Diamondelma2Item;
import net.mcreator.alimintus.item.Diamondelma3Item;
import net.mcreator.alimintus.item.Diamondelma4Item;
import net.mcreator.alimintus.item.Diamondelma5Item;
import net.mcreator.alimintus.item.DiamondnuggetItem;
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
import net.mcreator.alimintus.item.Disli2Item;
import net.mcreator.alimintus.item.Disli3Item;
import net.mcreator.alimintus.item.DisliItem;
import net.mcreator.alimintus.item.Dolar100000000000000Item;
import net.mcreator.alimintus.item.Dolar10000000000000Item;
import net.mcreator.alimintus.item.Dolar1000000000000Item;
import net.mcreator.alimintus.item.Dolar100000000000Item;
import net.mcreator.alimintus.item.Dolar10000000000Item;
import net.mcreator.alimintus.item.Dolar1000000000Item;
import net.mcreator.alimintus.item.Dolar100000000Item;
import net.mcreator.alimintus.item.Dolar10000000Item;
import net.mcreator.alimintus.item.Dolar1000000Item;
import net.mcreator.alimintus.item.Dolar100000Item;
import net.mcreator.alimintus.item.Dolar10000Item;
import net.mcreator.alimintus.item.Dolar1000Item;
import net.mcreator.alimintus.item.Dolar100Item;
import net.mcreator.alimintus.item.Dolar10Item;
import net.mcreator.alimintus.item.Dolar10katrilyonItem;
import net.mcreator.alimintus.item.Dolar1Item;
import net.mcreator.alimintus.item.Dolar1katrilyonItem;
import net.mcreator.alimintus.item.Dolar5000000000000000Item;
import net.mcreator.alimintus.item.Dolar50000000000000Item;
import net.mcreator.alimintus.item.Dolar5000000000000Item;
import net.mcreator.alimintus.item.Dolar500000000000Item;
import net.mcreator.alimintus.item.Dolar50000000000Item;
import net.mcreator.alimintus.item.Dolar5000000000Item;
import net.mcreator.alimintus.item.Dolar500000000Item;
import net.mcreator.alimintus.item.Dolar50000000Item;
import net.mcreator.alimintus.item.Dolar5000000Item;
import net.mcreator.alimintus.item.Dolar500000Item;
import net.mcreator.alimintus.item.Dolar50000Item;
import net.mcreator.alimintus.item.Dolar5000Item;
import net.mcreator.alimintus.item.Dolar500Item;
import net.mcreator.alimintus.item.Dolar50Item;
import net.mcreator.alimintus.item.Dolar5Item;
import net.mcreator.alimintus.item.Dolar5katrilyonItem;
import net.mcreator.alimintus.item.DolarKatrilyon100Item;
import net.mcreator.alimintus.item.DolarKatrilyon500Item;
import net.mcreator.alimintus.item.DolarKatrilyon50Item;
import net.mcreator.alimintus.item.DoomGatlingItem;
import net.mcreator.alimintus.item.DoomShooterItem;
import net.mcreator.alimintus.item.DoomSquashItem;
import net.mcreator.alimintus.item.DoompeaItem;
import net.mcreator.alimintus.item.DoompeaShooterItem;
import net.mcreator.alimintus.item.DoomshroomItem;
import net.mcreator.alimintus.item.DoubleCherrypeaItem;
import net.mcreator.alimintus.item.DoublepeaItem;
import net.mcreator.alimintus.item.DusukElektrikliKonveyorItem;
import net.mcreator.alimintus.item.DusukElektrikliMotorItem;
import net.mcreator.alimintus.item.DusukElektrikliPistonItem;
import net.mcreator.alimintus.item.EgitimDevreKartiItem;
import net.mcreator.alimintus.item.EjderhayumurtasiItem;
import net.mcreator.alimintus.item.EkstremcraftingelkitabiItem;
import net.mcreator.alimintus.item.ElemantelarkanitItem;
import net.mcreator.alimintus.item.ElementalKulceItem;
import net.mcreator.alimintus.item.ElementatesItem;
import net.mcreator.alimintus.item.ElementbilincItem;
import net.mcreator.alimintus.item.ElementbuyuItem;
import net.mcreator.alimintus.item.ElementbuzItem;
import net.mcreator.alimintus.item.ElementdogaItem;
import net.mcreator.alimintus.item.ElementdunyaItem;
import net.mcreator.alimintus.item.ElementelektrikItem;
import net.mcreator.alimintus.item.ElementforgeItem;
import net.mcreator.alimintus.item.ElementhiclikItem;
import net.mcreator.alimintus.item.ElementisikItem;
import net.mcreator.alimintus.item.ElementkaosItem;
import net.mcreator.alimintus.item.ElementlavItem;
import net.mcreator.alimintus.item.ElementmutlakdengeItem;
import net.mcreator.alimintus.item.ElementruhItem;
import net.mcreator.alimintus.item.ElementruzgarItem;
import net.mcreator.alimintus.item.ElementsesItem;
import net.mcreator.alimintus.item.ElementsuItem;
import net.mcreator.alimintus.item.ElementzehirItem;
import net.mcreator.alimintus.item.ElitKontrolDevresiReplikatoruItem;
import net.mcreator.alimintus.item.Elmas1Item;
import net.mcreator.alimintus.item.Elmas2Item;
import net.mcreator.alimintus.item.Elmas3Item;
import net.mcreator.alimintus.item.Elmas4Item;
import net.mcreator.alimintus.item.Elmas5Item;
import net.mcreator.alimintus.item.ElmasElHavaniItem;
import net.mcreator.alimintus.item.ElmasIslemciItem;
import net.mcreator.alimintus.item.ElmasKabloKesiciItem;
import net.mcreator.alimintus.item.ElmasKulcesiItem;
import net.mcreator.alimintus.item.ElmasPlakaItem;
import net.mcreator.alimintus.item.ElmasSavasbaltasiItem;
import net.mcreator.alimintus.item.Elmasbaltax10Item;
import net.mcreator.alimintus.item.Elmasbaltax2Item;
import net.mcreator.alimintus.item.Elmasbaltax3Item;
import net.mcreator.alimintus.item.Elmasbaltax4Item;
import net.mcreator.alimintus.item.Elmasbaltax5Item;
import net.mcreator.alimintus.item.ElmasgulleItem;
import net.mcreator.alimintus.item.Elmaskilic2Item;
import net.mcreator.alimintus.item.Elmaskilic3Item;
import net.mcreator.alimintus.item.Elmaskilic4Item;
import net.mcreator.alimintus.item.Elmaskilic5Item;
import net.mcreator.alimintus.item.ElmaskilicItem;
import net.mcreator.alimintus.item.ElmaskomurItem;
import net.mcreator.alimintus.item.Elmaskurekx10Item;
import net.mcreator.alimintus.item.Elmaskurekx2Item;
import net.mcreator.alimintus.item.Elmaskurekx3Item;
import net.mcreator.alimintus.item.Elmaskurekx4Item;
import net.mcreator.alimintus.item.Elmaskurekx5Item;
import net.mcreator.alimintus.item.ElmastopatarItem;
import net.mcreator.alimintus.item.EnderVericisiItem;
import net.mcreator.alimintus.item.Enerjibari2Item;
import net.mcreator.alimintus.item.Enerjibari3Item;
import net.mcreator.alimintus.item.Enerjibari4Item;
import net.mcreator.alimintus.item.Enerjibari5Item;
import net.mcreator.alimintus.item.Enerjibari6Item;
import net.mcreator.alimintus.item.Enerjibari7Item;
import net.mcreator.alimintus.item.Enerjibari8Item;
import net.mcreator.alimintus.item.EnerjibariItem;
import net.mcreator.alimintus.item.EntegrekartItem;
import net.mcreator.alimintus.item.EntropiYenidenYapiciItem;
import net.mcreator.alimintus.item.EterikozItem;
import net.mcreator.alimintus.item.EtkinlikTokeniItem;
import net.mcreator.alimintus.item.EtkinliktokeniparcasiItem;
import net.mcreator.alimintus.item.EvrenselOzItem;
import net.mcreator.alimintus.item.EvrenseltekillikItem;
import net.mcreator.alimintus.item.EvrimselArkanumItem;
import net.mcreator.alimintus.item.EvrimselmaddeItem;
import net.mcreator.alimintus.item.FermanItem;
import net.mcreator.alimintus.item.Finalalet1Item;
import net.mcreator.alimintus.item.Finalalet2Item;
import net.mcreator.alimintus.item.Finalalet3Item;
import net.mcreator.alimintus.item.Finalalet4Item;
import net.mcreator.alimintus.item.Finalalet5Item;
import net.mcreator.alimintus.item.FirinaltinItem;
import net.mcreator.alimintus.item.FirinametymasItem;
import net.mcreator.alimintus.item.FirinantielmasmaddeItem;
import net.mcreator.alimintus.item.FirinbakirItem;
import net.mcreator.alimintus.item.FirindemirItem;
import net.mcreator.alimintus.item.FirinelmasItem;
import net.mcreator.alimintus.item.FirinnemetymasItem;
import net.mcreator.alimintus.item.FirinnetheriteItem;
import net.mcreator.alimintus.item.FirinpetiItem;
import net.mcreator.alimintus.item.FirinzumrutItem;
import net.mcreator.alimintus.item.ForceddemirbaltaItem;
import net.mcreator.alimintus.item.ForceddemirkazmaItem;
import net.mcreator.alimintus.item.ForceddemirkilicItem;
import net.mcreator.alimintus.item.ForceddemirkurekItem;
import net.mcreator.alimintus.item.GalaktikkilicItem;
import net.mcreator.alimintus.item.GalyumkulcesiItem;
import net.mcreator.alimintus.item.GatlingCherrypeaItem;
import net.mcreator.alimintus.item.GatlingpeaItem;
import net.mcreator.alimintus.item.GelismisKontrolDevresiReplikatoruItem;
import net.mcreator.alimintus.item.GelismisdevreItem;
import net.mcreator.alimintus.item.GelismisdevretemelItem;
import net.mcreator.alimintus.item.GelismisdevretemeliItem;
import net.mcreator.alimintus.item.GerceklesmisaskinlikItem;
import net.mcreator.alimintus.item.GercekliginKumasiItem;
import net.mcreator.alimintus.item.GermanyumkulcesiItem;
import net.mcreator.alimintus.item.GermanyumtozuItem;
import net.mcreator.alimintus.item.GokselTozItem;
import net.mcreator.alimintus.item.GrafenItem;
import net.mcreator.alimintus.item.GrafitItem;
import net.mcreator.alimintus.item.GravurluKristalYongaItem;
import net.mcreator.alimintus.item.GuclendirilmisAlasimReplikatoruItem;
import net.mcreator.alimintus.item.GuclendirilmisKristaltinItem;
import net.mcreator.alimintus.item.GuclendirimilelmasItem;
import net.mcreator.alimintus.item.Guclendirmekristali2Item;
import net.mcreator.alimintus.item.Guclendirmekristali3Item;
import net.mcreator.alimintus.item.Guclendirmekristali4Item;
import net.mcreator.alimintus.item.Guclendirmekristali5Item;
import net.mcreator.alimintus.item.Guclendirmekristali6Item;
import net.mcreator.alimintus.item.Guclendirmekristali7Item;
import net.mcreator.alimintus.item.Guclendirmekristali8Item;
import net.mcreator.alimintus.item.GuclendirmekristaliItem;
import net.mcreator.alimintus.item.GucluruhcekirdegiItem;
import net.mcreator.alimintus.item.GulleItem;
import net.mcreator.alimintus.item.Gunespariltisi2025Item;
import net.mcreator.alimintus.item.Gunespariltisi225Item;
import net.mcreator.alimintus.item.GunespariltisiItem;
import net.mcreator.alimintus.item.HamKristalCipItem;
import net.mcreator.alimintus.item.HamKristalCipParcalariItem;
import net.mcreator.alimintus.item.Hammaden0Item;
import net.mcreator.alimintus.item.Hammaden1Item;
import net.mcreator.alimintus.item.HammadenItem;
import net.mcreator.alimintus.item.HassasAluminyumLazerMatkapItem;
import net.mcreator.alimintus.item.HassasCelikLazerMatkapItem;
import net.mcreator.alimintus.item.HavaElementiKulcesiItem;
import net.mcreator.alimintus.item.HerseyKuresi10Item;
import net.mcreator.alimintus.item.HerseyKuresi11Item;
import net.mcreator.alimintus.item.HerseyKuresi12Item;
import net.mcreator.alimintus.item.HerseyKuresi13Item;
import net.mcreator.alimintus.item.HerseyKuresi14Item;
import net.mcreator.alimintus.item.HerseyKuresi15Item;
import net.mcreator.alimintus.item.HerseyKuresi16Item;
import net.mcreator.alimintus.item.HerseyKuresi17Item;
import net.mcreator.alimintus.item.HerseyKuresi18Item;
import net.mcreator.alimintus.item.HerseyKuresi2Item;
import net.mcreator.alimintus.item.HerseyKuresi3Item;
import net.mcreator.alimintus.item.HerseyKuresi4Item;
import net.mcreator.alimintus.item.HerseyKuresi5Item;
import net.mcreator.alimintus.item.HerseyKuresi6Item;
import net.mcreator.alimintus.item.HerseyKuresi7Item;
import net.mcreator.alimintus.item.HerseyKuresi8Item;
import net.mcreator.alimintus.item.HerseyKuresi9Item;
import net.mcreator.alimintus.item.HerseyKuresiItem;
import net.mcreator.alimintus.item.HerseymultielmasaletItem;
import net.mcreator.alimintus.item.HileXpsisesItem;
import net.mcreator.alimintus.item.HiperPatlayiciPcItem;
import net.mcreator.alimintus.item.HizlandirmadevresiItem;
import net.mcreator.alimintus.item.HuseinItem;
import net.mcreator.alimintus.item.ILetkenAluminyumAlasimFolyoItem;
import net.mcreator.alimintus.item.IcibosnethertasitabletyukseltmesiItem;
import net.mcreator.alimintus.item.IleriduzeydevreItem;
import net.mcreator.alimintus.item.IleriduzeydevretemelItem;
import net.mcreator.alimintus.item.IleriduzeydevretemeliItem;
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
import net.mcreator.alimintus.item.IlkselozItem;
import net.mcreator.alimintus.item.InfinityIngotreplicatorItem;
import net.mcreator.alimintus.item.InfuzeAlasimReplikatoruItem;
import net.mcreator.alimintus.item.IngilizAnahtari0Item;
import net.mcreator.alimintus.item.IngilizAnahtari1Item;
import net.mcreator.alimintus.item.IngilizAnahtariItem;
import net.mcreator.alimintus.item.InsanetiItem;
import net.mcreator.alimintus.item.IntiharbombasiItem;
import net.mcreator.alimintus.item.IrongolemyumurtasiItem;
import net.mcreator.alimintus.item.IslakSopaItem;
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
import net.mcreator.alimintus.item.IslenmisLapotronKristalcipItem;
import net.mcreator.alimintus.item.IslenmisuranyumItem;
import net.mcreator.alimintus.item.Kafeslenmisuranyum2Item;
import net.mcreator.alimintus.item.KafeslenmisuranyumItem;
import net.mcreator.alimintus.item.KaiserarmorItem;
import net.mcreator.alimintus.item.Kalkanrunu0Item;
import net.mcreator.alimintus.item.Kalkanrunu1Item;
import net.mcreator.alimintus.item.Kalkanrunu2Item;
import net.mcreator.alimintus.item.KalkanrunuItem;
import net.mcreator.alimintus.item.KaotikOzItem;
import net.mcreator.alimintus.item.KaranlikmaddeItem;
import net.mcreator.alimintus.item.KarbonItem;
import net.mcreator.alimintus.item.Kasaanahtari0Item;
import net.mcreator.alimintus.item.Kasaanahtari1Item;
import net.mcreator.alimintus.item.Kasaanahtari2Item;
import net.mcreator.alimintus.item.Kasaanahtari3Item;
import net.mcreator.alimintus.item.Kasaanahtari4Item;
import net.mcreator.alimintus.item.Kasaanahtari5Item;
import net.mcreator.alimintus.item.Kasaanahtari6Item;
import net.mcreator.alimintus.item.Kasaanahtari7Item;
import net.mcreator.alimintus.item.Kasaanahtari8Item;
import net.mcreator.alimintus.item.Kasaanahtari9Item;
import net.mcreator.alimintus.item.KasaanahtariItem;
import net.mcreator.alimintus.item.KatmankayasikazmaItem;
import net.mcreator.alimintus.item.KatmankayasiyukseltmesiItem;
import net.mcreator.alimintus.item.KatmankiricikazmagelismisItem;
import net.mcreator.alimintus.item.KayanYildiz2Item;
import net.mcreator.alimintus.item.KayanYildiz3Item;
import net.mcreator.alimintus.item.KayanYildiz4Item;
import net.mcreator.alimintus.item.KayanYildiz5Item;
import net.mcreator.alimintus.item.KayanYildiz6Item;
import net.mcreator.alimintus.item.KayanYildiz7Item;
import net.mcreator.alimintus.item.KayanYildizItem;
import net.mcreator.alimintus.item.Kilic1Item;
import net.mcreator.alimintus.item.Kilic2Item;
import net.mcreator.alimintus.item.Kilic3Item;
import net.mcreator.alimintus.item.Kilic4Item;
import net.mcreator.alimintus.item.Kilic5Item;
import net.mcreator.alimintus.item.Kilic6Item;
import net.mcreator.alimintus.item.Kilic7Item;
import net.mcreator.alimintus.item.Kilic8Item;
import net.mcreator.alimintus.item.KitapItem;
import net.mcreator.alimintus.item.Korumarunu0Item;
import net.mcreator.alimintus.item.Korumarunu1Item;
import net.mcreator.alimintus.item.Korumarunu2Item;
import net.mcreator.alimintus.item.Korumarunu3Item;
import net.mcreator.alimintus.item.Korumarunu4Item;
import net.mcreator.alimintus.item.Korumarunu5Item;
import net.mcreator.alimintus.item.Korumarunu6Item;
import net.mcreator.alimintus.item.Korumarunu7Item;
import net.mcreator.alimintus.item.Korumarunu8Item;
import net.mcreator.alimintus.item.Korumarunu90Item;
import net.mcreator.alimintus.item.Korumarunu91Item;
import net.mcreator.alimintus.item.Korumarunu92Item;
import net.mcreator.alimintus.item.Korumarunu93Item;
import net.mcreator.alimintus.item.Korumarunu94Item;
import net.mcreator.alimintus.item.Korumarunu95Item;
import net.mcreator.alimintus.item.Korumarunu96Item;
import net.mcreator.alimintus.item.Korumarunu9Item;
import net.mcreator.alimintus.item.KorumarunuItem;
import net.mcreator.alimintus.item.KoyluRunu1Item;
import net.mcreator.alimintus.item.Koylurunu10Item;
import net.mcreator.alimintus.item.Koylurunu11Item;
import net.mcreator.alimintus.item.Koylurunu12Item;
import net.mcreator.alimintus.item.Koylurunu13Item;
import net.mcreator.alimintus.item.Koylurunu14Item;
import net.mcreator.alimintus.item.Koylurunu15Item;
import net.mcreator.alimintus.item.Koylurunu2Item;
import net.mcreator.alimintus.item.Koylurunu3Item;
import net.mcreator.alimintus.item.Koylurunu4Item;
import net.mcreator.alimintus.item.Koylurunu5Item;
import net.mcreator.alimintus.item.Koylurunu6Item;
import net.mcreator.alimintus.item.Koylurunu7Item;
import net.mcreator.alimintus.item.Koylurunu8Item;
import net.mcreator.alimintus.item.Koylurunu9Item;
import net.mcreator.alimintus.item.KozmikKulceItem;
import net.mcreator.alimintus.item.KozmiksetItem;
import net.mcreator.alimintus.item.KristalIslemciliBilgisayarItem;
import net.mcreator.alimintus.item.KristalSoketItem;
import net.mcreator.alimintus.item.KristalislemciItem;
import net.mcreator.alimintus.item.KristalislemciMontajiItem;
import net.mcreator.alimintus.item.KristalislemcianabilgisayarItem;
import net.mcreator.alimintus.item.KuantumIsilemciMontajiItem;
import net.mcreator.alimintus.item.KuantumIslemciBilgisayarItem;
import net.mcreator.alimintus.item.KuantumIslemciItem;
import net.mcreator.alimintus.item.KuantumKontrolDevresiItem;
import net.mcreator.alimintus.item.KuantumislemciananabilgisayarItem;
import net.mcreator.alimintus.item.KucukDemirTozuItem;
import net.mcreator.alimintus.item.KucukManganezTozuItem;
import net.mcreator.alimintus.item.KursunkulcesiItem;
import net.mcreator.alimintus.item.LanetliruhcekirdegitemItem;
import net.mcreator.alimintus.item.LaptonikEnerjiHucresiItem;
import net.mcreator.alimintus.item.LateksItem;
import net.mcreator.alimintus.item.LineerBilgisayarItem;
import net.mcreator.alimintus.item.MadenCekiciAEMItem;
import net.mcreator.alimintus.item.MadenCekiciElmasItem;
import net.mcreator.alimintus.item.MadenCekiciNAEMItem;
import net.mcreator.alimintus.item.MadenCekiciNemetymasItem;
import net.mcreator.alimintus.item.MadenCekiciNetheritItem;
import net.mcreator.alimintus.item.MadenCekiciSeytanCekirdegiItem;
import net.mcreator.alimintus.item.MadenCekiciametymasItem;
import net.mcreator.alimintus.item.MagmakilicItem;
import net.mcreator.alimintus.item.ManganezTozuItem;
import net.mcreator.alimintus.item.MekanizesuperbilgissaarItem;
import net.mcreator.alimintus.item.MikroCipAnaBilgisayarItem;
import net.mcreator.alimintus.item.MikroCipislemciItem;
import net.mcreator.alimintus.item.MikroIslemciItem;
import net.mcreator.alimintus.item.MikroIslemciliMontajItem;
import net.mcreator.alimintus.item.MikroIslemciliPcItem;
import net.mcreator.alimintus.item.MinidoomshroomItem;
import net.mcreator.alimintus.item.MinitransmutasyontasiItem;
import net.mcreator.alimintus.item.MobsiliciItem;
import net.mcreator.alimintus.item.MukemmelruhcekirdegiItem;
import net.mcreator.alimintus.item.MukemmelruhcekiregiItem;
import net.mcreator.alimintus.item.Multialet1Item;
import net.mcreator.alimintus.item.Multialet2Item;
import net.mcreator.alimintus.item.Multialet3Item;
import net.mcreator.alimintus.item.Multialet4Item;
import net.mcreator.alimintus.item.Multialet5Item;
import net.mcreator.alimintus.item.Multialet6Item;
import net.mcreator.alimintus.item.Multialet7Item;
import net.mcreator.alimintus.item.Multialet8Item;
import net.mcreator.alimintus.item.MultialtinaletItem;
import net.mcreator.alimintus.item.MultidemiraletItem;
import net.mcreator.alimintus.item.Multielmas2Item;
import net.mcreator.alimintus.item.Multielmas3Item;
import net.mcreator.alimintus.item.Multielmas4Item;
import net.mcreator.alimintus.item.Multielmas5Item;
import net.mcreator.alimintus.item.Multielmas6Item;
import net.mcreator.alimintus.item.MultielmasItem;
import net.mcreator.alimintus.item.MultinetheritealetItem;
import net.mcreator.alimintus.item.MultitahtaaletItem;
import net.mcreator.alimintus.item.MultitasaletItem;
import net.mcreator.alimintus.item.MustafatereciItem;
import net.mcreator.alimintus.item.MutlakDegeliTasItem;
import net.mcreator.alimintus.item.MutlakalasimmetaliItem;
import net.mcreator.alimintus.item.MutlakcicekItem;
import net.mcreator.alimintus.item.MutlakhurdaItem;
import net.mcreator.alimintus.item.MuziklerindiskiItem;
import net.mcreator.alimintus.item.NanoIislemciItem;
import net.mcreator.alimintus.item.NanoIsilemciliBilgisayarItem;
import net.mcreator.alimintus.item.NanoIslemciliMontajItem;
import net.mcreator.alimintus.item.NanoislemciAnaBilgisayarItem;
import net.mcreator.alimintus.item.Nemetimas1Item;
import net.mcreator.alimintus.item.Nemetimas2Item;
import net.mcreator.alimintus.item.Nemetimas3Item;
import net.mcreator.alimintus.item.Nemetimas4Item;
import net.mcreator.alimintus.item.Nemetimas5Item;
import net.mcreator.alimintus.item.NemetymasItem;
import net.mcreator.alimintus.item.NemetymasSavasbaltasiItem;
import net.mcreator.alimintus.item.NemetymasbaltaItem;
import net.mcreator.alimintus.item.NemetymasboyutuItem;
import net.mcreator.alimintus.item.NemetymaskazmaItem;
import net.mcreator.alimintus.item.NemetymaskilicItem;
import net.mcreator.alimintus.item.NemetymaskomurItem;
import net.mcreator.alimintus.item.NemetymaskurekItem;
import net.mcreator.alimintus.item.NemetymasparcasiItem;
import net.mcreator.alimintus.item.Nemetymass1Item;
import net.mcreator.alimintus.item.NemetymassmultialetItem;
import net.mcreator.alimintus.item.NemetymastozuItem;
import net.mcreator.alimintus.item.NemetymetalItem;
import net.mcreator.alimintus.item.NetheritElHavaniItem;
import net.mcreator.alimintus.item.NetheritKabloKesiciItem;
import net.mcreator.alimintus.item.NetheritPlakaItem;
import net.mcreator.alimintus.item.Netherite1Item;
import net.mcreator.alimintus.item.Netherite2Item;
import net.mcreator.alimintus.item.Netherite3Item;
import net.mcreator.alimintus.item.Netherite4Item;
import net.mcreator.alimintus.item.Netherite5Item;
import net.mcreator.alimintus.item.NetheriteIslemciItem;
import net.mcreator.alimintus.item.NetheriteParcasiItem;
import net.mcreator.alimintus.item.NetheriteSavasbaltasiItem;
import net.mcreator.alimintus.item.NetheritredstonealasimiItem;
import net.mcreator.alimintus.item.NihaiDegerliTasItem;
import net.mcreator.alimintus.item.NihaiEfektKiliciItem;
import net.mcreator.alimintus.item.NihaiElmaskilicItem;
import net.mcreator.alimintus.item.NihaiKalpItem;
import net.mcreator.alimintus.item.NihaiKontrolDevresiReplikatoruItem;
import net.mcreator.alimintus.item.NihaiKulceeplicatorItem;
import net.mcreator.alimintus.item.NihaielmasefektsegmentkiliciItem;
import net.mcreator.alimintus.item.NihaiongoruItem;
import net.mcreator.alimintus.item.NikelKulcesiItem;
import net.mcreator.alimintus.item.NoralIslemUnitesiItem;
import net.mcreator.alimintus.item.NucleardustItem;
import net.mcreator.alimintus.item.NukleeAntiMaddElmasKilicItem;
import net.mcreator.alimintus.item.NukleerAntielmasmaddeSavasbaltasiItem;
import net.mcreator.alimintus.item.NukleerametymasItem;
import net.mcreator.alimintus.item.NukleerantielmasaletItem;
import net.mcreator.alimintus.item.Nukleerantielmasmadde1Item;
import net.mcreator.alimintus.item.Nukleerantielmasmadde2Item;
import net.mcreator.alimintus.item.Nukleerantielmasmadde3Item;
import net.mcreator.alimintus.item.Nukleerantielmasmadde4Item;
import net.mcreator.alimintus.item.Nukleerantielmasmadde5Item;
import net.mcreator.alimintus.item.Nukleerantielmasmadde6Item;
import net.mcreator.alimintus.item.NukleerantielmasmaddeItem;
import net.mcreator.alimintus.item.NukleerantielmasmaddebaltaItem;
import net.mcreator.alimintus.item.NukleerantielmasmaddeboyutuItem;
import net.mcreator.alimintus.item.NukleerantielmasmaddefirincanlisiItem;
import net.mcreator.alimintus.item.NukleerantielmasmaddekomurItem;
import net.mcreator.alimintus.item.NukleerantielmasmaddekurekItem;
import net.mcreator.alimintus.item.NukleerantielmasmaddeparcasiItem;
import net.mcreator.alimintus.item.NukleerantielmasmaddezirhuItem;
import net.mcreator.alimintus.item.NukleerantimetalItem;
import net.mcreator.alimintus.item.NukleerdiamondItem;
import net.mcreator.alimintus.item.NukleernemetymasItem;
import net.mcreator.alimintus.item.ObisdyenAxeItem;
import net.mcreator.alimintus.item.ObisdyenHoeItem;
import net.mcreator.alimintus.item.ObisdyenPickaxeItem;
import net.mcreator.alimintus.item.ObisdyenShovelItem;
import net.mcreator.alimintus.item.ObisdyenSwordItem;
import net.mcreator.alimintus.item.Olmemetotemi5Item;
import net.mcreator.alimintus.item.Olmetotemi1Item;
import net.mcreator.alimintus.item.Olmetotemi2Item;
import net.mcreator.alimintus.item.Olmetotemi3Item;
import net.mcreator.alimintus.item.Olmetotemi4Item;
import net.mcreator.alimintus.item.Olmetotemi6Item;
import net.mcreator.alimintus.item.OmegaejderyumurtasiItem;
import net.mcreator.alimintus.item.OmniCekirdekItem;
import net.mcreator.alimintus.item.OrtaVoltajBobinItem;
import net.mcreator.alimintus.item.OrtaVoltajKonveyorItem;
import net.mcreator.alimintus.item.OrtaVoltajMotorItem;
import net.mcreator.alimintus.item.OrtaVoltajPistonItem;
import net.mcreator.alimintus.item.OyunubitirmeoduluItem;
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
import net.mcreator.alimintus.item.PaketliokItem;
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
import net.mcreator.alimintus.item.ParatoneryayItem;
import net.mcreator.alimintus.item.ParlakKontrolDevresiItem;
import net.mcreator.alimintus.item.ParlayanAlasimItem;
import net.mcreator.alimintus.item.Passpuani1Item;
import net.mcreator.alimintus.item.Passpuani2Item;
import net.mcreator.alimintus.item.Passpuani3Item;
import net.mcreator.alimintus.item.PasspuaniItem;
import net.mcreator.alimintus.item.PatlayiciBilgisayarItem;
import net.mcreator.alimintus.item.PatlayiciUstasiPcItem;
import net.mcreator.alimintus.item.PeaItem;
import net.mcreator.alimintus.item.PeashooterItem;
import net.mcreator.alimintus.item.Pickaxe1Item;
import net.mcreator.alimintus.item.Pickaxe2Item;
import net.mcreator.alimintus.item.Pickaxe3Item;
import net.mcreator.alimintus.item.Pickaxe4Item;
import net.mcreator.alimintus.item.Pickaxe6Item;
import net.mcreator.alimintus.item.Pickaxes1Item;
import net.mcreator.alimintus.item.Pickaxes2Item;
import net.mcreator.alimintus.item.Pickaxes3Item;
import net.mcreator.alimintus.item.Pickaxes4Item;
import net.mcreator.alimintus.item.Pickaxes5Item;
import net.mcreator.alimintus.item.Pickaxes6Item;
import net.mcreator.alimintus.item.Pickaxes7Item;
import net.mcreator.alimintus.item.Pickaxes8Item;
import net.mcreator.alimintus.item.PirinckulcesiItem;
import net.mcreator.alimintus.item.PlutoniumreplicatorItem;
import net.mcreator.alimintus.item.PolonyumreplicatorItem;
import net.mcreator.alimintus.item.PozitronmatrisiItem;
import net.mcreator.alimintus.item.PreussensItem;
import net.mcreator.alimintus.item.PrezerveatesItem;
import net.mcreator.alimintus.item.PrizmatikkoryumItem;
import net.mcreator.alimintus.item.QuadCherryItem;
import net.mcreator.alimintus.item.QuadCherrypeaItem;
import net.mcreator.alimintus.item.QuadcalamityminidoomshroomItem;
import net.mcreator.alimintus.item.QuaddoompeaItem;
import net.mcreator.alimintus.item.QuadpeaItem;
import net.mcreator.alimintus.item.QuantumHiperYogunTekillikItem;
import net.mcreator.alimintus.item.RadyantAlasimItem;
import net.mcreator.alimintus.item.RadyantKontrolDevresiItem;
import net.mcreator.alimintus.item.RepeaterItem;
import net.mcreator.alimintus.item.ReplikatordevreItem;
import net.mcreator.alimintus.item.ReplikatorportaliItem;
import net.mcreator.alimintus.item.RobotKolu0Item;
import net.mcreator.alimintus.item.RobotKoluItem;
import net.mcreator.alimintus.item.RuhcekirdegiItem;
import net.mcreator.alimintus.item.Ruhkuresi1seviyeItem;
import net.mcreator.alimintus.item.Ruhkuresiseviye2Item;
import net.mcreator.alimintus.item.Ruhkuresiseviye3Item;
import net.mcreator.alimintus.item.Ruhkuresiseviye4Item;
import net.mcreator.alimintus.item.Ruhkuresiseviye5Item;
import net.mcreator.alimintus.item.Ruhkuresiseviye6Item;
import net.mcreator.alimintus.item.Ruhkuresiseviye7Item;
import net.mcreator.alimintus.item.Ruhkuresiseviye8Item;
import net.mcreator.alimintus.item.Ruhkuresiseviye8x6561Item;
import net.mcreator.alimintus.item.Ruhkuresiseviye8x729Item;
import net.mcreator.alimintus.item.Ruhkuresiseviye8x81Item;
import net.mcreator.alimintus.item.Ruhkuresiseviye8x9Item;
import net.mcreator.alimintus.item.RuhyumurtasiItem;
import net.mcreator.alimintus.item.SafelmaskomurItem;
import net.mcreator.alimintus.item.SagSonsuzlukKulcesiItem;
import net.mcreator.alimintus.item.SahlanismarsiItem;
import net.mcreator.alimintus.item.SavasbaltasidemirItem;
import net.mcreator.alimintus.item.Segment1elmaItem;
import net.mcreator.alimintus.item.Segment2elmaItem;
import net.mcreator.alimintus.item.Segment3elmaItem;
import net.mcreator.alimintus.item.Segment4elmaItem;
import net.mcreator.alimintus.item.Segment5elmaItem;
import net.mcreator.alimintus.item.Segment6elmaItem;
import net.mcreator.alimintus.item.Segment7elmaItem;
import net.mcreator.alimintus.item.Segment8elmaItem;
import net.mcreator.alimintus.item.SeytanCekirdegiparcasiItem;
import net.mcreator.alimintus.item.Seytancekirdegi0Item;
import net.mcreator.alimintus.item.Seytancekirdegi1Item;
import net.mcreator.alimintus.item.Seytancekirdegi2Item;
import net.mcreator.alimintus.item.SeytancekirdegiItem;
import net.mcreator.alimintus.item.SeytancekirdegiSavasbaltasiItem;
import net.mcreator.alimintus.item.SeytancekirdegibaltaItem;
import net.mcreator.alimintus.item.SeytancekirdegiboyutuItem;
import net.mcreator.alimintus.item.SeytancekirdegicoklualetItem;
import net.mcreator.alimintus.item.SeytancekirdegifirinItem;
import net.mcreator.alimintus.item.SeytancekirdegifragmentiItem;
import net.mcreator.alimintus.item.SeytancekirdegikazmaItem;
import net.mcreator.alimintus.item.SeytancekirdegikomurItem;
import net.mcreator.alimintus.item.SeytancekirdegikurekItem;
import net.mcreator.alimintus.item.Seytancekirdegirutbe10Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe11Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe1Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe2Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe3Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe4Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe5Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe6Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe7Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe8Item;
import net.mcreator.alimintus.item.Seytancekirdegirutbe9Item;
import net.mcreator.alimintus.item.SeytancekiredgigozItem;
import net.mcreator.alimintus.item.SeytankiliciItem;
import net.mcreator.alimintus.item.SeytankulcesiItem;
import net.mcreator.alimintus.item.SeytansetiItem;
import net.mcreator.alimintus.item.SeytanyukseltmetabletiItem;
import net.mcreator.alimintus.item.Shovel1Item;
import net.mcreator.alimintus.item.Shovel2Item;
import net.mcreator.alimintus.item.Shovel3Item;
import net.mcreator.alimintus.item.Shovel4Item;
import net.mcreator.alimintus.item.Shovel5Item;
import net.mcreator.alimintus.item.Shovel6Item;
import net.mcreator.alimintus.item.Shovel7Item;
import net.mcreator.alimintus.item.Shovel8Item;
import net.mcreator.alimintus.item.SicakAluminyumKulceItem;
import net.mcreator.alimintus.item.SicakCelikKulcesiItem;
import net.mcreator.alimintus.item.SicakElmasKulcesiItem;
import net.mcreator.alimintus.item.SicakNetheritKulcesiItem;
import net.mcreator.alimintus.item.SilisyumItem;
import net.mcreator.alimintus.item.SingularityreplicatorItem;
import net.mcreator.alimintus.item.SmartBlobItem;
import net.mcreator.alimintus.item.SolSonsuzlukKulcesiItem;
import net.mcreator.alimintus.item.SolarAllthemodiumItem;
import net.mcreator.alimintus.item.SonsuzCokluEvrenselKontrolDevresiItem;
import net.mcreator.alimintus.item.SonsuzKontrolDevresiItem;
import net.mcreator.alimintus.item.SonsuzelmaiciItem;
import net.mcreator.alimintus.item.SonsuzelmaskomurItem;
import net.mcreator.alimintus.item.SonsuzlukKulcesi0Item;
import net.mcreator.alimintus.item.SonsuzlukKulcesi1Item;
import net.mcreator.alimintus.item.SonsuzlukKulcesi2Item;
import net.mcreator.alimintus.item.SonsuzlukKulcesi3Item;
import net.mcreator.alimintus.item.SonsuzlukKulcesi4Item;
import net.mcreator.alimintus.item.SonsuzlukKulcesiItem;
import net.mcreator.alimintus.item.SonsuzlukOzuItem;
import net.mcreator.alimintus.item.SonsuzlukelmaselmasiItem;
import net.mcreator.alimintus.item.SonsuzlukpaneliItem;
import net.mcreator.alimintus.item.SonsuzsikistirilmisdevrekartiItem;
import net.mcreator.alimintus.item.SpawnerbreakerItem;
import net.mcreator.alimintus.item.SpawnerkiricigelismisItem;
import net.mcreator.alimintus.item.SpektrumAlasimItem;
import net.mcreator.alimintus.item.SquashItem;
import net.mcreator.alimintus.item.SquashPeaItem;
import net.mcreator.alimintus.item.StarMetalItem;
import net.mcreator.alimintus.item.Staratakrunu11Item;
import net.mcreator.alimintus.item.SuElementiKulcesiItem;
import net.mcreator.alimintus.item.SuperkritikkutleItem;
import net.mcreator.alimintus.item.TamamlanmamissonsuzsikistirilmisdevrekartiItem;
import net.mcreator.alimintus.item.TanrisalrutbeItem;
import net.mcreator.alimintus.item.TarimpetiItem;
import net.mcreator.alimintus.item.TaslasmisUzayItem;
import net.mcreator.alimintus.item.TekilAlasimItem;
import net.mcreator.alimintus.item.Tekillik0Item;
import net.mcreator.alimintus.item.Tekillik1Item;
import net.mcreator.alimintus.item.Tekillik2Item;
import net.mcreator.alimintus.item.Tekillik3Item;
import net.mcreator.alimintus.item.Tekillik4Item;
import net.mcreator.alimintus.item.Tekillik5Item;
import net.mcreator.alimintus.item.Tekillik6Item;
import net.mcreator.alimintus.item.TekillikItem;
import net.mcreator.alimintus.item.TekrarkullanilabilirenderincisiItem;
import net.mcreator.alimintus.item.TekrarkullanilabilirenderpearlItem;
import net.mcreator.alimintus.item.Telefon1Item;
import net.mcreator.alimintus.item.TelefonItem;
import net.mcreator.alimintus.item.TermonukleerAlasimItem;
import net.mcreator.alimintus.item.TermonukleerKontrolDevresiItem;
import net.mcreator.alimintus.item.TermonukleerkuantumKontrolDevresiItem;
import net.mcreator.alimintus.item.Testere0Item;
import net.mcreator.alimintus.item.Testere1Item;
import net.mcreator.alimintus.item.TestereItem;
import net.mcreator.alimintus.item.ThreepeaterItem;
import net.mcreator.alimintus.item.TobunayobenItem;
import net.mcreator.alimintus.item.Topatar1Item;
import net.mcreator.alimintus.item.Topatar2Item;
import net.mcreator.alimintus.item.Topatar3Item;
import net.mcreator.alimintus.item.Topatar4Item;
import net.mcreator.alimintus.item.Topatar5Item;
import net.mcreator.alimintus.item.TopatarItem;
import net.mcreator.alimintus.item.ToprakElementiKulcesiItem;
import net.mcreator.alimintus.item.Torpu0Item;
import net.mcreator.alimintus.item.Torpu1Item;
import net.mcreator.alimintus.item.Torpu2Item;
import net.mcreator.alimintus.item.TorpuItem;
import net.mcreator.alimintus.item.TransmutasyonmadeniItem;
import net.mcreator.alimintus.item.TransmutasyontozuItem;
import net.mcreator.alimintus.item.TrippleCherrypeaItem;
import net.mcreator.alimintus.item.TripplepeaItem;
import net.mcreator.alimintus.item.Tuy1Item;
import net.mcreator.alimintus.item.Tuy2Item;
import net.mcreator.alimintus.item.Tuy3Item;
import net.mcreator.alimintus.item.Tuy4Item;
import net.mcreator.alimintus.item.Tuy5Item;
import net.mcreator.alimintus.item.Tuy6Item;
import net.mcreator.alimintus.item.Tuy7Item;
import net.mcreator.alimintus.item.UltraPatlayiciPCItem;
import net.mcreator.alimintus.item.UnobtainiumMadenCekiciItem;
import net.mcreator.alimintus.item.Upgrader0Item;
import net.mcreator.alimintus.item.Upgrader1Item;
import net.mcreator.alimintus.item.Upgrader2Item;
import net.mcreator.alimintus.item.Upgrader3Item;
import net.mcreator.alimintus.item.Upgrader4Item;
import net.mcreator.alimintus.item.Upgrader5Item;
import net.mcreator.alimintus.item.Upgrader6Item;
import net.mcreator.alimintus.item.Upgrader7Item;
import net.mcreator.alimintus.item.UranyumItem;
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
import net.mcreator.alimintus.item.UyaritabelasiItem;
import net.mcreator.alimintus.item.UygulamalitelefonItem;
import net.mcreator.alimintus.item.VibraniumMadenCekiciItem;
import net.mcreator.alimintus.item.VoltajBobiniItem;
import net.mcreator.alimintus.item.WitherkiliciItem;
import net.mcreator.alimintus.item.WitheryumurtasiItem;
import net.mcreator.alimintus.item.Xp1Item;
import net.mcreator.alimintus.item.Xp2Item;
import net.mcreator.alimintus.item.Xp3Item;
import net.mcreator.alimintus.item.XpOlusturucuAEMItem;
import net.mcreator.alimintus.item.XpOlusturucuAstar1Item;
import net.mcreator.alimintus.item.XpOlusturucuAstar2Item;
import net.mcreator.alimintus.item.XpOlusturucuAstar3Item;
import net.mcreator.alimintus.item.XpOlusturucuAstar4Item;
import net.mcreator.alimintus.item.XpOlusturucuAstar5Item;
import net.mcreator.alimintus.item.XpOlusturucuAstar6Item;
import net.mcreator.alimintus.item.XpOlusturucuAstar7Item;
import net.mcreator.alimintus.item.XpOlusturucuAstar8Item;
import net.mcreator.alimintus.item.XpOlusturucuAstar91Item;
import net.mcreator.alimintus.item.XpOlusturucuAstar9Item;
import net.mcreator.alimintus.item.XpOlusturucuItem;
import net.mcreator.alimintus.item.XpOlusturucuNAEMItem;
import net.mcreator.alimintus.item.XpOlusturucuSeytancekirdegiItem;
import net.mcreator.alimintus.item.XpOlusturucualtinItem;
import net.mcreator.alimintus.item.XpOlusturucuametymasItem;
import net.mcreator.alimintus.item.XpOlusturucuelmasItem;
import net.mcreator.alimintus.item.XpOlusturucunemetymasItem;
import net.mcreator.alimintus.item.XpOlusturucunetheritItem;
import net.mcreator.alimintus.item.XpOlusturucuzumrutItem;
import net.mcreator.alimintus.item.Xpsisesi1024Item;
import net.mcreator.alimintus.item.Xpsisesi16384Item;
import net.mcreator.alimintus.item.Xpsisesi1Item;
import net.mcreator.alimintus.item.Xpsisesi256Item;
import net.mcreator.alimintus.item.Xpsisesi262144Item;
import net.mcreator.alimintus.item.Xpsisesi2Item;
import net.mcreator.alimintus.item.Xpsisesi32Item;
import net.mcreator.alimintus.item.Xpsisesi4096Item;
import net.mcreator.alimintus.item.Xpsisesi65536Item;
import net.mcreator.alimintus.item.XpureticiItem;
import net.mcreator.alimintus.item.XpureticiaItem;
import net.mcreator.alimintus.item.XpureticialitnItem;
import net.mcreator.alimintus.item.XpureticiametymasItem;
import net.mcreator.alimintus.item.XpureticiantielmasmaddeItem;
import net.mcreator.alimintus.item.XpureticiaplusItem;
import net.mcreator.alimintus.item.XpureticibItem;
import net.mcreator.alimintus.item.XpureticicItem;
import net.mcreator.alimintus.item.XpureticidItem;
import net.mcreator.alimintus.item.XpureticieItem;
import net.mcreator.alimintus.item.XpureticielmasItem;
import net.mcreator.alimintus.item.XpureticifItem;
import net.mcreator.alimintus.item.XpureticikaralinkmaddeItem;
import net.mcreator.alimintus.item.XpureticikaranlikmaddeItem;
import net.mcreator.alimintus.item.XpureticinemetymasItem;
import net.mcreator.alimintus.item.XpureticinetheriteItem;
import net.mcreator.alimintus.item.XpureticinukleerantielmasmaddeItem;
import net.mcreator.alimintus.item.XpureticisItem;
import net.mcreator.alimintus.item.XpureticiseytancekirdegiItem;
import net.mcreator.alimintus.item.XpureticizumrutItem;
import net.mcreator.alimintus.item.YaraticiAlasimItem;
import net.mcreator.alimintus.item.YaraticirunItem;
import net.mcreator.alimintus.item.YaraticiyukselisItem;
import net.mcreator.alimintus.item.YemekrunuItem;
import net.mcreator.alimintus.item.YesilTas0Item;
import net.mcreator.alimintus.item.YesilTas1Item;
import net.mcreator.alimintus.item.YesilTas2Item;
import net.mcreator.alimintus.item.YesilTas3Item;
import net.mcreator.alimintus.item.Yesiltas4Item;
import net.mcreator.alimintus.item.Yesiltas5Item;
import net.mcreator.alimintus.item.Yesiltas6Item;
import net.mcreator.alimintus.item.Yesiltas7Item;
import net.mcreator.alimintus.item.Yesiltas8Item;
import net.mcreator.alimintus.item.YesiltasItem;
import net.mcreator.alimintus.item.YesiltasparcasiItem;
import net.mcreator.alimintus.item.YildizMetalTozuItem;
import net.mcreator.alimintus.item.YildiznetheriteItem;
import net.mcreator.alimintus.item.YogunAluminyumPlakaItem;
import net.mcreator.alimintus.item.YogunCelikPlakaItem;
import net.mcreator.alimintus.item.YogunDemirPlakaItem;
import net.mcreator.alimintus.item.YogunKontrolDevresiItem;
import net.mcreator.alimintus.item.YogunKozmikKontrolDevresiItem;
import net.mcreator.alimintus.item.ZamanpizmasiItem;
import net.mcreator.alimintus.item.ZayiftransmutasyontasiItem;
import net.mcreator.alimintus.item.ZehirlidemirkilicItem;
import net.mcreator.alimintus.item.ZenginlestirilmiskarbonItem;
import net.mcreator.alimintus.item.Zumrut1Item;
import net.mcreator.alimintus.item.Zumrut2Item;
import net.mcreator.alimintus.item.Zumrut3Item;
import net.mcreator.alimintus.item.Zumrut4Item;
import net.mcreator.alimintus.item.Zumrut5Item;
import net.mcreator.alimintus.item.ZumrutKilicItem;
import net.mcreator.alimintus.item.ZumrutSavasbaltasiItem;
import net.mcreator.alimintus.item.ZumrutTozItem;
import net.mcreator.alimintus.item.ZumrutbaltaItem;
import net.mcreator.alimintus.item.ZumrutcapaItem;
import net.mcreator.alimintus.item.ZumrutislemciItem;
import net.mcreator.alimintus.item.ZumrutkazmaItem;
import net.mcreator.alimintus.item.ZumrutkurekItem;
import net.mcreator.alimintus.item.ZumrutnuggetItem;
import net.mcreator.alimintus.item.inventory.UygulamalitelefonInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items and block items. The class subscribes on the mod bus, so
 * registerCapabilities runs with the mod bus's RegisterCapabilitiesEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlimintusModItems {
	/**
	 * REGISTRY owns every entry below, and its namespace string becomes the namespace of each id,
	 * so "elmaskilic" is stored as alimintus:elmaskilic. Entries only become real items once this
	 * register has been attached to the mod event bus and the item registry event has run. Until
	 * then, calling get() on any handle in this class throws instead of returning an item. It is
	 * declared first because static initializers run in textual order, and every later field calls
	 * REGISTRY.register or block(), which would otherwise dereference a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alimintus");
	/**
	 * Each REGISTRY.register call stores an id with a constructor reference, which the register
	 * keeps as a supplier. The item object is built only when the item registry event runs, not
	 * while this class initializes. The string is the persistent id that saved stacks, recipes,
	 * loot tables, models and translation keys refer to, whereas the constant name exists only for
	 * Java callers. Renaming a constant is therefore a local change, but changing a string orphans
	 * every saved stack and data file that used the old id.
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
	/**
	 * multielmas and its numbered siblings are independent registrations; the register records no
	 * relation between multielmas and multielmas_2. Any progression between them has to come from
	 * the item classes themselves or from recipe data.
	 */
	public static final DeferredItem<Item> MULTIELMAS = REGISTRY.register("multielmas", MultielmasItem::new);
	public static final DeferredItem<Item> MULTIELMAS_2 = REGISTRY.register("multielmas_2", Multielmas2Item::new);
	public static final DeferredItem<Item> MULTIELMAS_3 = REGISTRY.register("multielmas_3", Multielmas3Item::new);
	public static final DeferredItem<Item> MULTIELMAS_4 = REGISTRY.register("multielmas_4", Multielmas4Item::new);
	public static final DeferredItem<Item> MULTIELMAS_5 = REGISTRY.register("multielmas_5", Multielmas5Item::new);
	public static final DeferredItem<Item> MULTIELMAS_6 = REGISTRY.register("multielmas_6", Multielmas6Item::new);
	/**
	 * The handles are typed DeferredItem<Item>, so get() returns a plain Item even when the
	 * supplier builds a subclass such as DiamondnuggetItem. Callers that need subclass methods
	 * must check the type and cast. Code that identifies a stack should compare against get() or
	 * the handle itself, because constructing a new instance would give an object the registry
	 * does not know.
	 */
	public static final DeferredItem<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", DiamondnuggetItem::new);
	public static final DeferredItem<Item> DIAMONDELMA_1 = REGISTRY.register("diamondelma_1", Diamondelma1Item::new);
	public static final DeferredItem<Item> DIAMONDELMA_2 = REGISTRY.register("diamondelma_2", Diamondelma2Item::new);
	public static final DeferredItem<Item> DIAMONDELMA_3 = REGISTRY.register("diamondelma_3", Diamondelma3Item::new);
	public static final DeferredItem<Item> DIAMONDELMA_4 = REGISTRY.register("diamondelma_4", Diamondelma4Item::new);
	public static final DeferredItem<Item> DIAMONDELMA_5 = REGISTRY.register("diamondelma_5", Diamondelma5Item::new);
	public static final DeferredItem<Item> AMETYMOND = REGISTRY.register("ametymond", AmetymondItem::new);
	public static final DeferredItem<Item> AMETYMONDMULTIALET = REGISTRY.register("ametymondmultialet", AmetymondmultialetItem::new);
	public static final DeferredItem<Item> SONSUZLUKELMASELMASI = REGISTRY.register("sonsuzlukelmaselmasi", SonsuzlukelmaselmasiItem::new);
	/**
	 * This is the first block item. block() reads the block holder's path and registers a
	 * BlockItem under that same path in this namespace, so the item id follows whatever id the
	 * blocks class chose. The lambda calls block.get() only when the item registry runs. The block
	 * registry is processed before the item registry, so the block already exists when the
	 * BlockItem is constructed.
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
	 * Spawn eggs use an inline lambda instead of a constructor reference because they need four
	 * arguments: the entity holder, a base colour, a spot colour and a fresh Properties.
	 * DeferredSpawnEggItem takes the holder rather than the resolved EntityType, so the entity
	 * type need not be available when this item is constructed. Here -10079488 is 0xFF663300 and
	 * the spot colour -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final DeferredItem<Item> CURSEDINEK_SPAWN_EGG = REGISTRY.register("cursedinek_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.CURSEDINEK, -10079488, -1, new Item.Properties()));
	/**
	 * A negative colour is just an opaque colour whose alpha byte 0xFF sets the sign bit of the
	 * int. Worked example: -16751053 + 16777216 = 26163 = 0x006633, so the base is 0xFF006633.
	 * Likewise -6750208 + 16777216 = 0x990000, so the spots are 0xFF990000.
	 */
	public static final DeferredItem<Item> KESKINNISANCIZOMBIE_SPAWN_EGG = REGISTRY.register("keskinnisancizombie_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.KESKINNISANCIZOMBIE, -16751053, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> DERIOZEL = REGISTRY.register("deriozel", DeriozelItem::new);
	public static final DeferredItem<Item> CEKIC = REGISTRY.register("cekic", CekicItem::new);
	public static final DeferredItem<Item> INTIHARBOMBASI = REGISTRY.register("intiharbombasi", IntiharbombasiItem::new);
	public static final DeferredItem<Item> ZUMRUTNUGGET = REGISTRY.register("zumrutnugget", ZumrutnuggetItem::new);
	public static final DeferredItem<Item> UYARITABELASI = REGISTRY.register("uyaritabelasi", UyaritabelasiItem::new);
	/**
	 * An armor set registers four nested classes of one outer item class, one per slot. Each slot
	 * needs its own id and handle even though the four share the outer class. Models and
	 * translations are looked up per id, so the _helmet, _chestplate, _leggings and _boots names
	 * each need their own resource entries.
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
	 * These two neighbouring ids differ by only a few letters but are separate registrations with
	 * separate handles. If the same string were registered twice, DeferredRegister would throw, so
	 * a copied line that keeps its id unchanged fails at startup instead of silently overriding an
	 * item.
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
	 * The dolar_ ids carry their number only inside the string. Nothing in this class ties the
	 * digits to a value, so any meaning lives in the item classes or in recipes. The series
	 * continues later from DOLAR_5000000 and again near the katrilyon ids.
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
	/**
	 * HURDACICRAFTING's item id is the path of the matching block holder in AlimintusModBlocks. If
	 * that block's id changes, this item's id changes with it, and stacks saved under the old path
	 * will no longer load as this item.
	 */
	public static final DeferredItem<Item> HURDACICRAFTING = block(AlimintusModBlocks.HURDACICRAFTING);
	/**
	 * xpsisesi_1 and xpsisesi_262144 are registered much further down as XPSISESI_1 and
	 * XPSISESI_262144. Anything that needs the whole xpsisesi set has to reference both places,
	 * since this class does not group them.
	 */
	public static final DeferredItem<Item> XPSISESI_2 = REGISTRY.register("xpsisesi_2", Xpsisesi2Item::new);
	public static final DeferredItem<Item> XPSISESI_32 = REGISTRY.register("xpsisesi_32", Xpsisesi32Item::new);
	public static final DeferredItem<Item> XPSISESI_256 = REGISTRY.register("xpsisesi_256", Xpsisesi256Item::new);
	public static final DeferredItem<Item> XPSISESI_1024 = REGISTRY.register("xpsisesi_1024", Xpsisesi1024Item::new);
	public static final DeferredItem<Item> XPSISESI_4096 = REGISTRY.register("xpsisesi_4096", Xpsisesi4096Item::new);
	public static final DeferredItem<Item> XPSISESI_16384 = REGISTRY.register("xpsisesi_16384", Xpsisesi16384Item::new);
	public static final DeferredItem<Item> XPSISESI_65536 = REGISTRY.register("xpsisesi_65536", Xpsisesi65536Item::new);
	public static final DeferredItem<Item> HILE_XPSISES = REGISTRY.register("hile_xpsises", HileXpsisesItem::new);
	/**
	 * block() ignores the Java field name entirely. The id comes only from the path of
	 * AlimintusModBlocks.X_PDONUSTURMEBLOGU, so a field's spelling says nothing reliable about its
	 * id.
	 */
	public static final DeferredItem<Item> X_PDONUSTURMEBLOGU = block(AlimintusModBlocks.X_PDONUSTURMEBLOGU);
	public static final DeferredItem<Item> SPAWNERBREAKER = REGISTRY.register("spawnerbreaker", SpawnerbreakerItem::new);
	/**
	 * Plain items and block items share one id space in REGISTRY. A block() path equal to any
	 * register() string in this class would be a duplicate registration and would fail when the
	 * registry is populated.
	 */
	public static final DeferredItem<Item> URANYUM = REGISTRY.register("uranyum", UranyumItem::new);
	public static final DeferredItem<Item> URANYUMMADENI = block(AlimintusModBlocks.URANYUMMADENI);
	public static final DeferredItem<Item> ISLENMISURANYUM = REGISTRY.register("islenmisuranyum", IslenmisuranyumItem::new);
	public static final DeferredItem<Item> KAFESLENMISURANYUM = REGISTRY.register("kafeslenmisuranyum", KafeslenmisuranyumItem::new);
	public static final DeferredItem<Item> KAFESLENMISURANYUM_2 = REGISTRY.register("kafeslenmisuranyum_2", Kafeslenmisuranyum2Item::new);
	public static final DeferredItem<Item> NUKLEERDIAMOND = REGISTRY.register("nukleerdiamond", NukleerdiamondItem::new);
	public static final DeferredItem<Item> NUKLEERAMETYMAS = REGISTRY.register("nukleerametymas", NukleerametymasItem::new);
	public static final DeferredItem<Item> NUKLEERNEMETYMAS = REGISTRY.register("nukleernemetymas", NukleernemetymasItem::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDE = REGISTRY.register("nukleerantielmasmadde", NukleerantielmasmaddeItem::new);

	/**
	 * The sword and pickaxe entries from here through the nukleerantielmasalet line pass only
	 * constructor references. Tier, damage and any special behaviour are therefore defined
	 * entirely in those classes; nothing here configures them.
	 */
	public static final DeferredItem<Item> AMETYMASKILIC = REGISTRY.register("ametymaskilic", AmetymaskilicItem::new);
	public static final DeferredItem<Item> NEMETYMASKILIC = REGISTRY.register("nemetymaskilic", NemetymaskilicItem::new);
	public static final DeferredItem<Item> ANTIELMASMADDEKILIC = REGISTRY.register("antielmasmaddekilic", AntielmasmaddekilicItem::new);
	public static final DeferredItem<Item> AMETYMONDKAZMA = REGISTRY.register("ametymondkazma", AmetymondkazmaItem::new);
	public static final DeferredItem<Item> NEMETYMASKAZMA = REGISTRY.register("nemetymaskazma", NemetymaskazmaItem::new);
	public static final DeferredItem<Item> ANTIELMASMADDEKAZMA = REGISTRY.register("antielmasmaddekazma", AntielmasmaddekazmaItem::new);
	public static final DeferredItem<Item> ANTINUKLEERKILIC = REGISTRY.register("antinukleerkilic", AntinukleerkilicItem::new);
	public static final DeferredItem<Item> NUKLEE_ANTI_MADD_ELMAS_KAZMA = REGISTRY.register("nuklee_anti_madd_elmas_kazma", NukleeAntiMaddElmasKilicItem::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASALET = REGISTRY.register("nukleerantielmasalet", NukleerantielmasaletItem::new);
	public static final DeferredItem<Item> ANTIELMASMADDEARMOR_HELMET = REGISTRY.register("antielmasmaddearmor_helmet", AntielmasmaddearmorItem.Helmet::new);
	public static final DeferredItem<Item> ANTIELMASMADDEARMOR_CHESTPLATE = REGISTRY.register("antielmasmaddearmor_chestplate", AntielmasmaddearmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANTIELMASMADDEARMOR_LEGGINGS = REGISTRY.register("antielmasmaddearmor_leggings", AntielmasmaddearmorItem.Leggings::new);
	public static final DeferredItem<Item> ANTIELMASMADDEARMOR_BOOTS = REGISTRY.register("antielmasmaddearmor_boots", AntielmasmaddearmorItem.Boots::new);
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
     * These ids continue the earlier dolar_ series. The digits are part of a string id and are
     * never parsed, so values such as 100000000000000, which is larger than the int maximum of
     * 2147483647, raise no overflow concern here.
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
    public static final DeferredItem<Item> DEGERLITASBLOCK = block(AlimintusModBlocks.DEGERLITASBLOCK);
    public static final DeferredItem<Item> DEGERLITAS_2 = REGISTRY.register("degerlitas_2", Degerlitas2Item::new);
    public static final DeferredItem<Item> DEGERLITAS_3 = REGISTRY.register("degerlitas_3", Degerlitas3Item::new);
    public static final DeferredItem<Item> DEGERLITAS_4 = REGISTRY.register("degerlitas_4", Degerlitas4Item::new);
    public static final DeferredItem<Item> DEGERLITAS_5 = REGISTRY.register("degerlitas_5", Degerlitas5Item::new);
    public static final DeferredItem<Item> DEGERLITAS_6 = REGISTRY.register("degerlitas_6", Degerlitas6Item::new);
    public static final DeferredItem<Item> DEGERLITAS_7 = REGISTRY.register("degerlitas_7", Degerlitas7Item::new);
    public static final DeferredItem<Item> DEGERLITAS_8 = REGISTRY.register("degerlitas_8", Degerlitas8Item::new);
    public static final DeferredItem<Item> DEGERLITASBLOCK_1 = block(AlimintusModBlocks.DEGERLITASBLOCK_1);
    public static final DeferredItem<Item> DEGERLITASBLOCK_2 = block(AlimintusModBlocks.DEGERLITASBLOCK_2);
    public static final DeferredItem<Item> DEGERLITASBLOCK_3 = block(AlimintusModBlocks.DEGERLITASBLOCK_3);
    public static final DeferredItem<Item> DEGERLITASBLOCK_4 = block(AlimintusModBlocks.DEGERLITASBLOCK_4);
    public static final DeferredItem<Item> DEGERLITASBLOCK_5 = block(AlimintusModBlocks.DEGERLITASBLOCK_5);
    public static final DeferredItem<Item> DEGERLITASBLOCK_6 = block(AlimintusModBlocks.DEGERLITASBLOCK_6);
    public static final DeferredItem<Item> DEGERLITASBLOCK_7 = block(AlimintusModBlocks.DEGERLITASBLOCK_7);

    /**
     * can_runu has an underscore that canrunu_0 to canrunu_22 lack. The strings are matched
     * exactly, so data files, tags or lookups for the base item must use can_runu, while the
     * numbered items use canrunu_.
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
	 * degerlitas is registered after degerlitas_1 to _8 and their block items. Because ids are
	 * independent of declaration order, this position has no effect on lookups.
	 */
	public static final DeferredItem<Item> DEGERLITAS = REGISTRY.register("degerlitas", DegerlitasItem::new);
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
	public static final DeferredItem<Item> UYARIBLOGU = block(AlimintusModBlocks.UYARIBLOGU);
	public static final DeferredItem<Item> YEMEKRUNU = REGISTRY.register("yemekrunu", YemekrunuItem::new);
	public static final DeferredItem<Item> COKLUOKATAR = REGISTRY.register("cokluokatar", CokluokatarItem::new);
	public static final DeferredItem<Item> PAKETLIOK = REGISTRY.register("paketliok", PaketliokItem::new);
	public static final DeferredItem<Item> COKPATLENMISOK = REGISTRY.register("cokpatlenmisok", CokpatlenmisokItem::new);
	public static final DeferredItem<Item> ASIRICOKPAKETLIOK = REGISTRY.register("asiricokpaketliok", AsiricokpaketliokItem::new);
	public static final DeferredItem<Item> WITHERYUMURTASI = REGISTRY.register("witheryumurtasi", WitheryumurtasiItem::new);
	public static final DeferredItem<Item> IRONGOLEMYUMURTASI = REGISTRY.register("irongolemyumurtasi", IrongolemyumurtasiItem::new);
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
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDE_1 = REGISTRY.register("nukleerantielmasmadde_1", Nukleerantielmasmadde1Item::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDE_2 = REGISTRY.register("nukleerantielmasmadde_2", Nukleerantielmasmadde2Item::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDE_3 = REGISTRY.register("nukleerantielmasmadde_3", Nukleerantielmasmadde3Item::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDE_4 = REGISTRY.register("nukleerantielmasmadde_4", Nukleerantielmasmadde4Item::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDE_5 = REGISTRY.register("nukleerantielmasmadde_5", Nukleerantielmasmadde5Item::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDE_6 = REGISTRY.register("nukleerantielmasmadde_6", Nukleerantielmasmadde6Item::new);
	/**
	 * This family uses two spellings: yesiltas, yesil_tas_0 to yesil_tas_3, then yesiltas_4
	 * onward. Each id must be referenced exactly as written, underscore included, when models,
	 * recipes or lookups are added.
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
	public static final DeferredItem<Item> KITAPLIK = block(AlimintusModBlocks.KITAPLIK);
	/**
	 * The haziryapi block items continue at HAZIRYAPI_7 further down. Each one is an ordinary
	 * BlockItem with default properties, because block() is called here without a Properties
	 * argument.
	 */
	public static final DeferredItem<Item> HAZIRYAPI_1 = block(AlimintusModBlocks.HAZIRYAPI_1);
	public static final DeferredItem<Item> HAZIRYAPI_2 = block(AlimintusModBlocks.HAZIRYAPI_2);
	public static final DeferredItem<Item> HAZIRYAPI_3 = block(AlimintusModBlocks.HAZIRYAPI_3);
	public static final DeferredItem<Item> HAZIRYAPI_4 = block(AlimintusModBlocks.HAZIRYAPI_4);
	public static final DeferredItem<Item> HAZIRYAPI_5 = block(AlimintusModBlocks.HAZIRYAPI_5);
	public static final DeferredItem<Item> HAZIRYAPI_6 = block(AlimintusModBlocks.HAZIRYAPI_6);
	public static final DeferredItem<Item> RADYOAKTIFBLOK = block(AlimintusModBlocks.RADYOAKTIFBLOK);
	public static final DeferredItem<Item> RADYOAKTIFELMAS = block(AlimintusModBlocks.RADYOAKTIFELMAS);
	public static final DeferredItem<Item> RADYOAKTIFAMETYMASBLOGU = block(AlimintusModBlocks.RADYOAKTIFAMETYMASBLOGU);
	public static final DeferredItem<Item> RADYOAKTIF_NEMETYMASBLOGU = block(AlimintusModBlocks.RADYOAKTIF_NEMETYMASBLOGU);
	public static final DeferredItem<Item> RADYOAKTIF_ANTIELMASMADDEBLOGU = block(AlimintusModBlocks.RADYOAKTIF_ANTIELMASMADDEBLOGU);
	public static final DeferredItem<Item> AKTIFRADYAYSONBLOGU = block(AlimintusModBlocks.AKTIFRADYAYSONBLOGU);
	public static final DeferredItem<Item> PICKAXE_1 = REGISTRY.register("pickaxe_1", Pickaxe1Item::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEZIRHU_HELMET = REGISTRY.register("nukleerantielmasmaddezirhu_helmet", NukleerantielmasmaddezirhuItem.Helmet::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEZIRHU_CHESTPLATE = REGISTRY.register("nukleerantielmasmaddezirhu_chestplate",
			NukleerantielmasmaddezirhuItem.Chestplate::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEZIRHU_LEGGINGS = REGISTRY.register("nukleerantielmasmaddezirhu_leggings",
			NukleerantielmasmaddezirhuItem.Leggings::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEZIRHU_BOOTS = REGISTRY.register("nukleerantielmasmaddezirhu_boots", NukleerantielmasmaddezirhuItem.Boots::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGI = REGISTRY.register("seytancekirdegi", SeytancekirdegiItem::new);
	public static final DeferredItem<Item> SEYTANSETI_HELMET = REGISTRY.register("seytanseti_helmet", SeytansetiItem.Helmet::new);
	public static final DeferredItem<Item> SEYTANSETI_CHESTPLATE = REGISTRY.register("seytanseti_chestplate", SeytansetiItem.Chestplate::new);
	public static final DeferredItem<Item> SEYTANSETI_LEGGINGS = REGISTRY.register("seytanseti_leggings", SeytansetiItem.Leggings::new);
	public static final DeferredItem<Item> SEYTANSETI_BOOTS = REGISTRY.register("seytanseti_boots", SeytansetiItem.Boots::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGICOKLUALET = REGISTRY.register("seytancekirdegicoklualet", SeytancekirdegicoklualetItem::new);
	public static final DeferredItem<Item> SEYTANBLOGU = block(AlimintusModBlocks.SEYTANBLOGU);
	public static final DeferredItem<Item> SEYTANKILICI = REGISTRY.register("seytankilici", SeytankiliciItem::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIKAZMA = REGISTRY.register("seytancekirdegikazma", SeytancekirdegikazmaItem::new);
	public static final DeferredItem<Item> HAZIRYAPI_7 = block(AlimintusModBlocks.HAZIRYAPI_7);
	public static final DeferredItem<Item> HAZIRYAPI_8 = block(AlimintusModBlocks.HAZIRYAPI_8);
	public static final DeferredItem<Item> HAZIRYAPI_9 = block(AlimintusModBlocks.HAZIRYAPI_9);
	public static final DeferredItem<Item> HAZIRYAPI_10 = block(AlimintusModBlocks.HAZIRYAPI_10);
	public static final DeferredItem<Item> HAZIRYAPI_11 = block(AlimintusModBlocks.HAZIRYAPI_11);
	public static final DeferredItem<Item> HAZIRYAPI_12 = block(AlimintusModBlocks.HAZIRYAPI_12);
	public static final DeferredItem<Item> HAZIRYAPI_13 = block(AlimintusModBlocks.HAZIRYAPI_13);
	public static final DeferredItem<Item> HAZIRYAPI_14 = block(AlimintusModBlocks.HAZIRYAPI_14);
	public static final DeferredItem<Item> HAZIRYAPI_15 = block(AlimintusModBlocks.HAZIRYAPI_15);
	public static final DeferredItem<Item> AMETYMASKOMUR = REGISTRY.register("ametymaskomur", AmetymaskomurItem::new);
	public static final DeferredItem<Item> NEMETYMASKOMUR = REGISTRY.register("nemetymaskomur", NemetymaskomurItem::new);
	public static final DeferredItem<Item> ANTIELMASMADDEKOMUR = REGISTRY.register("antielmasmaddekomur", AntielmasmaddekomurItem::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEKOMUR = REGISTRY.register("nukleerantielmasmaddekomur", NukleerantielmasmaddekomurItem::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIKOMUR = REGISTRY.register("seytancekirdegikomur", SeytancekirdegikomurItem::new);
	public static final DeferredItem<Item> YESILTASPARCASI = REGISTRY.register("yesiltasparcasi", YesiltasparcasiItem::new);
	public static final DeferredItem<Item> HAMMADEN = REGISTRY.register("hammaden", HammadenItem::new);
	public static final DeferredItem<Item> HAMMADEN_0 = REGISTRY.register("hammaden_0", Hammaden0Item::new);
	public static final DeferredItem<Item> HAMMADEN_1 = REGISTRY.register("hammaden_1", Hammaden1Item::new);
	public static final DeferredItem<Item> AMETYMASTOZU = REGISTRY.register("ametymastozu", AmetymastozuItem::new);
	public static final DeferredItem<Item> NEMETYMASTOZU = REGISTRY.register("nemetymastozu", NemetymastozuItem::new);
	public static final DeferredItem<Item> ANTIELMASMADDETOZU = REGISTRY.register("antielmasmaddetozu", AntielmasmaddetozuItem::new);
	public static final DeferredItem<Item> XPSISESI_1 = REGISTRY.register("xpsisesi_1", Xpsisesi1Item::new);
	public static final DeferredItem<Item> XPSISESI_262144 = REGISTRY.register("xpsisesi_262144", Xpsisesi262144Item::new);
	public static final DeferredItem<Item> SEGMENT_1ELMA = REGISTRY.register("segment_1elma", Segment1elmaItem::new);
	public static final DeferredItem<Item> SEGMENT_2ELMA = REGISTRY.register("segment_2elma", Segment2elmaItem::new);
	public static final DeferredItem<Item> SEGMENT_3ELMA = REGISTRY.register("segment_3elma", Segment3elmaItem::new);
	public static final DeferredItem<Item> SEGMENT_4ELMA = REGISTRY.register("segment_4elma", Segment4elmaItem::new);
	public static final DeferredItem<Item> SEGMENT_5ELMA = REGISTRY.register("segment_5elma", Segment5elmaItem::new);
	public static final DeferredItem<Item> SEGMENT_6ELMA = REGISTRY.register("segment_6elma", Segment6elmaItem::new);
	public static final DeferredItem<Item> SEGMENT_7ELMA = REGISTRY.register("segment_7elma", Segment7elmaItem::new);
	public static final DeferredItem<Item> SEGMENT_8ELMA = REGISTRY.register("segment_8elma", Segment8elmaItem::new);
	public static final DeferredItem<Item> ENERJIBARI = REGISTRY.register("enerjibari", EnerjibariItem::new);
	public static final DeferredItem<Item> ENERJIBARI_2 = REGISTRY.register("enerjibari_2", Enerjibari2Item::new);
	public static final DeferredItem<Item> ENERJIBARI_3 = REGISTRY.register("enerjibari_3", Enerjibari3Item::new);
	public static final DeferredItem<Item> ENERJIBARI_4 = REGISTRY.register("enerjibari_4", Enerjibari4Item::new);
	public static final DeferredItem<Item> ENERJIBARI_5 = REGISTRY.register("enerjibari_5", Enerjibari5Item::new);
	public static final DeferredItem<Item> ENERJIBARI_6 = REGISTRY.register("enerjibari_6", Enerjibari6Item::new);
	public static final DeferredItem<Item> ENERJIBARI_7 = REGISTRY.register("enerjibari_7", Enerjibari7Item::new);
	public static final DeferredItem<Item> ENERJIBARI_8 = REGISTRY.register("enerjibari_8", Enerjibari8Item::new);
	/**
	 * registerCapabilities attaches the fluid-handler capability to exactly this handle. If this
	 * entry is renamed or replaced, that method must be updated too, or the new item will have no
	 * fluid handler from this class.
	 */
	public static final DeferredItem<Item> AMETYMASLAV_BUCKET = REGISTRY.register("ametymaslav_bucket", AmetymaslavItem::new);
	/**
	 * The colours are -26164 = 0xFFFF99CC for the base and -39322 = 0xFFFF6666 for the spots. Each
	 * value is the RGB value minus 16777216, which is how a 0xFF alpha shows up in a signed int.
	 */
	public static final DeferredItem<Item> FAKERDOMUZ_SPAWN_EGG = REGISTRY.register("fakerdomuz_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.FAKERDOMUZ, -26164, -39322, new Item.Properties()));
	/**
	 * The segment eggs differ only in entity holder and colours. For this one, -13382656 is
	 * 0xFF33CC00 and -13369600 is 0xFF33FF00.
	 */
	public static final DeferredItem<Item> SEGMENT_1DOMUZ_SPAWN_EGG = REGISTRY.register("segment_1domuz_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.SEGMENT_1DOMUZ, -13382656, -13369600, new Item.Properties()));
	public static final DeferredItem<Item> SEGMENT_2DOMUZ_SPAWN_EGG = REGISTRY.register("segment_2domuz_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.SEGMENT_2DOMUZ, -3355648, -256, new Item.Properties()));
	public static final DeferredItem<Item> SEGMENT_3DOMUZ_SPAWN_EGG = REGISTRY.register("segment_3domuz_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.SEGMENT_3DOMUZ, -16724788, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> SEGMENT_4DOMUZ_SPAWN_EGG = REGISTRY.register("segment_4domuz_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.SEGMENT_4DOMUZ, -3407872, -65536, new Item.Properties()));
	public static final DeferredItem<Item> SEGMENT_5DOMUZ_SPAWN_EGG = REGISTRY.register("segment_5domuz_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.SEGMENT_5DOMUZ, -16777012, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> SEGMENT_6DOMUZ_SPAWN_EGG = REGISTRY.register("segment_6domuz_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.SEGMENT_6DOMUZ, -3407668, -52225, new Item.Properties()));
	public static final DeferredItem<Item> SEGMENT_7DOMUZ_SPAWN_EGG = REGISTRY.register("segment_7domuz_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.SEGMENT_7DOMUZ, -3355444, -1, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black, and -13421773 is 0xFF333333. Together they give this
	 * egg a dark base with grey spots.
	 */
	public static final DeferredItem<Item> SEGMENT_8DOMUZ_SPAWN_EGG = REGISTRY.register("segment_8domuz_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.SEGMENT_8DOMUZ, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> ISKELETIMHAMASASI = block(AlimintusModBlocks.ISKELETIMHAMASASI);
	public static final DeferredItem<Item> CREEPERIMHA = block(AlimintusModBlocks.CREEPERIMHA);
	public static final DeferredItem<Item> ZOMBIDOMUZADAMIMHA = block(AlimintusModBlocks.ZOMBIDOMUZADAMIMHA);
	public static final DeferredItem<Item> ORUMCEK_IMHA = block(AlimintusModBlocks.ORUMCEK_IMHA);
	public static final DeferredItem<Item> KITLESEL_YOKOLUS = block(AlimintusModBlocks.KITLESEL_YOKOLUS);
	public static final DeferredItem<Item> OYUNCUIMHA = block(AlimintusModBlocks.OYUNCUIMHA);
	public static final DeferredItem<Item> NIHAI_EFEKT_KILICI = REGISTRY.register("nihai_efekt_kilici", NihaiEfektKiliciItem::new);
	public static final DeferredItem<Item> NIHAI_ELMASKILIC = REGISTRY.register("nihai_elmaskilic", NihaiElmaskilicItem::new);
	public static final DeferredItem<Item> NIHAIELMASEFEKTSEGMENTKILICI = REGISTRY.register("nihaielmasefektsegmentkilici", NihaielmasefektsegmentkiliciItem::new);
	/**
	 * DEGERLITASURETICI_9 to _12 are declared further down through the same helper. Their ids
	 * still come from their block holders, so the numbering seen in the field names is not checked
	 * against anything.
	 */
	public static final DeferredItem<Item> DEGERLITASURETICI = block(AlimintusModBlocks.DEGERLITASURETICI);
	public static final DeferredItem<Item> DEGERLITASURETICI_2 = block(AlimintusModBlocks.DEGERLITASURETICI_2);
	public static final DeferredItem<Item> DEGERLITASURETICI_3 = block(AlimintusModBlocks.DEGERLITASURETICI_3);
	public static final DeferredItem<Item> DEGERLITASURETICI_4 = block(AlimintusModBlocks.DEGERLITASURETICI_4);
	public static final DeferredItem<Item> DEGERLITASURETICI_5 = block(AlimintusModBlocks.DEGERLITASURETICI_5);
	public static final DeferredItem<Item> DEGERLITASURETICI_6 = block(AlimintusModBlocks.DEGERLITASURETICI_6);
	public static final DeferredItem<Item> DEGERLITASURETICI_7 = block(AlimintusModBlocks.DEGERLITASURETICI_7);
	public static final DeferredItem<Item> DEGERLITASURETICI_8 = block(AlimintusModBlocks.DEGERLITASURETICI_8);
	public static final DeferredItem<Item> OBISDYEN_PICKAXE = REGISTRY.register("obisdyen_pickaxe", ObisdyenPickaxeItem::new);
	public static final DeferredItem<Item> OBISDYEN_AXE = REGISTRY.register("obisdyen_axe", ObisdyenAxeItem::new);
	public static final DeferredItem<Item> OBISDYEN_SWORD = REGISTRY.register("obisdyen_sword", ObisdyenSwordItem::new);
	public static final DeferredItem<Item> OBISDYEN_SHOVEL = REGISTRY.register("obisdyen_shovel", ObisdyenShovelItem::new);
	public static final DeferredItem<Item> OBISDYEN_HOE = REGISTRY.register("obisdyen_hoe", ObisdyenHoeItem::new);
	public static final DeferredItem<Item> ACELEDEMIRCOKLUALET = REGISTRY.register("aceledemircoklualet", AceledemircoklualetItem::new);
	public static final DeferredItem<Item> ELMASBALTAX_2 = REGISTRY.register("elmasbaltax_2", Elmasbaltax2Item::new);
	public static final DeferredItem<Item> ELMASBALTAX_3 = REGISTRY.register("elmasbaltax_3", Elmasbaltax3Item::new);
	public static final DeferredItem<Item> ELMASBALTAX_4 = REGISTRY.register("elmasbaltax_4", Elmasbaltax4Item::new);
	public static final DeferredItem<Item> ELMASBALTAX_5 = REGISTRY.register("elmasbaltax_5", Elmasbaltax5Item::new);
	public static final DeferredItem<Item> ELMASBALTAX_10 = REGISTRY.register("elmasbaltax_10", Elmasbaltax10Item::new);
	public static final DeferredItem<Item> AMETYMASBALTA = REGISTRY.register("ametymasbalta", AmetymasbaltaItem::new);
	public static final DeferredItem<Item> NEMETYMASBALTA = REGISTRY.register("nemetymasbalta", NemetymasbaltaItem::new);
	public static final DeferredItem<Item> ANTIELMASMADDEBALTA = REGISTRY.register("antielmasmaddebalta", AntielmasmaddebaltaItem::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEBALTA = REGISTRY.register("nukleerantielmasmaddebalta", NukleerantielmasmaddebaltaItem::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIBALTA = REGISTRY.register("seytancekirdegibalta", SeytancekirdegibaltaItem::new);
	public static final DeferredItem<Item> SEYTANYUKSELTMETABLETI = REGISTRY.register("seytanyukseltmetableti", SeytanyukseltmetabletiItem::new);
	public static final DeferredItem<Item> ELMASKUREKX_2 = REGISTRY.register("elmaskurekx_2", Elmaskurekx2Item::new);
	public static final DeferredItem<Item> ELMASKUREKX_3 = REGISTRY.register("elmaskurekx_3", Elmaskurekx3Item::new);
	public static final DeferredItem<Item> ELMASKUREKX_4 = REGISTRY.register("elmaskurekx_4", Elmaskurekx4Item::new);
	public static final DeferredItem<Item> ELMASKUREKX_5 = REGISTRY.register("elmaskurekx_5", Elmaskurekx5Item::new);
	public static final DeferredItem<Item> ELMASKUREKX_10 = REGISTRY.register("elmaskurekx_10", Elmaskurekx10Item::new);
	public static final DeferredItem<Item> AMETYMASKUREK = REGISTRY.register("ametymaskurek", AmetymaskurekItem::new);
	public static final DeferredItem<Item> NEMETYMASKUREK = REGISTRY.register("nemetymaskurek", NemetymaskurekItem::new);
	public static final DeferredItem<Item> ANTIELMASMADDEKUREK = REGISTRY.register("antielmasmaddekurek", AntielmasmaddekurekItem::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEKUREK = REGISTRY.register("nukleerantielmasmaddekurek", NukleerantielmasmaddekurekItem::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIKUREK = REGISTRY.register("seytancekirdegikurek", SeytancekirdegikurekItem::new);
	public static final DeferredItem<Item> ETKINLIK_TOKENI = REGISTRY.register("etkinlik_tokeni", EtkinlikTokeniItem::new);
	public static final DeferredItem<Item> PASSPUANI = REGISTRY.register("passpuani", PasspuaniItem::new);
	public static final DeferredItem<Item> PASSPUANI_1 = REGISTRY.register("passpuani_1", Passpuani1Item::new);
	public static final DeferredItem<Item> PASSPUANI_2 = REGISTRY.register("passpuani_2", Passpuani2Item::new);
	public static final DeferredItem<Item> PASSPUANI_3 = REGISTRY.register("passpuani_3", Passpuani3Item::new);
	public static final DeferredItem<Item> ISLAK_SOPA = REGISTRY.register("islak_sopa", IslakSopaItem::new);
	public static final DeferredItem<Item> DEGERLITAS_9 = REGISTRY.register("degerlitas_9", Degerlitas9Item::new);
	public static final DeferredItem<Item> DEGERLITAS_10 = REGISTRY.register("degerlitas_10", Degerlitas10Item::new);
	public static final DeferredItem<Item> DEGERLITAS_11 = REGISTRY.register("degerlitas_11", Degerlitas11Item::new);
	public static final DeferredItem<Item> DEGERLITAS_12 = REGISTRY.register("degerlitas_12", Degerlitas12Item::new);
	public static final DeferredItem<Item> ICIBOSNETHERTASITABLETYUKSELTMESI = REGISTRY.register("icibosnethertasitabletyukseltmesi", IcibosnethertasitabletyukseltmesiItem::new);
	public static final DeferredItem<Item> LANETLIRUHCEKIRDEGITEM = REGISTRY.register("lanetliruhcekirdegitem", LanetliruhcekirdegitemItem::new);
	public static final DeferredItem<Item> RUHKURESI_1SEVIYE = REGISTRY.register("ruhkuresi_1seviye", Ruhkuresi1seviyeItem::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_2 = REGISTRY.register("ruhkuresiseviye_2", Ruhkuresiseviye2Item::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_3 = REGISTRY.register("ruhkuresiseviye_3", Ruhkuresiseviye3Item::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_4 = REGISTRY.register("ruhkuresiseviye_4", Ruhkuresiseviye4Item::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_5 = REGISTRY.register("ruhkuresiseviye_5", Ruhkuresiseviye5Item::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_6 = REGISTRY.register("ruhkuresiseviye_6", Ruhkuresiseviye6Item::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_7 = REGISTRY.register("ruhkuresiseviye_7", Ruhkuresiseviye7Item::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_8 = REGISTRY.register("ruhkuresiseviye_8", Ruhkuresiseviye8Item::new);
	public static final DeferredItem<Item> ASTAR = REGISTRY.register("astar", AstarItem::new);
	public static final DeferredItem<Item> ASTAR_2 = REGISTRY.register("astar_2", Astar2Item::new);
	public static final DeferredItem<Item> ASTAR_3 = REGISTRY.register("astar_3", Astar3Item::new);
	public static final DeferredItem<Item> ASTAR_4 = REGISTRY.register("astar_4", Astar4Item::new);
	public static final DeferredItem<Item> ASTAR_5 = REGISTRY.register("astar_5", Astar5Item::new);
	public static final DeferredItem<Item> ASTAR_6 = REGISTRY.register("astar_6", Astar6Item::new);
	public static final DeferredItem<Item> ASTAR_7 = REGISTRY.register("astar_7", Astar7Item::new);
	public static final DeferredItem<Item> ASTAR_8 = REGISTRY.register("astar_8", Astar8Item::new);
	public static final DeferredItem<Item> ASTAR_9 = REGISTRY.register("astar_9", Astar9Item::new);
	public static final DeferredItem<Item> KILIC_1 = REGISTRY.register("kilic_1", Kilic1Item::new);
	public static final DeferredItem<Item> KILIC_2 = REGISTRY.register("kilic_2", Kilic2Item::new);
	public static final DeferredItem<Item> KILIC_3 = REGISTRY.register("kilic_3", Kilic3Item::new);
	public static final DeferredItem<Item> KILIC_4 = REGISTRY.register("kilic_4", Kilic4Item::new);
	public static final DeferredItem<Item> KILIC_5 = REGISTRY.register("kilic_5", Kilic5Item::new);
	public static final DeferredItem<Item> KILIC_6 = REGISTRY.register("kilic_6", Kilic6Item::new);
	public static final DeferredItem<Item> KILIC_7 = REGISTRY.register("kilic_7", Kilic7Item::new);
	public static final DeferredItem<Item> KILIC_8 = REGISTRY.register("kilic_8", Kilic8Item::new);
	public static final DeferredItem<Item> PICKAXES_1 = REGISTRY.register("pickaxes_1", Pickaxes1Item::new);
	public static final DeferredItem<Item> PICKAXES_2 = REGISTRY.register("pickaxes_2", Pickaxes2Item::new);
	public static final DeferredItem<Item> PICKAXES_3 = REGISTRY.register("pickaxes_3", Pickaxes3Item::new);
	public static final DeferredItem<Item> PICKAXES_4 = REGISTRY.register("pickaxes_4", Pickaxes4Item::new);
	public static final DeferredItem<Item> PICKAXES_5 = REGISTRY.register("pickaxes_5", Pickaxes5Item::new);
	public static final DeferredItem<Item> PICKAXES_6 = REGISTRY.register("pickaxes_6", Pickaxes6Item::new);
	public static final DeferredItem<Item> PICKAXES_7 = REGISTRY.register("pickaxes_7", Pickaxes7Item::new);
	public static final DeferredItem<Item> PICKAXES_8 = REGISTRY.register("pickaxes_8", Pickaxes8Item::new);
	public static final DeferredItem<Item> AXES_1 = REGISTRY.register("axes_1", Axes1Item::new);
	public static final DeferredItem<Item> AXES_2 = REGISTRY.register("axes_2", Axes2Item::new);
	public static final DeferredItem<Item> AXES_3 = REGISTRY.register("axes_3", Axes3Item::new);
	public static final DeferredItem<Item> AXES_4 = REGISTRY.register("axes_4", Axes4Item::new);
	public static final DeferredItem<Item> AXES_5 = REGISTRY.register("axes_5", Axes5Item::new);
	public static final DeferredItem<Item> AXES_6 = REGISTRY.register("axes_6", Axes6Item::new);
	public static final DeferredItem<Item> AXES_7 = REGISTRY.register("axes_7", Axes7Item::new);
	public static final DeferredItem<Item> AXES_8 = REGISTRY.register("axes_8", Axes8Item::new);
	public static final DeferredItem<Item> SHOVEL_1 = REGISTRY.register("shovel_1", Shovel1Item::new);
	public static final DeferredItem<Item> SHOVEL_2 = REGISTRY.register("shovel_2", Shovel2Item::new);
	public static final DeferredItem<Item> SHOVEL_3 = REGISTRY.register("shovel_3", Shovel3Item::new);
	public static final DeferredItem<Item> SHOVEL_4 = REGISTRY.register("shovel_4", Shovel4Item::new);
	public static final DeferredItem<Item> SHOVEL_5 = REGISTRY.register("shovel_5", Shovel5Item::new);
	public static final DeferredItem<Item> SHOVEL_6 = REGISTRY.register("shovel_6", Shovel6Item::new);
	public static final DeferredItem<Item> SHOVEL_7 = REGISTRY.register("shovel_7", Shovel7Item::new);
	public static final DeferredItem<Item> SHOVEL_8 = REGISTRY.register("shovel_8", Shovel8Item::new);
	public static final DeferredItem<Item> MULTIALET_1 = REGISTRY.register("multialet_1", Multialet1Item::new);
	public static final DeferredItem<Item> MULTIALET_2 = REGISTRY.register("multialet_2", Multialet2Item::new);
	public static final DeferredItem<Item> MULTIALET_3 = REGISTRY.register("multialet_3", Multialet3Item::new);
	public static final DeferredItem<Item> MULTIALET_4 = REGISTRY.register("multialet_4", Multialet4Item::new);
	public static final DeferredItem<Item> MULTIALET_5 = REGISTRY.register("multialet_5", Multialet5Item::new);
	public static final DeferredItem<Item> MULTIALET_6 = REGISTRY.register("multialet_6", Multialet6Item::new);
	public static final DeferredItem<Item> MULTIALET_7 = REGISTRY.register("multialet_7", Multialet7Item::new);
	public static final DeferredItem<Item> MULTIALET_8 = REGISTRY.register("multialet_8", Multialet8Item::new);
	public static final DeferredItem<Item> HERSEYMULTIELMASALET = REGISTRY.register("herseymultielmasalet", HerseymultielmasaletItem::new);
	public static final DeferredItem<Item> KARANLIKMADDE = REGISTRY.register("karanlikmadde", KaranlikmaddeItem::new);
	public static final DeferredItem<Item> FINALALET_1 = REGISTRY.register("finalalet_1", Finalalet1Item::new);
	public static final DeferredItem<Item> FINALALET_2 = REGISTRY.register("finalalet_2", Finalalet2Item::new);
	public static final DeferredItem<Item> FINALALET_3 = REGISTRY.register("finalalet_3", Finalalet3Item::new);
	public static final DeferredItem<Item> FINALALET_4 = REGISTRY.register("finalalet_4", Finalalet4Item::new);
	public static final DeferredItem<Item> FINALALET_5 = REGISTRY.register("finalalet_5", Finalalet5Item::new);
	public static final DeferredItem<Item> KARANLIKMADDEBLOGU = block(AlimintusModBlocks.KARANLIKMADDEBLOGU);
	public static final DeferredItem<Item> YAPAY_BEDROCK = block(AlimintusModBlocks.YAPAY_BEDROCK);
	/**
	 * The base colour -16751053, which is 0xFF006633, is repeated in three egg lambdas as a plain
	 * int literal. Changing one egg's colour does not affect the others. Here the spots are
	 * -10092544 = 0xFF660000.
	 */
	public static final DeferredItem<Item> KUDURUKKESKINNISANIZOMBI_SPAWN_EGG = REGISTRY.register("kudurukkeskinnisanizombi_spawn_egg",
			() -> new DeferredSpawnEggItem(AlimintusModEntities.KUDURUKKESKINNISANIZOMBI, -16751053, -10092544, new Item.Properties()));
	/**
	 * -13434880 + 16777216 = 0x330000, so this egg's spots are 0xFF330000 over the same 0xFF006633
	 * base.
	 */
	public static final DeferredItem<Item> CEHENNEMZOMBISI_SPAWN_EGG = REGISTRY.register("cehennemzombisi_spawn_egg", () -> new DeferredSpawnEggItem(AlimintusModEntities.CEHENNEMZOMBISI, -16751053, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> ZAYIFTRANSMUTASYONTASI = REGISTRY.register("zayiftransmutasyontasi", ZayiftransmutasyontasiItem::new);
	public static final DeferredItem<Item> FIRINBAKIR = REGISTRY.register("firinbakir", FirinbakirItem::new);
	public static final DeferredItem<Item> FIRINDEMIR = REGISTRY.register("firindemir", FirindemirItem::new);
	public static final DeferredItem<Item> FIRINALTIN = REGISTRY.register("firinaltin", FirinaltinItem::new);
	public static final DeferredItem<Item> FIRINZUMRUT = REGISTRY.register("firinzumrut", FirinzumrutItem::new);
	public static final DeferredItem<Item> FIRINELMAS = REGISTRY.register("firinelmas", FirinelmasItem::new);
	public static final DeferredItem<Item> FIRINAMETYMAS = REGISTRY.register("firinametymas", FirinametymasItem::new);
	public static final DeferredItem<Item> FIRINNEMETYMAS = REGISTRY.register("firinnemetymas", FirinnemetymasItem::new);
	public static final DeferredItem<Item> FIRINANTIELMASMADDE = REGISTRY.register("firinantielmasmadde", FirinantielmasmaddeItem::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEFIRINCANLISI = REGISTRY.register("nukleerantielmasmaddefirincanlisi", NukleerantielmasmaddefirincanlisiItem::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIFIRIN = REGISTRY.register("seytancekirdegifirin", SeytancekirdegifirinItem::new);
	public static final DeferredItem<Item> FIRINNETHERITE = REGISTRY.register("firinnetherite", FirinnetheriteItem::new);
	public static final DeferredItem<Item> NETHERITE_PARCASI = REGISTRY.register("netherite_parcasi", NetheriteParcasiItem::new);
	public static final DeferredItem<Item> MINITRANSMUTASYONTASI = REGISTRY.register("minitransmutasyontasi", MinitransmutasyontasiItem::new);

	// Spawn egg base and spot colours are packed ARGB values.
	public static final DeferredItem<Item> KIYAMETNISANCISI_SPAWN_EGG = REGISTRY.register("kiyametnisancisi_spawn_egg",
			() -> new DeferredSpawnEggItem(AlimintusModEntities.KIYAMETNISANCISI, -65536, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> AMETYMASPARCASI = REGISTRY.register("ametymasparcasi", AmetymasparcasiItem::new);
	public static final DeferredItem<Item> NEMETYMASPARCASI = REGISTRY.register("nemetymasparcasi", NemetymasparcasiItem::new);
	public static final DeferredItem<Item> ANTIELMASMADDEPARCASI = REGISTRY.register("antielmasmaddeparcasi", AntielmasmaddeparcasiItem::new);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEPARCASI = REGISTRY.register("nukleerantielmasmaddeparcasi",
			NukleerantielmasmaddeparcasiItem::new);
	public static final DeferredItem<Item> SEYTAN_CEKIRDEGIPARCASI = REGISTRY.register("seytan_cekirdegiparcasi", SeytanCekirdegiparcasiItem::new);
	public static final DeferredItem<Item> MULTITAHTAALET = REGISTRY.register("multitahtaalet", MultitahtaaletItem::new);
	public static final DeferredItem<Item> MULTITASALET = REGISTRY.register("multitasalet", MultitasaletItem::new);
	public static final DeferredItem<Item> MULTIALTINALET = REGISTRY.register("multialtinalet", MultialtinaletItem::new);
	public static final DeferredItem<Item> MULTIDEMIRALET = REGISTRY.register("multidemiralet", MultidemiraletItem::new);
	public static final DeferredItem<Item> MULTINETHERITEALET = REGISTRY.register("multinetheritealet", MultinetheritealetItem::new);
	public static final DeferredItem<Item> OLMETOTEMI_1 = REGISTRY.register("olmetotemi_1", Olmetotemi1Item::new);
	public static final DeferredItem<Item> OLMETOTEMI_2 = REGISTRY.register("olmetotemi_2", Olmetotemi2Item::new);
	public static final DeferredItem<Item> OLMETOTEMI_3 = REGISTRY.register("olmetotemi_3", Olmetotemi3Item::new);
	public static final DeferredItem<Item> OLMETOTEMI_4 = REGISTRY.register("olmetotemi_4", Olmetotemi4Item::new);
	public static final DeferredItem<Item> OLMEMETOTEMI_5 = REGISTRY.register("olmemetotemi_5", Olmemetotemi5Item::new);
	public static final DeferredItem<Item> OLMETOTEMI_6 = REGISTRY.register("olmetotemi_6", Olmetotemi6Item::new);

	public static final DeferredItem<Item> TRANSMUTASYONTOZU = REGISTRY.register("transmutasyontozu", TransmutasyontozuItem::new);

	public static final DeferredItem<Item> AMETYMASCUBUK = REGISTRY.register("ametymascubuk", AmetymascubukItem::new);

	public static final DeferredItem<Item> SONSUZTOPRAK = block(AlimintusModBlocks.SONSUZTOPRAK);
	public static final DeferredItem<Item> SONSUZKIRIKTAS = block(AlimintusModBlocks.SONSUZKIRIKTAS);
	public static final DeferredItem<Item> SONSUZKUM = block(AlimintusModBlocks.SONSUZKUM);
	public static final DeferredItem<Item> SONSUZMESEKUTUGU = block(AlimintusModBlocks.SONSUZMESEKUTUGU);
	public static final DeferredItem<Item> SONSUZTAS = block(AlimintusModBlocks.SONSUZTAS);
	public static final DeferredItem<Item> SONSUZCAM = block(AlimintusModBlocks.SONSUZCAM);
	public static final DeferredItem<Item> SONSUZICIBOS = block(AlimintusModBlocks.SONSUZICIBOS);
	public static final DeferredItem<Item> SONSUZLUKPANELI = REGISTRY.register("sonsuzlukpaneli", SonsuzlukpaneliItem::new);
	public static final DeferredItem<Item> SONSUZTAHTABLOGU = block(AlimintusModBlocks.SONSUZTAHTABLOGU);
	public static final DeferredItem<Item> SONSUZELMAICI = REGISTRY.register("sonsuzelmaici", SonsuzelmaiciItem::new);
	public static final DeferredItem<Item> EJDERHAYUMURTASI = REGISTRY.register("ejderhayumurtasi", EjderhayumurtasiItem::new);

	public static final DeferredItem<Item> GUCLENDIRILMISCAM = block(AlimintusModBlocks.GUCLENDIRILMISCAM);
	public static final DeferredItem<Item> GUCLENDIRILMISCAMPANEL = block(AlimintusModBlocks.GUCLENDIRILMISCAMPANEL);
	public static final DeferredItem<Item> ISIKGECIRMEZCAM = block(AlimintusModBlocks.ISIKGECIRMEZCAM);
	public static final DeferredItem<Item> DIGERBLOK = block(AlimintusModBlocks.DIGERBLOK);

	public static final DeferredItem<Item> YOGUNHAVABLOGU = block(AlimintusModBlocks.YOGUNHAVABLOGU);

	public static final DeferredItem<Item> DEGERLITASURETICI_9 = block(AlimintusModBlocks.DEGERLITASURETICI_9);
	public static final DeferredItem<Item> DEGERLITASURETICI_10 = block(AlimintusModBlocks.DEGERLITASURETICI_10);
	public static final DeferredItem<Item> DEGERLITASURETICI_11 = block(AlimintusModBlocks.DEGERLITASURETICI_11);
	public static final DeferredItem<Item> DEGERLITASURETICI_12 = block(AlimintusModBlocks.DEGERLITASURETICI_12);

	public static final DeferredItem<Item> ZUMRUT_KILIC = REGISTRY.register("zumrut_kilic", ZumrutKilicItem::new);
	public static final DeferredItem<Item> ZUMRUTBALTA = REGISTRY.register("zumrutbalta", ZumrutbaltaItem::new);
	public static final DeferredItem<Item> ZUMRUTKAZMA = REGISTRY.register("zumrutkazma", ZumrutkazmaItem::new);
	public static final DeferredItem<Item> ZUMRUTKUREK = REGISTRY.register("zumrutkurek", ZumrutkurekItem::new);
	public static final DeferredItem<Item> ZUMRUTCAPA = REGISTRY.register("zumrutcapa", ZumrutcapaItem::new);

	public static final DeferredItem<Item> KOYLU_RUNU_1 = REGISTRY.register("koylu_runu_1", KoyluRunu1Item::new);
	public static final DeferredItem<Item> KOYLURUNU_2 = REGISTRY.register("koylurunu_2", Koylurunu2Item::new);
	public static final DeferredItem<Item> KOYLURUNU_3 = REGISTRY.register("koylurunu_3", Koylurunu3Item::new);
	public static final DeferredItem<Item> KOYLURUNU_4 = REGISTRY.register("koylurunu_4", Koylurunu4Item::new);
	public static final DeferredItem<Item> KOYLURUNU_5 = REGISTRY.register("koylurunu_5", Koylurunu5Item::new);
	public static final DeferredItem<Item> KOYLURUNU_6 = REGISTRY.register("koylurunu_6", Koylurunu6Item::new);
	public static final DeferredItem<Item> KOYLURUNU_7 = REGISTRY.register("koylurunu_7", Koylurunu7Item::new);
	public static final DeferredItem<Item> KOYLURUNU_8 = REGISTRY.register("koylurunu_8", Koylurunu8Item::new);
	public static final DeferredItem<Item> KOYLURUNU_9 = REGISTRY.register("koylurunu_9", Koylurunu9Item::new);
	public static final DeferredItem<Item> KOYLURUNU_10 = REGISTRY.register("koylurunu_10", Koylurunu10Item::new);
	public static final DeferredItem<Item> KOYLURUNU_11 = REGISTRY.register("koylurunu_11", Koylurunu11Item::new);
	public static final DeferredItem<Item> KOYLURUNU_12 = REGISTRY.register("koylurunu_12", Koylurunu12Item::new);
	public static final DeferredItem<Item> KOYLURUNU_13 = REGISTRY.register("koylurunu_13", Koylurunu13Item::new);
	public static final DeferredItem<Item> KOYLURUNU_14 = REGISTRY.register("koylurunu_14", Koylurunu14Item::new);
	public static final DeferredItem<Item> KOYLURUNU_15 = REGISTRY.register("koylurunu_15", Koylurunu15Item::new);

	public static final DeferredItem<Item> TOTEMBLOGU = block(AlimintusModBlocks.TOTEMBLOGU);
	public static final DeferredItem<Item> TOTEMBLOGUSIKISTIRLMIS = block(AlimintusModBlocks.TOTEMBLOGUSIKISTIRLMIS);
	public static final DeferredItem<Item> MAYINBLOGU = block(AlimintusModBlocks.MAYINBLOGU);
	public static final DeferredItem<Item> NETHERITREDSTONEALASIMI = REGISTRY.register("netheritredstonealasimi", NetheritredstonealasimiItem::new);

	public static final DeferredItem<Item> ALTINMAYIN = block(AlimintusModBlocks.ALTINMAYIN);
	public static final DeferredItem<Item> ZUMRUTMAYIN = block(AlimintusModBlocks.ZUMRUTMAYIN);
	public static final DeferredItem<Item> ELMASMAYIN = block(AlimintusModBlocks.ELMASMAYIN);
	public static final DeferredItem<Item> ALASIMMAYIN = block(AlimintusModBlocks.ALASIMMAYIN);
	public static final DeferredItem<Item> NETHERITEMAYIN = block(AlimintusModBlocks.NETHERITEMAYIN);

	public static final DeferredItem<Item> ALASIMNETHERITEBLOGU = block(AlimintusModBlocks.ALASIMNETHERITEBLOGU);

	public static final DeferredItem<Item> ALASIMKILICICRAFT = REGISTRY.register("alasimkilicicraft", AlasimkilicicraftItem::new);
	public static final DeferredItem<Item> ALASIMCUBUK = REGISTRY.register("alasimcubuk", AlasimcubukItem::new);
	public static final DeferredItem<Item> KATMANKAYASIKAZMA = REGISTRY.register("katmankayasikazma", KatmankayasikazmaItem::new);

	public static final DeferredItem<Item> EKSTREMCRAFTING = block(AlimintusModBlocks.EKSTREMCRAFTING);
	public static final DeferredItem<Item> YILDIZNETHERITE = REGISTRY.register("yildiznetherite", YildiznetheriteItem::new);
	public static final DeferredItem<Item> YILDIZNETHERITEBLOCK = block(AlimintusModBlocks.YILDIZNETHERITEBLOCK);
	public static final DeferredItem<Item> EKSTREMCRAFTINGELKITABI = REGISTRY.register("ekstremcraftingelkitabi", EkstremcraftingelkitabiItem::new);

	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_1 = REGISTRY.register("seytancekirdegirutbe_1", Seytancekirdegirutbe1Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_2 = REGISTRY.register("seytancekirdegirutbe_2", Seytancekirdegirutbe2Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_3 = REGISTRY.register("seytancekirdegirutbe_3", Seytancekirdegirutbe3Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_4 = REGISTRY.register("seytancekirdegirutbe_4", Seytancekirdegirutbe4Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_5 = REGISTRY.register("seytancekirdegirutbe_5", Seytancekirdegirutbe5Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_6 = REGISTRY.register("seytancekirdegirutbe_6", Seytancekirdegirutbe6Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_7 = REGISTRY.register("seytancekirdegirutbe_7", Seytancekirdegirutbe7Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_8 = REGISTRY.register("seytancekirdegirutbe_8", Seytancekirdegirutbe8Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_9 = REGISTRY.register("seytancekirdegirutbe_9", Seytancekirdegirutbe9Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_10 = REGISTRY.register("seytancekirdegirutbe_10", Seytancekirdegirutbe10Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIRUTBE_11 = REGISTRY.register("seytancekirdegirutbe_11", Seytancekirdegirutbe11Item::new);

	public static final DeferredItem<Item> MOBSILICI = REGISTRY.register("mobsilici", MobsiliciItem::new);

	public static final DeferredItem<Item> SONSUZBLOKSERVERI = block(AlimintusModBlocks.SONSUZBLOKSERVERI);

	public static final DeferredItem<Item> KOZMIKSET_HELMET = REGISTRY.register("kozmikset_helmet", KozmiksetItem.Helmet::new);
	public static final DeferredItem<Item> KOZMIKSET_CHESTPLATE = REGISTRY.register("kozmikset_chestplate", KozmiksetItem.Chestplate::new);
	public static final DeferredItem<Item> KOZMIKSET_LEGGINGS = REGISTRY.register("kozmikset_leggings", KozmiksetItem.Leggings::new);
	public static final DeferredItem<Item> KOZMIKSET_BOOTS = REGISTRY.register("kozmikset_boots", KozmiksetItem.Boots::new);

	public static final DeferredItem<Item> GALAKTIKKILIC = REGISTRY.register("galaktikkilic", GalaktikkilicItem::new);
	public static final DeferredItem<Item> YARATICIRUN = REGISTRY.register("yaraticirun", YaraticirunItem::new);
	public static final DeferredItem<Item> YESILTAS_7 = REGISTRY.register("yesiltas_7", Yesiltas7Item::new);
	public static final DeferredItem<Item> ENTROPI_YENIDEN_YAPICI = REGISTRY.register("entropi_yeniden_yapici", EntropiYenidenYapiciItem::new);
	public static final DeferredItem<Item> DOLAR_5000000000000000 = REGISTRY.register("dolar_5000000000000000", Dolar5000000000000000Item::new);
	public static final DeferredItem<Item> DOLAR_1KATRILYON = REGISTRY.register("dolar_1katrilyon", Dolar1katrilyonItem::new);
	public static final DeferredItem<Item> DOLAR_5KATRILYON = REGISTRY.register("dolar_5katrilyon", Dolar5katrilyonItem::new);
	public static final DeferredItem<Item> DOLAR_10KATRILYON = REGISTRY.register("dolar_10katrilyon", Dolar10katrilyonItem::new);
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
	public static final DeferredItem<Item> TANRISALRUTBE = REGISTRY.register("tanrisalrutbe", TanrisalrutbeItem::new);
	public static final DeferredItem<Item> KITAPLIK_2 = block(AlimintusModBlocks.KITAPLIK_2);
	public static final DeferredItem<Item> AMETIST_ELMAS = REGISTRY.register("ametist_elmas", AmetistElmasItem::new);
	public static final DeferredItem<Item> AMETISTAMETYMAS = REGISTRY.register("ametistametymas", AmetistametymasItem::new);
	public static final DeferredItem<Item> AMETISTNEMETYMAS = REGISTRY.register("ametistnemetymas", AmetistnemetymasItem::new);
	public static final DeferredItem<Item> AMETIST_NUKLEERANTIELMASMAADE = REGISTRY.register("ametist_nukleerantielmasmaade", AmetistNukleerantielmasmaadeItem::new);
	public static final DeferredItem<Item> AMETISTELMASBLOGU = block(AlimintusModBlocks.AMETISTELMASBLOGU);
	public static final DeferredItem<Item> AMETISTAMETYMASBLOGU = block(AlimintusModBlocks.AMETISTAMETYMASBLOGU);
	public static final DeferredItem<Item> AMETISTNEMETYMASBLOGU = block(AlimintusModBlocks.AMETISTNEMETYMASBLOGU);
	public static final DeferredItem<Item> AMETISTANTIELMASMADDEBLOGU = block(AlimintusModBlocks.AMETISTANTIELMASMADDEBLOGU);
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
	public static final DeferredItem<Item> ISLEMCI_ANAEM = REGISTRY.register("islemci_anaem", IslemciANAEMItem::new);
	public static final DeferredItem<Item> ISLEMCISEYTANCEKIRDEGI = REGISTRY.register("islemciseytancekirdegi", IslemciseytancekirdegiItem::new);
	public static final DeferredItem<Item> ISLEMCICEKIREGI = REGISTRY.register("islemcicekiregi", IslemcicekiregiItem::new);
	public static final DeferredItem<Item> ISLEMCICEKIREGIGELISMIS = REGISTRY.register("islemcicekiregigelismis", IslemcicekiregigelismisItem::new);
	public static final DeferredItem<Item> ISLEMCICEKIRDEGIUSTDUZEY = REGISTRY.register("islemcicekirdegiustduzey", IslemcicekirdegiustduzeyItem::new);
	public static final DeferredItem<Item> MAKINEKASASI = block(AlimintusModBlocks.MAKINEKASASI);
	public static final DeferredItem<Item> MAKINEKASASI_1 = block(AlimintusModBlocks.MAKINEKASASI_1);
	public static final DeferredItem<Item> MAKINEKASASI_2 = block(AlimintusModBlocks.MAKINEKASASI_2);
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
	public static final DeferredItem<Item> DEGERLITASBLOCK_8 = block(AlimintusModBlocks.DEGERLITASBLOCK_8);
	public static final DeferredItem<Item> DEGERLITASBLOCK_9 = block(AlimintusModBlocks.DEGERLITASBLOCK_9);
	public static final DeferredItem<Item> DEGERLITASBLOCK_10 = block(AlimintusModBlocks.DEGERLITASBLOCK_10);
	public static final DeferredItem<Item> DEGERLITASBLOCK_11 = block(AlimintusModBlocks.DEGERLITASBLOCK_11);
	/**
	 * canrunu_8 to _22 continue the series that stops at CANRUNU_7 further up. Code that walks the
	 * whole series must list both groups, since nothing here collects them.
	 */
	public static final DeferredItem<Item> CANRUNU_8 = REGISTRY.register("canrunu_8", Canrunu8Item::new);
	public static final DeferredItem<Item> CANRUNU_9 = REGISTRY.register("canrunu_9", Canrunu9Item::new);
	public static final DeferredItem<Item> CANRUNU_10 = REGISTRY.register("canrunu_10", Canrunu10Item::new);
	public static final DeferredItem<Item> CANRUNU_11 = REGISTRY.register("canrunu_11", Canrunu11Item::new);
	public static final DeferredItem<Item> CANRUNU_12 = REGISTRY.register("canrunu_12", Canrunu12Item::new);
	public static final DeferredItem<Item> CANRUNU_13 = REGISTRY.register("canrunu_13", Canrunu13Item::new);
	public static final DeferredItem<Item> CANRUNU_14 = REGISTRY.register("canrunu_14", Canrunu14Item::new);
	public static final DeferredItem<Item> CANRUNU_15 = REGISTRY.register("canrunu_15", Canrunu15Item::new);
	public static final DeferredItem<Item> CANRUNU_16 = REGISTRY.register("canrunu_16", Canrunu16Item::new);
	public static final DeferredItem<Item> CANRUNU_17 = REGISTRY.register("canrunu_17", Canrunu17Item::new);
	public static final DeferredItem<Item> CANRUNU_18 = REGISTRY.register("canrunu_18", Canrunu18Item::new);
	public static final DeferredItem<Item> CANRUNU_19 = REGISTRY.register("canrunu_19", Canrunu19Item::new);
	public static final DeferredItem<Item> CANRUNU_20 = REGISTRY.register("canrunu_20", Canrunu20Item::new);
	public static final DeferredItem<Item> CANRUNU_21 = REGISTRY.register("canrunu_21", Canrunu21Item::new);
	public static final DeferredItem<Item> CANRUNU_22 = REGISTRY.register("canrunu_22", Canrunu22Item::new);
	/**
	 * This field reads AlimintusModBlocks. Java initializes that class here,
	 * before this field's value is computed, if it has not been initialized already. Its static
	 * fields must not read back fields of this class that are declared further down, or they will
	 * see null. This entry gets its id from the block holder passed to block rather than from a
	 * literal string.
	 */
	public static final DeferredItem<Item> TRANSMUTASYONOZTOZUBLOGU = block(AlimintusModBlocks.TRANSMUTASYONOZTOZUBLOGU);
	public static final DeferredItem<Item> SIKISTIRILMISTRANSMUTASYONTOZU = block(AlimintusModBlocks.SIKISTIRILMISTRANSMUTASYONTOZU);
	public static final DeferredItem<Item> ALTINMASA = block(AlimintusModBlocks.ALTINMASA);
	public static final DeferredItem<Item> ZUMRUTMASA = block(AlimintusModBlocks.ZUMRUTMASA);
	public static final DeferredItem<Item> ELMASMASA = block(AlimintusModBlocks.ELMASMASA);
	public static final DeferredItem<Item> NETHERITEMASA = block(AlimintusModBlocks.NETHERITEMASA);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIFRAGMENTI = REGISTRY.register("seytancekirdegifragmenti", SeytancekirdegifragmentiItem::new);
	public static final DeferredItem<Item> SEYTANCEKIREDGIGOZ = REGISTRY.register("seytancekiredgigoz", SeytancekiredgigozItem::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGI_0 = REGISTRY.register("seytancekirdegi_0", Seytancekirdegi0Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGI_1 = REGISTRY.register("seytancekirdegi_1", Seytancekirdegi1Item::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGI_2 = REGISTRY.register("seytancekirdegi_2", Seytancekirdegi2Item::new);
	public static final DeferredItem<Item> XPURETICI = REGISTRY.register("xpuretici", XpureticiItem::new);
	public static final DeferredItem<Item> XPURETICIALITN = REGISTRY.register("xpureticialitn", XpureticialitnItem::new);
	public static final DeferredItem<Item> XPURETICIZUMRUT = REGISTRY.register("xpureticizumrut", XpureticizumrutItem::new);
	public static final DeferredItem<Item> XPURETICIELMAS = REGISTRY.register("xpureticielmas", XpureticielmasItem::new);
	public static final DeferredItem<Item> XP_1 = REGISTRY.register("xp_1", Xp1Item::new);
	public static final DeferredItem<Item> XP_2 = REGISTRY.register("xp_2", Xp2Item::new);
	public static final DeferredItem<Item> XP_3 = REGISTRY.register("xp_3", Xp3Item::new);
	public static final DeferredItem<Item> XPURETICINETHERITE = REGISTRY.register("xpureticinetherite", XpureticinetheriteItem::new);
	public static final DeferredItem<Item> XPURETICIAMETYMAS = REGISTRY.register("xpureticiametymas", XpureticiametymasItem::new);
	public static final DeferredItem<Item> XPURETICINEMETYMAS = REGISTRY.register("xpureticinemetymas", XpureticinemetymasItem::new);
	public static final DeferredItem<Item> XPURETICIANTIELMASMADDE = REGISTRY.register("xpureticiantielmasmadde", XpureticiantielmasmaddeItem::new);
	public static final DeferredItem<Item> XPURETICINUKLEERANTIELMASMADDE = REGISTRY.register("xpureticinukleerantielmasmadde", XpureticinukleerantielmasmaddeItem::new);
	public static final DeferredItem<Item> XPURETICISEYTANCEKIRDEGI = REGISTRY.register("xpureticiseytancekirdegi", XpureticiseytancekirdegiItem::new);
	public static final DeferredItem<Item> XPURETICIF = REGISTRY.register("xpureticif", XpureticifItem::new);
	public static final DeferredItem<Item> XPURETICIE = REGISTRY.register("xpureticie", XpureticieItem::new);
	public static final DeferredItem<Item> XPURETICID = REGISTRY.register("xpureticid", XpureticidItem::new);
	public static final DeferredItem<Item> XPURETICIC = REGISTRY.register("xpureticic", XpureticicItem::new);
	public static final DeferredItem<Item> XPURETICIB = REGISTRY.register("xpureticib", XpureticibItem::new);
	public static final DeferredItem<Item> XPURETICIA = REGISTRY.register("xpureticia", XpureticiaItem::new);
	public static final DeferredItem<Item> XPURETICIAPLUS = REGISTRY.register("xpureticiaplus", XpureticiaplusItem::new);
	public static final DeferredItem<Item> XPURETICIS = REGISTRY.register("xpureticis", XpureticisItem::new);
	/**
	 * xpureticikaranlikmadde and the next line's xpureticikaralinkmadde are two distinct ids
	 * backed by two classes. Each needs its own model and translation, and neither aliases the
	 * other.
	 */
	public static final DeferredItem<Item> XPURETICIKARANLIKMADDE = REGISTRY.register("xpureticikaranlikmadde", XpureticikaranlikmaddeItem::new);
	public static final DeferredItem<Item> XPURETICIKARALINKMADDE = REGISTRY.register("xpureticikaralinkmadde", XpureticikaralinkmaddeItem::new);
	public static final DeferredItem<Item> KATMANKAYASIYUKSELTMESI = REGISTRY.register("katmankayasiyukseltmesi", KatmankayasiyukseltmesiItem::new);
	public static final DeferredItem<Item> SPAWNERKIRICIGELISMIS = REGISTRY.register("spawnerkiricigelismis", SpawnerkiricigelismisItem::new);
	public static final DeferredItem<Item> KATMANKIRICIKAZMAGELISMIS = REGISTRY.register("katmankiricikazmagelismis", KatmankiricikazmagelismisItem::new);
	public static final DeferredItem<Item> TEKRARKULLANILABILIRENDERPEARL = REGISTRY.register("tekrarkullanilabilirenderpearl", TekrarkullanilabilirenderpearlItem::new);
	public static final DeferredItem<Item> TEKRARKULLANILABILIRENDERINCISI = REGISTRY.register("tekrarkullanilabilirenderincisi", TekrarkullanilabilirenderincisiItem::new);
	public static final DeferredItem<Item> OYUNUBITIRMEODULU = REGISTRY.register("oyunubitirmeodulu", OyunubitirmeoduluItem::new);
	public static final DeferredItem<Item> YESILTAS_8 = REGISTRY.register("yesiltas_8", Yesiltas8Item::new);
	public static final DeferredItem<Item> YESILTASBLOCK = block(AlimintusModBlocks.YESILTASBLOCK);
	public static final DeferredItem<Item> DOLAR_KATRILYON_50 = REGISTRY.register("dolar_katrilyon_50", DolarKatrilyon50Item::new);
	public static final DeferredItem<Item> DOLAR_KATRILYON_100 = REGISTRY.register("dolar_katrilyon_100", DolarKatrilyon100Item::new);
	public static final DeferredItem<Item> DOLAR_KATRILYON_500 = REGISTRY.register("dolar_katrilyon_500", DolarKatrilyon500Item::new);
	public static final DeferredItem<Item> ETKINLIKTOKENIPARCASI = REGISTRY.register("etkinliktokeniparcasi", EtkinliktokeniparcasiItem::new);
	public static final DeferredItem<Item> TEKILLIK = REGISTRY.register("tekillik", TekillikItem::new);
	public static final DeferredItem<Item> TEKILLIK_0 = REGISTRY.register("tekillik_0", Tekillik0Item::new);
	public static final DeferredItem<Item> TEKILLIK_1 = REGISTRY.register("tekillik_1", Tekillik1Item::new);
	public static final DeferredItem<Item> TEKILLIK_2 = REGISTRY.register("tekillik_2", Tekillik2Item::new);
	public static final DeferredItem<Item> TEKILLIK_3 = REGISTRY.register("tekillik_3", Tekillik3Item::new);
	public static final DeferredItem<Item> TEKILLIK_4 = REGISTRY.register("tekillik_4", Tekillik4Item::new);
	public static final DeferredItem<Item> TEKILLIK_5 = REGISTRY.register("tekillik_5", Tekillik5Item::new);
	public static final DeferredItem<Item> TEKILLIK_6 = REGISTRY.register("tekillik_6", Tekillik6Item::new);
	public static final DeferredItem<Item> MUTLAKCICEK = REGISTRY.register("mutlakcicek", MutlakcicekItem::new);
	public static final DeferredItem<Item> MUTLAKHURDA = REGISTRY.register("mutlakhurda", MutlakhurdaItem::new);
	public static final DeferredItem<Item> ELEMENTATES = REGISTRY.register("elementates", ElementatesItem::new);
	public static final DeferredItem<Item> ELEMENTSU = REGISTRY.register("elementsu", ElementsuItem::new);
	public static final DeferredItem<Item> ELEMENTBUYU = REGISTRY.register("elementbuyu", ElementbuyuItem::new);
	public static final DeferredItem<Item> ELEMENTBUZ = REGISTRY.register("elementbuz", ElementbuzItem::new);
	public static final DeferredItem<Item> ELEMENTDUNYA = REGISTRY.register("elementdunya", ElementdunyaItem::new);
	public static final DeferredItem<Item> ELEMENTELEKTRIK = REGISTRY.register("elementelektrik", ElementelektrikItem::new);
	public static final DeferredItem<Item> ELEMENTFORGE = REGISTRY.register("elementforge", ElementforgeItem::new);
	public static final DeferredItem<Item> ELEMENTISIK = REGISTRY.register("elementisik", ElementisikItem::new);
	public static final DeferredItem<Item> ELEMENTKAOS = REGISTRY.register("elementkaos", ElementkaosItem::new);
	public static final DeferredItem<Item> ELEMENTLAV = REGISTRY.register("elementlav", ElementlavItem::new);
	public static final DeferredItem<Item> ELEMENTRUH = REGISTRY.register("elementruh", ElementruhItem::new);
	public static final DeferredItem<Item> ELEMENTHICLIK = REGISTRY.register("elementhiclik", ElementhiclikItem::new);
	public static final DeferredItem<Item> ELEMENTZEHIR = REGISTRY.register("elementzehir", ElementzehirItem::new);
	public static final DeferredItem<Item> ELEMENTRUZGAR = REGISTRY.register("elementruzgar", ElementruzgarItem::new);
	public static final DeferredItem<Item> ELEMENTDOGA = REGISTRY.register("elementdoga", ElementdogaItem::new);
	public static final DeferredItem<Item> ELEMENTSES = REGISTRY.register("elementses", ElementsesItem::new);
	public static final DeferredItem<Item> ELEMENTBILINC = REGISTRY.register("elementbilinc", ElementbilincItem::new);
	public static final DeferredItem<Item> ELEMENTMUTLAKDENGE = REGISTRY.register("elementmutlakdenge", ElementmutlakdengeItem::new);
	public static final DeferredItem<Item> MUTLAK_DEGELI_TAS = REGISTRY.register("mutlak_degeli_tas", MutlakDegeliTasItem::new);
	public static final DeferredItem<Item> EVRENSELDEGERLITASBLOGU = block(AlimintusModBlocks.EVRENSELDEGERLITASBLOGU);
	public static final DeferredItem<Item> ASTARFBLOGU = block(AlimintusModBlocks.ASTARFBLOGU);
	public static final DeferredItem<Item> STARBLOGU = block(AlimintusModBlocks.STARBLOGU);
	public static final DeferredItem<Item> STARBLOGU_0 = block(AlimintusModBlocks.STARBLOGU_0);
	public static final DeferredItem<Item> STARBLOGU_1 = block(AlimintusModBlocks.STARBLOGU_1);
	public static final DeferredItem<Item> STARBLOGU_2 = block(AlimintusModBlocks.STARBLOGU_2);
	public static final DeferredItem<Item> STARBLOGU_3 = block(AlimintusModBlocks.STARBLOGU_3);
	public static final DeferredItem<Item> STARBLOGU_4 = block(AlimintusModBlocks.STARBLOGU_4);
	public static final DeferredItem<Item> STARBLOGU_5 = block(AlimintusModBlocks.STARBLOGU_5);
	public static final DeferredItem<Item> KASAANAHTARI = REGISTRY.register("kasaanahtari", KasaanahtariItem::new);
	public static final DeferredItem<Item> KASAANAHTARI_0 = REGISTRY.register("kasaanahtari_0", Kasaanahtari0Item::new);
	public static final DeferredItem<Item> KASAANAHTARI_1 = REGISTRY.register("kasaanahtari_1", Kasaanahtari1Item::new);
	public static final DeferredItem<Item> KASAANAHTARI_2 = REGISTRY.register("kasaanahtari_2", Kasaanahtari2Item::new);
	public static final DeferredItem<Item> KASAANAHTARI_3 = REGISTRY.register("kasaanahtari_3", Kasaanahtari3Item::new);
	public static final DeferredItem<Item> KASAANAHTARI_4 = REGISTRY.register("kasaanahtari_4", Kasaanahtari4Item::new);
	public static final DeferredItem<Item> KASAANAHTARI_5 = REGISTRY.register("kasaanahtari_5", Kasaanahtari5Item::new);
	public static final DeferredItem<Item> KASAANAHTARI_6 = REGISTRY.register("kasaanahtari_6", Kasaanahtari6Item::new);
	public static final DeferredItem<Item> KASAANAHTARI_7 = REGISTRY.register("kasaanahtari_7", Kasaanahtari7Item::new);
	public static final DeferredItem<Item> KASAANAHTARI_8 = REGISTRY.register("kasaanahtari_8", Kasaanahtari8Item::new);
	public static final DeferredItem<Item> KASAANAHTARI_9 = REGISTRY.register("kasaanahtari_9", Kasaanahtari9Item::new);
	public static final DeferredItem<Item> BUYULUMERMI = REGISTRY.register("buyulumermi", BuyulumermiItem::new);
	public static final DeferredItem<Item> BUYULUMERMI_1 = REGISTRY.register("buyulumermi_1", Buyulumermi1Item::new);
	public static final DeferredItem<Item> CURSEDINEKETI_0 = REGISTRY.register("cursedineketi_0", Cursedineketi0Item::new);
	public static final DeferredItem<Item> SAVASBALTASIDEMIR = REGISTRY.register("savasbaltasidemir", SavasbaltasidemirItem::new);
	public static final DeferredItem<Item> ALTIN_SAVASBALTASI = REGISTRY.register("altin_savasbaltasi", AltinSavasbaltasiItem::new);
	public static final DeferredItem<Item> ZUMRUT_SAVASBALTASI = REGISTRY.register("zumrut_savasbaltasi", ZumrutSavasbaltasiItem::new);
	public static final DeferredItem<Item> ELMAS_SAVASBALTASI = REGISTRY.register("elmas_savasbaltasi", ElmasSavasbaltasiItem::new);
	public static final DeferredItem<Item> NETHERITE_SAVASBALTASI = REGISTRY.register("netherite_savasbaltasi", NetheriteSavasbaltasiItem::new);
	public static final DeferredItem<Item> AMETYMAS_SAVASBALTASI = REGISTRY.register("ametymas_savasbaltasi", AmetymasSavasbaltasiItem::new);
	public static final DeferredItem<Item> NEMETYMAS_SAVASBALTASI = REGISTRY.register("nemetymas_savasbaltasi", NemetymasSavasbaltasiItem::new);
	public static final DeferredItem<Item> ANTIELMASMADDE_SAVASBALTASI = REGISTRY.register("antielmasmadde_savasbaltasi", AntielmasmaddeSavasbaltasiItem::new);
	public static final DeferredItem<Item> NUKLEER_ANTIELMASMADDE_SAVASBALTASI = REGISTRY.register("nukleer_antielmasmadde_savasbaltasi", NukleerAntielmasmaddeSavasbaltasiItem::new);
	public static final DeferredItem<Item> SEYTANCEKIRDEGI_SAVASBALTASI = REGISTRY.register("seytancekirdegi_savasbaltasi", SeytancekirdegiSavasbaltasiItem::new);
	public static final DeferredItem<Item> BICAK_0 = REGISTRY.register("bicak_0", Bicak0Item::new);
	public static final DeferredItem<Item> BICAK_1 = REGISTRY.register("bicak_1", Bicak1Item::new);
	public static final DeferredItem<Item> BICAK_2 = REGISTRY.register("bicak_2", Bicak2Item::new);
	public static final DeferredItem<Item> BICAK_3 = REGISTRY.register("bicak_3", Bicak3Item::new);
	public static final DeferredItem<Item> BICAK_4 = REGISTRY.register("bicak_4", Bicak4Item::new);
	public static final DeferredItem<Item> BICAK_5 = REGISTRY.register("bicak_5", Bicak5Item::new);
	public static final DeferredItem<Item> BICAK_6 = REGISTRY.register("bicak_6", Bicak6Item::new);
	public static final DeferredItem<Item> BICAK_7 = REGISTRY.register("bicak_7", Bicak7Item::new);
	public static final DeferredItem<Item> BICAK_8 = REGISTRY.register("bicak_8", Bicak8Item::new);
	public static final DeferredItem<Item> BICAK_80 = REGISTRY.register("bicak_80", Bicak80Item::new);
	/**
	 * The id between atakrunu_10 and atakrunu_12 is staratakrunu_11. Code that builds ids as
	 * atakrunu_ plus a number would not find that entry.
	 */
	public static final DeferredItem<Item> ATAKRUNU = REGISTRY.register("atakrunu", AtakrunuItem::new);
	public static final DeferredItem<Item> ATAKRUNU_0 = REGISTRY.register("atakrunu_0", Atakrunu0Item::new);
	public static final DeferredItem<Item> ATAKRUNU_1 = REGISTRY.register("atakrunu_1", Atakrunu1Item::new);
	public static final DeferredItem<Item> ATAKRUNU_2 = REGISTRY.register("atakrunu_2", Atakrunu2Item::new);
	public static final DeferredItem<Item> ATAKRUNU_3 = REGISTRY.register("atakrunu_3", Atakrunu3Item::new);
	public static final DeferredItem<Item> ATAKRUNU_4 = REGISTRY.register("atakrunu_4", Atakrunu4Item::new);
	public static final DeferredItem<Item> ATAKRUNU_5 = REGISTRY.register("atakrunu_5", Atakrunu5Item::new);
	public static final DeferredItem<Item> ATAKRUNU_6 = REGISTRY.register("atakrunu_6", Atakrunu6Item::new);
	public static final DeferredItem<Item> ATAKRUNU_7 = REGISTRY.register("atakrunu_7", Atakrunu7Item::new);
	public static final DeferredItem<Item> ATAKRUNU_8 = REGISTRY.register("atakrunu_8", Atakrunu8Item::new);
	public static final DeferredItem<Item> ATAKRUNU_9 = REGISTRY.register("atakrunu_9", Atakrunu9Item::new);
	public static final DeferredItem<Item> ATAKRUNU_10 = REGISTRY.register("atakrunu_10", Atakrunu10Item::new);
	public static final DeferredItem<Item> STARATAKRUNU_11 = REGISTRY.register("staratakrunu_11", Staratakrunu11Item::new);
	public static final DeferredItem<Item> ATAKRUNU_12 = REGISTRY.register("atakrunu_12", Atakrunu12Item::new);
	public static final DeferredItem<Item> ATAKRUNU_13 = REGISTRY.register("atakrunu_13", Atakrunu13Item::new);
	public static final DeferredItem<Item> ATAKRUNU_14 = REGISTRY.register("atakrunu_14", Atakrunu14Item::new);
	public static final DeferredItem<Item> ATAKRUNU_15 = REGISTRY.register("atakrunu_15", Atakrunu15Item::new);
	public static final DeferredItem<Item> ATAKRUNU_16 = REGISTRY.register("atakrunu_16", Atakrunu16Item::new);
	public static final DeferredItem<Item> ATAKRUNU_17 = REGISTRY.register("atakrunu_17", Atakrunu17Item::new);
	/**
	 * bakirplaka here and bakirplaak much further down are separate registrations with different
	 * ids and classes. A recipe naming one does not accept the other.
	 */
	public static final DeferredItem<Item> BAKIRPLAKA = REGISTRY.register("bakirplaka", BakirplakaItem::new);
	public static final DeferredItem<Item> BUYULENMISTAS = REGISTRY.register("buyulenmistas", BuyulenmistasItem::new);
	public static final DeferredItem<Item> KORUMARUNU = REGISTRY.register("korumarunu", KorumarunuItem::new);
	public static final DeferredItem<Item> KORUMARUNU_0 = REGISTRY.register("korumarunu_0", Korumarunu0Item::new);
	public static final DeferredItem<Item> KORUMARUNU_1 = REGISTRY.register("korumarunu_1", Korumarunu1Item::new);
	public static final DeferredItem<Item> KORUMARUNU_2 = REGISTRY.register("korumarunu_2", Korumarunu2Item::new);
	public static final DeferredItem<Item> KORUMARUNU_3 = REGISTRY.register("korumarunu_3", Korumarunu3Item::new);
	public static final DeferredItem<Item> KORUMARUNU_4 = REGISTRY.register("korumarunu_4", Korumarunu4Item::new);
	public static final DeferredItem<Item> KORUMARUNU_5 = REGISTRY.register("korumarunu_5", Korumarunu5Item::new);
	public static final DeferredItem<Item> KORUMARUNU_6 = REGISTRY.register("korumarunu_6", Korumarunu6Item::new);
	public static final DeferredItem<Item> KORUMARUNU_7 = REGISTRY.register("korumarunu_7", Korumarunu7Item::new);
	public static final DeferredItem<Item> KORUMARUNU_8 = REGISTRY.register("korumarunu_8", Korumarunu8Item::new);
	public static final DeferredItem<Item> KORUMARUNU_9 = REGISTRY.register("korumarunu_9", Korumarunu9Item::new);
	public static final DeferredItem<Item> KORUMARUNU_90 = REGISTRY.register("korumarunu_90", Korumarunu90Item::new);
	public static final DeferredItem<Item> KORUMARUNU_91 = REGISTRY.register("korumarunu_91", Korumarunu91Item::new);
	public static final DeferredItem<Item> KORUMARUNU_92 = REGISTRY.register("korumarunu_92", Korumarunu92Item::new);
	public static final DeferredItem<Item> KORUMARUNU_93 = REGISTRY.register("korumarunu_93", Korumarunu93Item::new);
	public static final DeferredItem<Item> KORUMARUNU_94 = REGISTRY.register("korumarunu_94", Korumarunu94Item::new);
	public static final DeferredItem<Item> KORUMARUNU_95 = REGISTRY.register("korumarunu_95", Korumarunu95Item::new);
	public static final DeferredItem<Item> KORUMARUNU_96 = REGISTRY.register("korumarunu_96", Korumarunu96Item::new);
	public static final DeferredItem<Item> AMETYMASBOYUTU = REGISTRY.register("ametymasboyutu", AmetymasboyutuItem::new);
	public static final DeferredItem<Item> AMETYMASMADENI = block(AlimintusModBlocks.AMETYMASMADENI);
	public static final DeferredItem<Item> NEMETYMASBOYUTU = REGISTRY.register("nemetymasboyutu", NemetymasboyutuItem::new);
	public static final DeferredItem<Item> NEMETYMASBLOGU = block(AlimintusModBlocks.NEMETYMASBLOGU);
	public static final DeferredItem<Item> ANTIELMASMADDEBOYUTU = REGISTRY.register("antielmasmaddeboyutu", AntielmasmaddeboyutuItem::new);
	public static final DeferredItem<Item> ANTIELMASMADDEBLOGU = block(AlimintusModBlocks.ANTIELMASMADDEBLOGU);
	public static final DeferredItem<Item> AMETYMETAL = REGISTRY.register("ametymetal", AmetymetalItem::new);
	public static final DeferredItem<Item> NEMETYMETAL = REGISTRY.register("nemetymetal", NemetymetalItem::new);
	public static final DeferredItem<Item> ANTIMETAL = REGISTRY.register("antimetal", AntimetalItem::new);
	public static final DeferredItem<Item> NUKLEERANTIMETAL = REGISTRY.register("nukleerantimetal", NukleerantimetalItem::new);
	public static final DeferredItem<Item> SEYTANKULCESI = REGISTRY.register("seytankulcesi", SeytankulcesiItem::new);
	public static final DeferredItem<Item> AMETYMETALBLOGU = block(AlimintusModBlocks.AMETYMETALBLOGU);
	public static final DeferredItem<Item> NEMETYMETALBLOGU = block(AlimintusModBlocks.NEMETYMETALBLOGU);
	public static final DeferredItem<Item> ANTIMETALKULCESI = block(AlimintusModBlocks.ANTIMETALKULCESI);
	public static final DeferredItem<Item> RADYOAKTIFKAYRAKTASI = block(AlimintusModBlocks.RADYOAKTIFKAYRAKTASI);
	public static final DeferredItem<Item> NUKLEERANTIELMASMADDEBOYUTU = REGISTRY.register("nukleerantielmasmaddeboyutu", NukleerantielmasmaddeboyutuItem::new);
	public static final DeferredItem<Item> NUKLEERANTIMETALKULCESIMADENI = block(AlimintusModBlocks.NUKLEERANTIMETALKULCESIMADENI);
	public static final DeferredItem<Item> SEYTANIKAYRAKBLOGU = block(AlimintusModBlocks.SEYTANIKAYRAKBLOGU);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIBOYUTU = REGISTRY.register("seytancekirdegiboyutu", SeytancekirdegiboyutuItem::new);
	public static final DeferredItem<Item> SEYTANIMETALMADENIBLOGU = block(AlimintusModBlocks.SEYTANIMETALMADENIBLOGU);
	public static final DeferredItem<Item> METALBLOGU = block(AlimintusModBlocks.METALBLOGU);
	public static final DeferredItem<Item> METALBLOGU_0 = block(AlimintusModBlocks.METALBLOGU_0);
	public static final DeferredItem<Item> METALBLOGU_1 = block(AlimintusModBlocks.METALBLOGU_1);
	public static final DeferredItem<Item> METALBLOGU_2 = block(AlimintusModBlocks.METALBLOGU_2);
	public static final DeferredItem<Item> METALBLOGU_3 = block(AlimintusModBlocks.METALBLOGU_3);
	public static final DeferredItem<Item> PORTALCERCEVESI = block(AlimintusModBlocks.PORTALCERCEVESI);
	public static final DeferredItem<Item> NEMETYMASPORTALCERCEVESI = block(AlimintusModBlocks.NEMETYMASPORTALCERCEVESI);
	public static final DeferredItem<Item> AE_MPORTALCERVESI = block(AlimintusModBlocks.AE_MPORTALCERVESI);
	public static final DeferredItem<Item> NAE_MPORTAL = block(AlimintusModBlocks.NAE_MPORTAL);
	public static final DeferredItem<Item> SEYTANCEKIRDEGIPORTAL = block(AlimintusModBlocks.SEYTANCEKIRDEGIPORTAL);
	public static final DeferredItem<Item> MUTLAKALASIMMETALI = REGISTRY.register("mutlakalasimmetali", MutlakalasimmetaliItem::new);
	public static final DeferredItem<Item> MUTLAKALASIMBLOGU = block(AlimintusModBlocks.MUTLAKALASIMBLOGU);
	public static final DeferredItem<Item> NORMALURANYUMMADENI = block(AlimintusModBlocks.NORMALURANYUMMADENI);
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
	/**
	 * ALIMINTUS_STAR is a plain item. The block items on the next two lines are the only block
	 * items in this class that pass explicit Properties, through the two-argument block overload.
	 */
	public static final DeferredItem<Item> ALIMINTUS_STAR = REGISTRY.register("alimintus_star", AlimintusStarItem::new);
	/**
	 * The Properties object is built once while this class initializes and is captured by the
	 * block() lambda for use when the BlockItem is constructed. rarity(EPIC) changes the colour of
	 * the item's name. fireResistant keeps the dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> ALIMINTUSTARBLOCK = block(AlimintusModBlocks.ALIMINTUSTARBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * This block item sets only EPIC rarity, without fireResistant, so as a dropped item entity it
	 * burns like an ordinary item.
	 */
	public static final DeferredItem<Item> EXTINGUISHEDCOMPACTSUN = block(AlimintusModBlocks.EXTINGUISHEDCOMPACTSUN, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The one-argument overload gives this block item default Properties, in contrast to the two
	 * lines above.
	 */
	public static final DeferredItem<Item> MULTIVERSALSTONE = block(AlimintusModBlocks.MULTIVERSALSTONE);
	public static final DeferredItem<Item> POLONYUMREPLICATOR = REGISTRY.register("polonyumreplicator", PolonyumreplicatorItem::new);
	public static final DeferredItem<Item> PLUTONIUMREPLICATOR = REGISTRY.register("plutoniumreplicator", PlutoniumreplicatorItem::new);
	public static final DeferredItem<Item> ANTIMATTERREPLICATOR = REGISTRY.register("antimatterreplicator", AntimatterreplicatorItem::new);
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
	public static final DeferredItem<Item> TAMAMLANMAMISSONSUZSIKISTIRILMISDEVREKARTI = REGISTRY.register("tamamlanmamissonsuzsikistirilmisdevrekarti", TamamlanmamissonsuzsikistirilmisdevrekartiItem::new);
	public static final DeferredItem<Item> SONSUZSIKISTIRILMISDEVREKARTI = REGISTRY.register("sonsuzsikistirilmisdevrekarti", SonsuzsikistirilmisdevrekartiItem::new);
	public static final DeferredItem<Item> MEKANIZESUPERBILGISSAAR = REGISTRY.register("mekanizesuperbilgissaar", MekanizesuperbilgissaarItem::new);
	public static final DeferredItem<Item> MUZIKLERINDISKI = REGISTRY.register("muziklerindiski", MuziklerindiskiItem::new);
	public static final DeferredItem<Item> OMEGAEJDERYUMURTASI = REGISTRY.register("omegaejderyumurtasi", OmegaejderyumurtasiItem::new);
	public static final DeferredItem<Item> POZITRONMATRISI = REGISTRY.register("pozitronmatrisi", PozitronmatrisiItem::new);
	public static final DeferredItem<Item> ILKSELOZ = REGISTRY.register("ilkseloz", IlkselozItem::new);
	public static final DeferredItem<Item> PRIZMATIKKORYUM = REGISTRY.register("prizmatikkoryum", PrizmatikkoryumItem::new);
	public static final DeferredItem<Item> GERCEKLESMISASKINLIK = REGISTRY.register("gerceklesmisaskinlik", GerceklesmisaskinlikItem::new);
	public static final DeferredItem<Item> SUPERKRITIKKUTLE = REGISTRY.register("superkritikkutle", SuperkritikkutleItem::new);
	public static final DeferredItem<Item> ZAMANPIZMASI = REGISTRY.register("zamanpizmasi", ZamanpizmasiItem::new);
	public static final DeferredItem<Item> EVRENSELTEKILLIK = REGISTRY.register("evrenseltekillik", EvrenseltekillikItem::new);
	public static final DeferredItem<Item> GUCLENDIRMEKRISTALI = REGISTRY.register("guclendirmekristali", GuclendirmekristaliItem::new);
	public static final DeferredItem<Item> GUCLENDIRMEKRISTALI_2 = REGISTRY.register("guclendirmekristali_2", Guclendirmekristali2Item::new);
	public static final DeferredItem<Item> GUCLENDIRMEKRISTALI_3 = REGISTRY.register("guclendirmekristali_3", Guclendirmekristali3Item::new);
	public static final DeferredItem<Item> GUCLENDIRMEKRISTALI_4 = REGISTRY.register("guclendirmekristali_4", Guclendirmekristali4Item::new);
	public static final DeferredItem<Item> GUCLENDIRMEKRISTALI_5 = REGISTRY.register("guclendirmekristali_5", Guclendirmekristali5Item::new);
	public static final DeferredItem<Item> GUCLENDIRMEKRISTALI_6 = REGISTRY.register("guclendirmekristali_6", Guclendirmekristali6Item::new);
	public static final DeferredItem<Item> GUCLENDIRMEKRISTALI_7 = REGISTRY.register("guclendirmekristali_7", Guclendirmekristali7Item::new);
	public static final DeferredItem<Item> GUCLENDIRMEKRISTALI_8 = REGISTRY.register("guclendirmekristali_8", Guclendirmekristali8Item::new);
	public static final DeferredItem<Item> ENERJIURETICI = block(AlimintusModBlocks.ENERJIURETICI);
	public static final DeferredItem<Item> ENERJIURETICIDEMIR = block(AlimintusModBlocks.ENERJIURETICIDEMIR);
	public static final DeferredItem<Item> ENERJIURETICIALTIN = block(AlimintusModBlocks.ENERJIURETICIALTIN);
	public static final DeferredItem<Item> ENERJIURETICIZUMRUT = block(AlimintusModBlocks.ENERJIURETICIZUMRUT);
	public static final DeferredItem<Item> ENERJIURETICI_ELMAS = block(AlimintusModBlocks.ENERJIURETICI_ELMAS);
	public static final DeferredItem<Item> ENERJIURETICINETHERITE = block(AlimintusModBlocks.ENERJIURETICINETHERITE);
	public static final DeferredItem<Item> ENERJIURETICIAMETYMAS = block(AlimintusModBlocks.ENERJIURETICIAMETYMAS);
	public static final DeferredItem<Item> ENERJIURETICINEMETYMAS = block(AlimintusModBlocks.ENERJIURETICINEMETYMAS);
	public static final DeferredItem<Item> ENERJIURETICIANTIELMASMADDE = block(AlimintusModBlocks.ENERJIURETICIANTIELMASMADDE);
	public static final DeferredItem<Item> ENERJIURETICINUKLEERANTIELMASMADDE = block(AlimintusModBlocks.ENERJIURETICINUKLEERANTIELMASMADDE);
	public static final DeferredItem<Item> ENERJIURETICISEYTANCEKIRDEGI = block(AlimintusModBlocks.ENERJIURETICISEYTANCEKIRDEGI);
	public static final DeferredItem<Item> ENERJIURETICIASTAR = block(AlimintusModBlocks.ENERJIURETICIASTAR);
	public static final DeferredItem<Item> ENERJIURETICIASTAR_1 = block(AlimintusModBlocks.ENERJIURETICIASTAR_1);
	public static final DeferredItem<Item> ENERJIURETICIASTAR_2 = block(AlimintusModBlocks.ENERJIURETICIASTAR_2);
	public static final DeferredItem<Item> ENERJIURETICIASTAR_3 = block(AlimintusModBlocks.ENERJIURETICIASTAR_3);
	public static final DeferredItem<Item> ENERJIURETICIASTAR_4 = block(AlimintusModBlocks.ENERJIURETICIASTAR_4);
	public static final DeferredItem<Item> ENERJIURETICIASTAR_5 = block(AlimintusModBlocks.ENERJIURETICIASTAR_5);
	public static final DeferredItem<Item> ENERJIURETICIASTAR_6 = block(AlimintusModBlocks.ENERJIURETICIASTAR_6);
	public static final DeferredItem<Item> ENERJIURETICIASTAR_7 = block(AlimintusModBlocks.ENERJIURETICIASTAR_7);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_2 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_2);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_3 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_3);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_4 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_4);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_5 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_5);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_6 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_6);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_7 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_7);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_8 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_8);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_9 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_9);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_10 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_10);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_11 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_11);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_12 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_12);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_12X_2 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_12X_2);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_12X_4 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_12X_4);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_12X_8 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_12X_8);
	public static final DeferredItem<Item> OTOMATIKDEGERLITASURETICI_12X_20 = block(AlimintusModBlocks.OTOMATIKDEGERLITASURETICI_12X_20);
	public static final DeferredItem<Item> DISLI = REGISTRY.register("disli", DisliItem::new);
	public static final DeferredItem<Item> DISLI_2 = REGISTRY.register("disli_2", Disli2Item::new);
	public static final DeferredItem<Item> DISLI_3 = REGISTRY.register("disli_3", Disli3Item::new);
	public static final DeferredItem<Item> REPLIKATORPORTALI = REGISTRY.register("replikatorportali", ReplikatorportaliItem::new);
	public static final DeferredItem<Item> DEVRETEMELI = REGISTRY.register("devretemeli", DevretemeliItem::new);
	public static final DeferredItem<Item> GELISMISDEVRETEMELI = REGISTRY.register("gelismisdevretemeli", GelismisdevretemeliItem::new);
	public static final DeferredItem<Item> ILERIDUZEYDEVRETEMELI = REGISTRY.register("ileriduzeydevretemeli", IleriduzeydevretemeliItem::new);
	public static final DeferredItem<Item> DEVRE = REGISTRY.register("devre", DevreItem::new);
	public static final DeferredItem<Item> GELISMISDEVRE = REGISTRY.register("gelismisdevre", GelismisdevreItem::new);
	public static final DeferredItem<Item> ILERIDUZEYDEVRE = REGISTRY.register("ileriduzeydevre", IleriduzeydevreItem::new);
	public static final DeferredItem<Item> REPLIKATORDEVRE = REGISTRY.register("replikatordevre", ReplikatordevreItem::new);
	public static final DeferredItem<Item> SILISYUM = REGISTRY.register("silisyum", SilisyumItem::new);
	public static final DeferredItem<Item> PREZERVEATES = REGISTRY.register("prezerveates", PrezerveatesItem::new);
	public static final DeferredItem<Item> DEVRETEMEL = REGISTRY.register("devretemel", DevretemelItem::new);
	public static final DeferredItem<Item> PIRINCKULCESI = REGISTRY.register("pirinckulcesi", PirinckulcesiItem::new);
	public static final DeferredItem<Item> CINKOKULCESI = REGISTRY.register("cinkokulcesi", CinkokulcesiItem::new);
	public static final DeferredItem<Item> KURSUNKULCESI = REGISTRY.register("kursunkulcesi", KursunkulcesiItem::new);
	public static final DeferredItem<Item> GERMANYUMKULCESI = REGISTRY.register("germanyumkulcesi", GermanyumkulcesiItem::new);
	public static final DeferredItem<Item> GERMANYUMTOZU = REGISTRY.register("germanyumtozu", GermanyumtozuItem::new);
	public static final DeferredItem<Item> GELISMISDEVRETEMEL = REGISTRY.register("gelismisdevretemel", GelismisdevretemelItem::new);
	public static final DeferredItem<Item> ALUMINYUMKULCESI = REGISTRY.register("aluminyumkulcesi", AluminyumkulcesiItem::new);
	public static final DeferredItem<Item> GALYUMKULCESI = REGISTRY.register("galyumkulcesi", GalyumkulcesiItem::new);
	public static final DeferredItem<Item> ILERIDUZEYDEVRETEMEL = REGISTRY.register("ileriduzeydevretemel", IleriduzeydevretemelItem::new);
	public static final DeferredItem<Item> ZENGINLESTIRILMISKARBON = REGISTRY.register("zenginlestirilmiskarbon", ZenginlestirilmiskarbonItem::new);
	public static final DeferredItem<Item> KARBON = REGISTRY.register("karbon", KarbonItem::new);
	public static final DeferredItem<Item> GRAFIT = REGISTRY.register("grafit", GrafitItem::new);
	public static final DeferredItem<Item> GRAFEN = REGISTRY.register("grafen", GrafenItem::new);
	public static final DeferredItem<Item> AMALGAMKULCE = REGISTRY.register("amalgamkulce", AmalgamkulceItem::new);
	public static final DeferredItem<Item> COMPRESSEDAMALGAM = REGISTRY.register("compressedamalgam", CompressedamalgamItem::new);
	public static final DeferredItem<Item> ENTEGREKART = REGISTRY.register("entegrekart", EntegrekartItem::new);
	public static final DeferredItem<Item> REPLIKATORMAKINEKASASI = block(AlimintusModBlocks.REPLIKATORMAKINEKASASI);
	public static final DeferredItem<Item> HIZLANDIRMADEVRESI = REGISTRY.register("hizlandirmadevresi", HizlandirmadevresiItem::new);
	public static final DeferredItem<Item> RUHURETICI_13OTOMATIK = block(AlimintusModBlocks.RUHURETICI_13OTOMATIK);
	public static final DeferredItem<Item> RUHURETICI_13OTOMATIK_2X = block(AlimintusModBlocks.RUHURETICI_13OTOMATIK_2X);
	public static final DeferredItem<Item> RUHURETICI_13OTOMATIK_4X = block(AlimintusModBlocks.RUHURETICI_13OTOMATIK_4X);
	public static final DeferredItem<Item> RUHURETICI_13OTOMATIK_10X = block(AlimintusModBlocks.RUHURETICI_13OTOMATIK_10X);
	public static final DeferredItem<Item> RUHURETICI_13OTOMATIK_20X = block(AlimintusModBlocks.RUHURETICI_13OTOMATIK_20X);
	public static final DeferredItem<Item> RUHKURESISEVIYE_8X_9 = REGISTRY.register("ruhkuresiseviye_8x_9", Ruhkuresiseviye8x9Item::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_8X_81 = REGISTRY.register("ruhkuresiseviye_8x_81", Ruhkuresiseviye8x81Item::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_8X_729 = REGISTRY.register("ruhkuresiseviye_8x_729", Ruhkuresiseviye8x729Item::new);
	public static final DeferredItem<Item> RUHKURESISEVIYE_8X_6561 = REGISTRY.register("ruhkuresiseviye_8x_6561", Ruhkuresiseviye8x6561Item::new);
	public static final DeferredItem<Item> DEGERLITAS_13 = REGISTRY.register("degerlitas_13", Degerlitas13Item::new);
	public static final DeferredItem<Item> DEGERLITAS_14 = REGISTRY.register("degerlitas_14", Degerlitas14Item::new);
	public static final DeferredItem<Item> DEGERLITAS_15 = REGISTRY.register("degerlitas_15", Degerlitas15Item::new);
	public static final DeferredItem<Item> DEGERLITAS_16 = REGISTRY.register("degerlitas_16", Degerlitas16Item::new);
	public static final DeferredItem<Item> KALKANRUNU = REGISTRY.register("kalkanrunu", KalkanrunuItem::new);
	public static final DeferredItem<Item> KALKANRUNU_0 = REGISTRY.register("kalkanrunu_0", Kalkanrunu0Item::new);
	public static final DeferredItem<Item> KALKANRUNU_1 = REGISTRY.register("kalkanrunu_1", Kalkanrunu1Item::new);
	public static final DeferredItem<Item> KALKANRUNU_2 = REGISTRY.register("kalkanrunu_2", Kalkanrunu2Item::new);
	public static final DeferredItem<Item> TNT_2X = block(AlimintusModBlocks.TNT_2X);
	public static final DeferredItem<Item> TNT_4X = block(AlimintusModBlocks.TNT_4X);
	public static final DeferredItem<Item> TNT_8X = block(AlimintusModBlocks.TNT_8X);
	public static final DeferredItem<Item> TNT_16X = block(AlimintusModBlocks.TNT_16X);
	public static final DeferredItem<Item> TNT_32X = block(AlimintusModBlocks.TNT_32X);
	public static final DeferredItem<Item> TNT_64X = block(AlimintusModBlocks.TNT_64X);
	public static final DeferredItem<Item> TNT_128X = block(AlimintusModBlocks.TNT_128X);
	public static final DeferredItem<Item> TNT_256X = block(AlimintusModBlocks.TNT_256X);
	public static final DeferredItem<Item> GUNESPARILTISI = REGISTRY.register("gunespariltisi", GunespariltisiItem::new);
	public static final DeferredItem<Item> GUNESPARILTISI_225 = REGISTRY.register("gunespariltisi_225", Gunespariltisi225Item::new);
	public static final DeferredItem<Item> GUNESPARILTISI_2025 = REGISTRY.register("gunespariltisi_2025", Gunespariltisi2025Item::new);
	public static final DeferredItem<Item> PEA = REGISTRY.register("pea", PeaItem::new);
	public static final DeferredItem<Item> PEASHOOTER = REGISTRY.register("peashooter", PeashooterItem::new);
	public static final DeferredItem<Item> REPEATER = REGISTRY.register("repeater", RepeaterItem::new);
	public static final DeferredItem<Item> DOUBLEPEA = REGISTRY.register("doublepea", DoublepeaItem::new);
	public static final DeferredItem<Item> TRIPPLEPEA = REGISTRY.register("tripplepea", TripplepeaItem::new);
	public static final DeferredItem<Item> THREEPEATER = REGISTRY.register("threepeater", ThreepeaterItem::new);
	public static final DeferredItem<Item> GATLINGPEA = REGISTRY.register("gatlingpea", GatlingpeaItem::new);
	public static final DeferredItem<Item> QUADPEA = REGISTRY.register("quadpea", QuadpeaItem::new);
	public static final DeferredItem<Item> CHERRY_PEA = REGISTRY.register("cherry_pea", CherryPeaItem::new);
	public static final DeferredItem<Item> CHERRY_PEASHOOTER = REGISTRY.register("cherry_peashooter", CherryPeashooterItem::new);
	public static final DeferredItem<Item> DOUBLE_CHERRYPEA = REGISTRY.register("double_cherrypea", DoubleCherrypeaItem::new);
	public static final DeferredItem<Item> CHERRY_REPEATER = REGISTRY.register("cherry_repeater", CherryRepeaterItem::new);
	public static final DeferredItem<Item> TRIPPLE_CHERRYPEA = REGISTRY.register("tripple_cherrypea", TrippleCherrypeaItem::new);
	public static final DeferredItem<Item> CHERRY_THREEPEATER = REGISTRY.register("cherry_threepeater", CherryThreepeaterItem::new);
	public static final DeferredItem<Item> GATLING_CHERRYPEA = REGISTRY.register("gatling_cherrypea", GatlingCherrypeaItem::new);
	public static final DeferredItem<Item> QUAD_CHERRYPEA = REGISTRY.register("quad_cherrypea", QuadCherrypeaItem::new);
	public static final DeferredItem<Item> CHERRY_SHOOTER = REGISTRY.register("cherry_shooter", CherryShooterItem::new);
	public static final DeferredItem<Item> CHERRY = REGISTRY.register("cherry", CherryItem::new);
	public static final DeferredItem<Item> BOMBER_GATLING = REGISTRY.register("bomber_gatling", BomberGatlingItem::new);
	public static final DeferredItem<Item> QUAD_CHERRY = REGISTRY.register("quad_cherry", QuadCherryItem::new);
	public static final DeferredItem<Item> DOOMPEA = REGISTRY.register("doompea", DoompeaItem::new);
	public static final DeferredItem<Item> DOOMPEA_SHOOTER = REGISTRY.register("doompea_shooter", DoompeaShooterItem::new);
	public static final DeferredItem<Item> DOOM_SHOOTER = REGISTRY.register("doom_shooter", DoomShooterItem::new);
	public static final DeferredItem<Item> MINIDOOMSHROOM = REGISTRY.register("minidoomshroom", MinidoomshroomItem::new);
	public static final DeferredItem<Item> DOOM_GATLING = REGISTRY.register("doom_gatling", DoomGatlingItem::new);
	public static final DeferredItem<Item> QUADDOOMPEA = REGISTRY.register("quaddoompea", QuaddoompeaItem::new);
	public static final DeferredItem<Item> CALAMITY_PEASHOOTER = REGISTRY.register("calamity_peashooter", CalamityPeashooterItem::new);
	public static final DeferredItem<Item> CALAMITYMINIDOOMSHROOM = REGISTRY.register("calamityminidoomshroom", CalamityminidoomshroomItem::new);
	public static final DeferredItem<Item> CALAMITY_GATLING = REGISTRY.register("calamity_gatling", CalamityGatlingItem::new);
	public static final DeferredItem<Item> QUADCALAMITYMINIDOOMSHROOM = REGISTRY.register("quadcalamityminidoomshroom", QuadcalamityminidoomshroomItem::new);
	public static final DeferredItem<Item> CHERRYBOMB = REGISTRY.register("cherrybomb", CherrybombItem::new);
	public static final DeferredItem<Item> DOOMSHROOM = REGISTRY.register("doomshroom", DoomshroomItem::new);
	public static final DeferredItem<Item> CALAMITYCHERRY = REGISTRY.register("calamitycherry", CalamitycherryItem::new);
	public static final DeferredItem<Item> GUNESBLOGU = block(AlimintusModBlocks.GUNESBLOGU);
	public static final DeferredItem<Item> GUNESPARILTISIBLOGU = block(AlimintusModBlocks.GUNESPARILTISIBLOGU);
	public static final DeferredItem<Item> GUNESPARILTISIBLOGUDEVASA = block(AlimintusModBlocks.GUNESPARILTISIBLOGUDEVASA);
	public static final DeferredItem<Item> MADENDERIN = block(AlimintusModBlocks.MADENDERIN);
	public static final DeferredItem<Item> MADENDERIN_0 = block(AlimintusModBlocks.MADENDERIN_0);
	public static final DeferredItem<Item> TELEFON = REGISTRY.register("telefon", TelefonItem::new);
	public static final DeferredItem<Item> TELEFON_1 = REGISTRY.register("telefon_1", Telefon1Item::new);
	/**
	 * This handle is read again in registerCapabilities, which gives the item an item-handler
	 * capability backed by UygulamalitelefonInventoryCapability.
	 */
	public static final DeferredItem<Item> UYGULAMALITELEFON = REGISTRY.register("uygulamalitelefon", UygulamalitelefonItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU = REGISTRY.register("xp_olusturucu", XpOlusturucuItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCUALTIN = REGISTRY.register("xp_olusturucualtin", XpOlusturucualtinItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCUZUMRUT = REGISTRY.register("xp_olusturucuzumrut", XpOlusturucuzumrutItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCUELMAS = REGISTRY.register("xp_olusturucuelmas", XpOlusturucuelmasItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCUNETHERIT = REGISTRY.register("xp_olusturucunetherit", XpOlusturucunetheritItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCUAMETYMAS = REGISTRY.register("xp_olusturucuametymas", XpOlusturucuametymasItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCUNEMETYMAS = REGISTRY.register("xp_olusturucunemetymas", XpOlusturucunemetymasItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_AEM = REGISTRY.register("xp_olusturucu_aem", XpOlusturucuAEMItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_NAEM = REGISTRY.register("xp_olusturucu_naem", XpOlusturucuNAEMItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_SEYTANCEKIRDEGI = REGISTRY.register("xp_olusturucu_seytancekirdegi", XpOlusturucuSeytancekirdegiItem::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_1 = REGISTRY.register("xp_olusturucu_astar_1", XpOlusturucuAstar1Item::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_2 = REGISTRY.register("xp_olusturucu_astar_2", XpOlusturucuAstar2Item::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_3 = REGISTRY.register("xp_olusturucu_astar_3", XpOlusturucuAstar3Item::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_4 = REGISTRY.register("xp_olusturucu_astar_4", XpOlusturucuAstar4Item::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_5 = REGISTRY.register("xp_olusturucu_astar_5", XpOlusturucuAstar5Item::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_6 = REGISTRY.register("xp_olusturucu_astar_6", XpOlusturucuAstar6Item::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_7 = REGISTRY.register("xp_olusturucu_astar_7", XpOlusturucuAstar7Item::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_8 = REGISTRY.register("xp_olusturucu_astar_8", XpOlusturucuAstar8Item::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_9 = REGISTRY.register("xp_olusturucu_astar_9", XpOlusturucuAstar9Item::new);
	public static final DeferredItem<Item> XP_OLUSTURUCU_ASTAR_91 = REGISTRY.register("xp_olusturucu_astar_91", XpOlusturucuAstar91Item::new);
	public static final DeferredItem<Item> SQUASH = REGISTRY.register("squash", SquashItem::new);
	public static final DeferredItem<Item> SQUASH_PEA = REGISTRY.register("squash_pea", SquashPeaItem::new);
	public static final DeferredItem<Item> CHERRY_SQUASH = REGISTRY.register("cherry_squash", CherrySquashItem::new);
	public static final DeferredItem<Item> DOOM_SQUASH = REGISTRY.register("doom_squash", DoomSquashItem::new);
	public static final DeferredItem<Item> CALAMITY_SQUASH = REGISTRY.register("calamity_squash", CalamitySquashItem::new);
	public static final DeferredItem<Item> GUCLENDIRILMISDAYANIKLICAM = block(AlimintusModBlocks.GUCLENDIRILMISDAYANIKLICAM);
	public static final DeferredItem<Item> ALASIMKULCE = REGISTRY.register("alasimkulce", AlasimkulceItem::new);
	public static final DeferredItem<Item> QUANTUM_HIPER_YOGUN_TEKILLIK = REGISTRY.register("quantum_hiper_yogun_tekillik", QuantumHiperYogunTekillikItem::new);
	public static final DeferredItem<Item> NIHAIONGORU = REGISTRY.register("nihaiongoru", NihaiongoruItem::new);
	public static final DeferredItem<Item> NIHAI_KALP = REGISTRY.register("nihai_kalp", NihaiKalpItem::new);
	public static final DeferredItem<Item> NIHAI_DEGERLI_TAS = REGISTRY.register("nihai_degerli_tas", NihaiDegerliTasItem::new);
	public static final DeferredItem<Item> KAOTIK_OZ = REGISTRY.register("kaotik_oz", KaotikOzItem::new);
	public static final DeferredItem<Item> STAR_METAL = REGISTRY.register("star_metal", StarMetalItem::new);
	public static final DeferredItem<Item> SONSUZLUK_OZU = REGISTRY.register("sonsuzluk_ozu", SonsuzlukOzuItem::new);
	public static final DeferredItem<Item> AETERNUM_ESSENTIA = REGISTRY.register("aeternum_essentia", AeternumEssentiaItem::new);
	public static final DeferredItem<Item> AETERNUM_ESSENTIA_0 = REGISTRY.register("aeternum_essentia_0", AeternumEssentia0Item::new);
	public static final DeferredItem<Item> AETERNUM_ESSENTIA_1 = REGISTRY.register("aeternum_essentia_1", AeternumEssentia1Item::new);
	public static final DeferredItem<Item> AETERNUM_ESSENTIA_2 = REGISTRY.register("aeternum_essentia_2", AeternumEssentia2Item::new);
	public static final DeferredItem<Item> AETERNUM_ESSENTIA_3 = REGISTRY.register("aeternum_essentia_3", AeternumEssentia3Item::new);
	public static final DeferredItem<Item> AETERNUM_ESSENTIA_4 = REGISTRY.register("aeternum_essentia_4", AeternumEssentia4Item::new);
	public static final DeferredItem<Item> SONSUZLUK_KULCESI = REGISTRY.register("sonsuzluk_kulcesi", SonsuzlukKulcesiItem::new);
	public static final DeferredItem<Item> SONSUZLUK_KULCESI_0 = REGISTRY.register("sonsuzluk_kulcesi_0", SonsuzlukKulcesi0Item::new);
	public static final DeferredItem<Item> SONSUZLUK_KULCESI_1 = REGISTRY.register("sonsuzluk_kulcesi_1", SonsuzlukKulcesi1Item::new);
	public static final DeferredItem<Item> SONSUZLUK_KULCESI_2 = REGISTRY.register("sonsuzluk_kulcesi_2", SonsuzlukKulcesi2Item::new);
	public static final DeferredItem<Item> SONSUZLUK_KULCESI_3 = REGISTRY.register("sonsuzluk_kulcesi_3", SonsuzlukKulcesi3Item::new);
	public static final DeferredItem<Item> KONTROLOR = block(AlimintusModBlocks.KONTROLOR);
	public static final DeferredItem<Item> KONTROLOR_1 = block(AlimintusModBlocks.KONTROLOR_1);
	public static final DeferredItem<Item> KONTROLOR_2 = block(AlimintusModBlocks.KONTROLOR_2);
	public static final DeferredItem<Item> SONSUZLUK_KULCESI_4 = REGISTRY.register("sonsuzluk_kulcesi_4", SonsuzlukKulcesi4Item::new);
	public static final DeferredItem<Item> COSMIC_2026KILIC = REGISTRY.register("cosmic_2026kilic", Cosmic2026kilicItem::new);
	public static final DeferredItem<Item> COSMIC_2026_PICKAXE = REGISTRY.register("cosmic_2026_pickaxe", Cosmic2026PickaxeItem::new);
	public static final DeferredItem<Item> COSMIC_2026AXE = REGISTRY.register("cosmic_2026axe", Cosmic2026axeItem::new);
	public static final DeferredItem<Item> COSMIC_2026_SHOVEL = REGISTRY.register("cosmic_2026_shovel", Cosmic2026ShovelItem::new);
	public static final DeferredItem<Item> COSMIC_2026_SCYHTE = REGISTRY.register("cosmic_2026_scyhte", Cosmic2026ScyhteItem::new);
	public static final DeferredItem<Item> OMNI_CEKIRDEK = REGISTRY.register("omni_cekirdek", OmniCekirdekItem::new);
	public static final DeferredItem<Item> LAPTONIK_ENERJI_HUCRESI = REGISTRY.register("laptonik_enerji_hucresi", LaptonikEnerjiHucresiItem::new);
	public static final DeferredItem<Item> KRISTALISLEMCI = REGISTRY.register("kristalislemci", KristalislemciItem::new);
	public static final DeferredItem<Item> KRISTALISLEMCI_MONTAJI = REGISTRY.register("kristalislemci_montaji", KristalislemciMontajiItem::new);
	public static final DeferredItem<Item> KRISTALISLEMCIANABILGISAYAR = REGISTRY.register("kristalislemcianabilgisayar", KristalislemcianabilgisayarItem::new);
	public static final DeferredItem<Item> DATA_MODULU = REGISTRY.register("data_modulu", DataModuluItem::new);
	public static final DeferredItem<Item> DATA_KURESI = REGISTRY.register("data_kuresi", DataKuresiItem::new);
	public static final DeferredItem<Item> DATA_CUBUGU = REGISTRY.register("data_cubugu", DataCubuguItem::new);
	public static final DeferredItem<Item> MIKRO_CIPISLEMCI = REGISTRY.register("mikro_cipislemci", MikroCipislemciItem::new);
	public static final DeferredItem<Item> MIKRO_CIP_ANA_BILGISAYAR = REGISTRY.register("mikro_cip_ana_bilgisayar", MikroCipAnaBilgisayarItem::new);
	public static final DeferredItem<Item> NANOISLEMCI_ANA_BILGISAYAR = REGISTRY.register("nanoislemci_ana_bilgisayar", NanoislemciAnaBilgisayarItem::new);
	public static final DeferredItem<Item> NORAL_ISLEM_UNITESI = REGISTRY.register("noral_islem_unitesi", NoralIslemUnitesiItem::new);
	public static final DeferredItem<Item> KUANTUMISLEMCIANANABILGISAYAR = REGISTRY.register("kuantumislemciananabilgisayar", KuantumislemciananabilgisayarItem::new);
	public static final DeferredItem<Item> BIYOLOJIKDONANIMANAPC = REGISTRY.register("biyolojikdonanimanapc", BiyolojikdonanimanapcItem::new);
	public static final DeferredItem<Item> BIYOLOJIK_DONANIMISLEMCIPC = REGISTRY.register("biyolojik_donanimislemcipc", BiyolojikDonanimislemcipcItem::new);
	public static final DeferredItem<Item> BIYOLOJIK_DONANIMISLEMCI_DUZENEGI = REGISTRY.register("biyolojik_donanimislemci_duzenegi", BiyolojikDonanimislemciDuzenegiItem::new);
	public static final DeferredItem<Item> BIYOLOJIK_DONANIM_ISLEMCI = REGISTRY.register("biyolojik_donanim_islemci", BiyolojikDonanimIslemciItem::new);
	public static final DeferredItem<Item> KUANTUM_ISILEMCI_MONTAJI = REGISTRY.register("kuantum_isilemci_montaji", KuantumIsilemciMontajiItem::new);
	public static final DeferredItem<Item> KUANTUM_ISLEMCI_BILGISAYAR = REGISTRY.register("kuantum_islemci_bilgisayar", KuantumIslemciBilgisayarItem::new);
	public static final DeferredItem<Item> KUANTUM_ISLEMCI = REGISTRY.register("kuantum_islemci", KuantumIslemciItem::new);
	public static final DeferredItem<Item> NANO_ISILEMCILI_BILGISAYAR = REGISTRY.register("nano_isilemcili_bilgisayar", NanoIsilemciliBilgisayarItem::new);
	public static final DeferredItem<Item> NANO_ISLEMCILI_MONTAJ = REGISTRY.register("nano_islemcili_montaj", NanoIslemciliMontajItem::new);
	public static final DeferredItem<Item> NANO_IISLEMCI = REGISTRY.register("nano_iislemci", NanoIislemciItem::new);
	public static final DeferredItem<Item> KRISTAL_ISLEMCILI_BILGISAYAR = REGISTRY.register("kristal_islemcili_bilgisayar", KristalIslemciliBilgisayarItem::new);
	public static final DeferredItem<Item> MIKRO_ISLEMCI = REGISTRY.register("mikro_islemci", MikroIslemciItem::new);
	public static final DeferredItem<Item> MIKRO_ISLEMCILI_MONTAJ = REGISTRY.register("mikro_islemcili_montaj", MikroIslemciliMontajItem::new);
	public static final DeferredItem<Item> MIKRO_ISLEMCILI_PC = REGISTRY.register("mikro_islemcili_pc", MikroIslemciliPcItem::new);
	public static final DeferredItem<Item> ANALOG_BILGISAYAR = REGISTRY.register("analog_bilgisayar", AnalogBilgisayarItem::new);
	public static final DeferredItem<Item> LINEER_BILGISAYAR = REGISTRY.register("lineer_bilgisayar", LineerBilgisayarItem::new);
	public static final DeferredItem<Item> BOS_BILGISAYAR_KASASI = REGISTRY.register("bos_bilgisayar_kasasi", BosBilgisayarKasasiItem::new);
	public static final DeferredItem<Item> PATLAYICI_BILGISAYAR = REGISTRY.register("patlayici_bilgisayar", PatlayiciBilgisayarItem::new);
	public static final DeferredItem<Item> EGITIM_DEVRE_KARTI = REGISTRY.register("egitim_devre_karti", EgitimDevreKartiItem::new);
	public static final DeferredItem<Item> PATLAYICI_USTASI_PC = REGISTRY.register("patlayici_ustasi_pc", PatlayiciUstasiPcItem::new);
	public static final DeferredItem<Item> ULTRA_PATLAYICI_PC = REGISTRY.register("ultra_patlayici_pc", UltraPatlayiciPCItem::new);
	public static final DeferredItem<Item> HIPER_PATLAYICI_PC = REGISTRY.register("hiper_patlayici_pc", HiperPatlayiciPcItem::new);
	public static final DeferredItem<Item> KRISTAL_SOKET = REGISTRY.register("kristal_soket", KristalSoketItem::new);
	public static final DeferredItem<Item> HAM_KRISTAL_CIP_PARCALARI = REGISTRY.register("ham_kristal_cip_parcalari", HamKristalCipParcalariItem::new);
	public static final DeferredItem<Item> GRAVURLU_KRISTAL_YONGA = REGISTRY.register("gravurlu_kristal_yonga", GravurluKristalYongaItem::new);
	public static final DeferredItem<Item> ISLENMIS_LAPOTRON_KRISTALCIP = REGISTRY.register("islenmis_lapotron_kristalcip", IslenmisLapotronKristalcipItem::new);
	public static final DeferredItem<Item> HAM_KRISTAL_CIP = REGISTRY.register("ham_kristal_cip", HamKristalCipItem::new);
	public static final DeferredItem<Item> GERCEKLIGIN_KUMASI = REGISTRY.register("gercekligin_kumasi", GercekliginKumasiItem::new);
	public static final DeferredItem<Item> NIHAI_KULCEEPLICATOR = REGISTRY.register("nihai_kulceeplicator", NihaiKulceeplicatorItem::new);
	public static final DeferredItem<Item> INFINITY_INGOTREPLICATOR = REGISTRY.register("infinity_ingotreplicator", InfinityIngotreplicatorItem::new);
	public static final DeferredItem<Item> GUCLENDIRILMIS_KRISTALTIN = REGISTRY.register("guclendirilmis_kristaltin", GuclendirilmisKristaltinItem::new);
	public static final DeferredItem<Item> EVRENSEL_OZ = REGISTRY.register("evrensel_oz", EvrenselOzItem::new);
	public static final DeferredItem<Item> KUANTUM_KONTROL_DEVRESI = REGISTRY.register("kuantum_kontrol_devresi", KuantumKontrolDevresiItem::new);
	public static final DeferredItem<Item> ALT_ATOMIK_ALASIM = REGISTRY.register("alt_atomik_alasim", AltAtomikAlasimItem::new);
	public static final DeferredItem<Item> YOGUN_KONTROL_DEVRESI = REGISTRY.register("yogun_kontrol_devresi", YogunKontrolDevresiItem::new);
	public static final DeferredItem<Item> TEKIL_ALASIM = REGISTRY.register("tekil_alasim", TekilAlasimItem::new);
	public static final DeferredItem<Item> YARATICI_ALASIM = REGISTRY.register("yaratici_alasim", YaraticiAlasimItem::new);
	public static final DeferredItem<Item> COKLU_EVRENSEL_KONTROL_DEVRESI = REGISTRY.register("coklu_evrensel_kontrol_devresi", CokluEvrenselKontrolDevresiItem::new);
	public static final DeferredItem<Item> PARLAYAN_ALASIM = REGISTRY.register("parlayan_alasim", ParlayanAlasimItem::new);
	public static final DeferredItem<Item> PARLAK_KONTROL_DEVRESI = REGISTRY.register("parlak_kontrol_devresi", ParlakKontrolDevresiItem::new);
	public static final DeferredItem<Item> SPEKTRUM_ALASIM = REGISTRY.register("spektrum_alasim", SpektrumAlasimItem::new);
	public static final DeferredItem<Item> SONSUZ_KONTROL_DEVRESI = REGISTRY.register("sonsuz_kontrol_devresi", SonsuzKontrolDevresiItem::new);
	public static final DeferredItem<Item> RADYANT_ALASIM = REGISTRY.register("radyant_alasim", RadyantAlasimItem::new);
	public static final DeferredItem<Item> RADYANT_KONTROL_DEVRESI = REGISTRY.register("radyant_kontrol_devresi", RadyantKontrolDevresiItem::new);
	public static final DeferredItem<Item> TERMONUKLEER_ALASIM = REGISTRY.register("termonukleer_alasim", TermonukleerAlasimItem::new);
	public static final DeferredItem<Item> TERMONUKLEER_KONTROL_DEVRESI = REGISTRY.register("termonukleer_kontrol_devresi", TermonukleerKontrolDevresiItem::new);
	public static final DeferredItem<Item> YOGUN_KOZMIK_KONTROL_DEVRESI = REGISTRY.register("yogun_kozmik_kontrol_devresi", YogunKozmikKontrolDevresiItem::new);
	public static final DeferredItem<Item> TERMONUKLEERKUANTUM_KONTROL_DEVRESI = REGISTRY.register("termonukleerkuantum_kontrol_devresi", TermonukleerkuantumKontrolDevresiItem::new);
	public static final DeferredItem<Item> SONSUZ_COKLU_EVRENSEL_KONTROL_DEVRESI = REGISTRY.register("sonsuz_coklu_evrensel_kontrol_devresi", SonsuzCokluEvrenselKontrolDevresiItem::new);
	public static final DeferredItem<Item> BASIT_KONTROL_DEVRESI_REPLIKATORU = REGISTRY.register("basit_kontrol_devresi_replikatoru", BasitKontrolDevresiReplikatoruItem::new);
	public static final DeferredItem<Item> GELISMIS_KONTROL_DEVRESI_REPLIKATORU = REGISTRY.register("gelismis_kontrol_devresi_replikatoru", GelismisKontrolDevresiReplikatoruItem::new);
	public static final DeferredItem<Item> ELIT_KONTROL_DEVRESI_REPLIKATORU = REGISTRY.register("elit_kontrol_devresi_replikatoru", ElitKontrolDevresiReplikatoruItem::new);
	public static final DeferredItem<Item> NIHAI_KONTROL_DEVRESI_REPLIKATORU = REGISTRY.register("nihai_kontrol_devresi_replikatoru", NihaiKontrolDevresiReplikatoruItem::new);
	public static final DeferredItem<Item> INFUZE_ALASIM_REPLIKATORU = REGISTRY.register("infuze_alasim_replikatoru", InfuzeAlasimReplikatoruItem::new);
	public static final DeferredItem<Item> GUCLENDIRILMIS_ALASIM_REPLIKATORU = REGISTRY.register("guclendirilmis_alasim_replikatoru", GuclendirilmisAlasimReplikatoruItem::new);
	public static final DeferredItem<Item> ATOMIK_ALASIM_REPLIKATORU = REGISTRY.register("atomik_alasim_replikatoru", AtomikAlasimReplikatoruItem::new);
	public static final DeferredItem<Item> SOL_SONSUZLUK_KULCESI = REGISTRY.register("sol_sonsuzluk_kulcesi", SolSonsuzlukKulcesiItem::new);
	public static final DeferredItem<Item> SAG_SONSUZLUK_KULCESI = REGISTRY.register("sag_sonsuzluk_kulcesi", SagSonsuzlukKulcesiItem::new);
	public static final DeferredItem<Item> KAOTIK_OZ_BLOGU = block(AlimintusModBlocks.KAOTIK_OZ_BLOGU);
	public static final DeferredItem<Item> YILDIZ_METAL_BLOGU = block(AlimintusModBlocks.YILDIZ_METAL_BLOGU);
	public static final DeferredItem<Item> SUPER_ENERJILI_BLOK = block(AlimintusModBlocks.SUPER_ENERJILI_BLOK);
	public static final DeferredItem<Item> GOKSEL_TOZ = REGISTRY.register("goksel_toz", GokselTozItem::new);
	public static final DeferredItem<Item> TASLASMIS_UZAY = REGISTRY.register("taslasmis_uzay", TaslasmisUzayItem::new);
	public static final DeferredItem<Item> KAYAN_YILDIZ = REGISTRY.register("kayan_yildiz", KayanYildizItem::new);
	public static final DeferredItem<Item> YILDIZ_METAL_TOZU = REGISTRY.register("yildiz_metal_tozu", YildizMetalTozuItem::new);
	public static final DeferredItem<Item> KAYAN_YILDIZ_2 = REGISTRY.register("kayan_yildiz_2", KayanYildiz2Item::new);
	public static final DeferredItem<Item> KAYAN_YILDIZ_3 = REGISTRY.register("kayan_yildiz_3", KayanYildiz3Item::new);
	public static final DeferredItem<Item> KAYAN_YILDIZ_4 = REGISTRY.register("kayan_yildiz_4", KayanYildiz4Item::new);
	public static final DeferredItem<Item> KAYAN_YILDIZ_5 = REGISTRY.register("kayan_yildiz_5", KayanYildiz5Item::new);
	public static final DeferredItem<Item> KAYAN_YILDIZ_6 = REGISTRY.register("kayan_yildiz_6", KayanYildiz6Item::new);
	public static final DeferredItem<Item> KAYAN_YILDIZ_7 = REGISTRY.register("kayan_yildiz_7", KayanYildiz7Item::new);
	public static final DeferredItem<Item> ALEV_ELEMENTI_KULCESI = REGISTRY.register("alev_elementi_kulcesi", AlevElementiKulcesiItem::new);
	public static final DeferredItem<Item> SU_ELEMENTI_KULCESI = REGISTRY.register("su_elementi_kulcesi", SuElementiKulcesiItem::new);
	public static final DeferredItem<Item> HAVA_ELEMENTI_KULCESI = REGISTRY.register("hava_elementi_kulcesi", HavaElementiKulcesiItem::new);
	public static final DeferredItem<Item> TOPRAK_ELEMENTI_KULCESI = REGISTRY.register("toprak_elementi_kulcesi", ToprakElementiKulcesiItem::new);
	public static final DeferredItem<Item> ELEMENTAL_KULCE = REGISTRY.register("elemental_kulce", ElementalKulceItem::new);
	public static final DeferredItem<Item> KAFESLENMIS_SONSUZLUK = block(AlimintusModBlocks.KAFESLENMIS_SONSUZLUK);
	public static final DeferredItem<Item> KOZMIK_KULCE = REGISTRY.register("kozmik_kulce", KozmikKulceItem::new);
	public static final DeferredItem<Item> SOLAR_ALLTHEMODIUM = REGISTRY.register("solar_allthemodium", SolarAllthemodiumItem::new);
	public static final DeferredItem<Item> ITEM_URETICI_CERCEVE = block(AlimintusModBlocks.ITEM_URETICI_CERCEVE);
	public static final DeferredItem<Item> ITEM_URETICI_CERCEVE_0 = block(AlimintusModBlocks.ITEM_URETICI_CERCEVE_0);
	public static final DeferredItem<Item> ITEM_URETICI_CERCEVE_1 = block(AlimintusModBlocks.ITEM_URETICI_CERCEVE_1);
	public static final DeferredItem<Item> ITEM_URETICI_CERCEVE_2 = block(AlimintusModBlocks.ITEM_URETICI_CERCEVE_2);
	public static final DeferredItem<Item> ITEM_URETICI_CERCEVE_3 = block(AlimintusModBlocks.ITEM_URETICI_CERCEVE_3);
	public static final DeferredItem<Item> ITEM_URETICI_CERCEVE_4 = block(AlimintusModBlocks.ITEM_URETICI_CERCEVE_4);
	public static final DeferredItem<Item> ITEM_URETICI_CERCEVE_5 = block(AlimintusModBlocks.ITEM_URETICI_CERCEVE_5);
	public static final DeferredItem<Item> ITEM_URETICI_CERCEVE_6 = block(AlimintusModBlocks.ITEM_URETICI_CERCEVE_6);
	public static final DeferredItem<Item> ITEM_URETICI_CERCEVE_7 = block(AlimintusModBlocks.ITEM_URETICI_CERCEVE_7);
	public static final DeferredItem<Item> KOMUR_URETICI = block(AlimintusModBlocks.KOMUR_URETICI);
	public static final DeferredItem<Item> DEMI_URETICI = block(AlimintusModBlocks.DEMI_URETICI);
	public static final DeferredItem<Item> ALTIN_URETICI = block(AlimintusModBlocks.ALTIN_URETICI);
	public static final DeferredItem<Item> ZUMRUT_URETICI = block(AlimintusModBlocks.ZUMRUT_URETICI);
	public static final DeferredItem<Item> ELMAST_URETICI = block(AlimintusModBlocks.ELMAST_URETICI);
	public static final DeferredItem<Item> LAPIS_URETICI = block(AlimintusModBlocks.LAPIS_URETICI);
	public static final DeferredItem<Item> REDSTONE_URETICI = block(AlimintusModBlocks.REDSTONE_URETICI);
	public static final DeferredItem<Item> LAV_URETICI = block(AlimintusModBlocks.LAV_URETICI);
	public static final DeferredItem<Item> PELET_URETICI = block(AlimintusModBlocks.PELET_URETICI);
	public static final DeferredItem<Item> TOTEM_URETICI = block(AlimintusModBlocks.TOTEM_URETICI);
	public static final DeferredItem<Item> INSANIUM_URETICI = block(AlimintusModBlocks.INSANIUM_URETICI);
	public static final DeferredItem<Item> NIHAI_KULCE_URETICI = block(AlimintusModBlocks.NIHAI_KULCE_URETICI);
	public static final DeferredItem<Item> HERSEY_KURESI = REGISTRY.register("hersey_kuresi", HerseyKuresiItem::new);
	public static final DeferredItem<Item> HERSEY_KURESI_2 = REGISTRY.register("hersey_kuresi_2", HerseyKuresi2Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_3 = REGISTRY.register("hersey_kuresi_3", HerseyKuresi3Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_4 = REGISTRY.register("hersey_kuresi_4", HerseyKuresi4Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_5 = REGISTRY.register("hersey_kuresi_5", HerseyKuresi5Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_6 = REGISTRY.register("hersey_kuresi_6", HerseyKuresi6Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_7 = REGISTRY.register("hersey_kuresi_7", HerseyKuresi7Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_8 = REGISTRY.register("hersey_kuresi_8", HerseyKuresi8Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_9 = REGISTRY.register("hersey_kuresi_9", HerseyKuresi9Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_10 = REGISTRY.register("hersey_kuresi_10", HerseyKuresi10Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_11 = REGISTRY.register("hersey_kuresi_11", HerseyKuresi11Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_12 = REGISTRY.register("hersey_kuresi_12", HerseyKuresi12Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_13 = REGISTRY.register("hersey_kuresi_13", HerseyKuresi13Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_14 = REGISTRY.register("hersey_kuresi_14", HerseyKuresi14Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_15 = REGISTRY.register("hersey_kuresi_15", HerseyKuresi15Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_16 = REGISTRY.register("hersey_kuresi_16", HerseyKuresi16Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_17 = REGISTRY.register("hersey_kuresi_17", HerseyKuresi17Item::new);
	public static final DeferredItem<Item> HERSEY_KURESI_18 = REGISTRY.register("hersey_kuresi_18", HerseyKuresi18Item::new);
	public static final DeferredItem<Item> INFINITY_NUGGET_URETICI = block(AlimintusModBlocks.INFINITY_NUGGET_URETICI);
	public static final DeferredItem<Item> CEKIC_0 = REGISTRY.register("cekic_0", Cekic0Item::new);
	public static final DeferredItem<Item> CEKIC_1 = REGISTRY.register("cekic_1", Cekic1Item::new);
	public static final DeferredItem<Item> CEKIC_2 = REGISTRY.register("cekic_2", Cekic2Item::new);
	public static final DeferredItem<Item> INGILIZ_ANAHTARI = REGISTRY.register("ingiliz_anahtari", IngilizAnahtariItem::new);
	public static final DeferredItem<Item> INGILIZ_ANAHTARI_0 = REGISTRY.register("ingiliz_anahtari_0", IngilizAnahtari0Item::new);
	public static final DeferredItem<Item> INGILIZ_ANAHTARI_1 = REGISTRY.register("ingiliz_anahtari_1", IngilizAnahtari1Item::new);
	public static final DeferredItem<Item> ELMAS_KULCESI = REGISTRY.register("elmas_kulcesi", ElmasKulcesiItem::new);
	public static final DeferredItem<Item> SICAK_ELMAS_KULCESI = REGISTRY.register("sicak_elmas_kulcesi", SicakElmasKulcesiItem::new);
	public static final DeferredItem<Item> ELMAS_PLAKA = REGISTRY.register("elmas_plaka", ElmasPlakaItem::new);
	public static final DeferredItem<Item> DEMIR_PLAKA = REGISTRY.register("demir_plaka", DemirPlakaItem::new);
	public static final DeferredItem<Item> CEKIC_01 = REGISTRY.register("cekic_01", Cekic01Item::new);
	public static final DeferredItem<Item> BAKIRPLAAK = REGISTRY.register("bakirplaak", BakirplaakItem::new);
	public static final DeferredItem<Item> DEMIR_KABLO_KESICI = REGISTRY.register("demir_kablo_kesici", DemirKabloKesiciItem::new);
	public static final DeferredItem<Item> ELMAS_KABLO_KESICI = REGISTRY.register("elmas_kablo_kesici", ElmasKabloKesiciItem::new);
	public static final DeferredItem<Item> NETHERIT_KABLO_KESICI = REGISTRY.register("netherit_kablo_kesici", NetheritKabloKesiciItem::new);
	public static final DeferredItem<Item> CELIK_KULCESI = REGISTRY.register("celik_kulcesi", CelikKulcesiItem::new);
	public static final DeferredItem<Item> CELIK_TOZU = REGISTRY.register("celik_tozu", CelikTozuItem::new);
	public static final DeferredItem<Item> SICAK_CELIK_KULCESI = REGISTRY.register("sicak_celik_kulcesi", SicakCelikKulcesiItem::new);
	public static final DeferredItem<Item> CELIK_PLAKA = REGISTRY.register("celik_plaka", CelikPlakaItem::new);
	public static final DeferredItem<Item> CELIK_CUBUK = REGISTRY.register("celik_cubuk", CelikCubukItem::new);
	public static final DeferredItem<Item> BAKIR_FOLYO = REGISTRY.register("bakir_folyo", BakirFolyoItem::new);
	public static final DeferredItem<Item> TESTERE = REGISTRY.register("testere", TestereItem::new);
	public static final DeferredItem<Item> TESTERE_0 = REGISTRY.register("testere_0", Testere0Item::new);
	public static final DeferredItem<Item> TESTERE_1 = REGISTRY.register("testere_1", Testere1Item::new);
	public static final DeferredItem<Item> SICAK_NETHERIT_KULCESI = REGISTRY.register("sicak_netherit_kulcesi", SicakNetheritKulcesiItem::new);
	public static final DeferredItem<Item> ASIRI_SICAK_NETHERIT_KULCESI = REGISTRY.register("asiri_sicak_netherit_kulcesi", AsiriSicakNetheritKulcesiItem::new);
	public static final DeferredItem<Item> NETHERIT_PLAKA = REGISTRY.register("netherit_plaka", NetheritPlakaItem::new);
	public static final DeferredItem<Item> CELIK_CEKIC = REGISTRY.register("celik_cekic", CelikCekicItem::new);
	public static final DeferredItem<Item> CELIKINGILIZ_ANAHTARI = REGISTRY.register("celikingiliz_anahtari", CelikingilizAnahtariItem::new);
	public static final DeferredItem<Item> CELIK_KABLO_KESICI = REGISTRY.register("celik_kablo_kesici", CelikKabloKesiciItem::new);
	public static final DeferredItem<Item> CELIK_TESTERE = REGISTRY.register("celik_testere", CelikTestereItem::new);
	public static final DeferredItem<Item> CELIK_PARCASI = REGISTRY.register("celik_parcasi", CelikParcasiItem::new);
	public static final DeferredItem<Item> BAKIR_KABLO = REGISTRY.register("bakir_kablo", BakirKabloItem::new);
	public static final DeferredItem<Item> TORPU = REGISTRY.register("torpu", TorpuItem::new);
	public static final DeferredItem<Item> TORPU_0 = REGISTRY.register("torpu_0", Torpu0Item::new);
	public static final DeferredItem<Item> TORPU_1 = REGISTRY.register("torpu_1", Torpu1Item::new);
	public static final DeferredItem<Item> TORPU_2 = REGISTRY.register("torpu_2", Torpu2Item::new);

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
	/**
	 * aluminyum_kulce is a different id from aluminyumkulcesi registered earlier. Both exist side
	 * by side, so references must pick one explicitly.
	 */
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
	 * The class name contains a capital L, but the id string must stay lowercase. ResourceLocation
	 * paths accept only lowercase letters, digits, underscore, hyphen, period and slash, and an
	 * uppercase letter would throw when the id is built.
	 */
	public static final DeferredItem<Item> I_LETKEN_ALUMINYUM_ALASIM_FOLYO = REGISTRY.register("i_letken_aluminyum_alasim_folyo", ILetkenAluminyumAlasimFolyoItem::new);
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
	public static final DeferredItem<Item> KUPRO_NICKEL_B_LOGU = block(AlimintusModBlocks.KUPRO_NICKEL_B_LOGU);
	public static final DeferredItem<Item> CUPRO_NIKEL_BOBIN_KOMPLEKSI = block(AlimintusModBlocks.CUPRO_NIKEL_BOBIN_KOMPLEKSI);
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
	 * SMART_BLOB is the last field initializer. The remaining members are methods, so every entry
	 * above has been queued in REGISTRY by the time this class finishes static initialization.
	 */
	public static final DeferredItem<Item> SMART_BLOB = REGISTRY.register("smart_blob", SmartBlobItem::new);

	/**
	 * Runs on the mod bus when NeoForge collects capability providers, which happens after the
	 * registries are populated, so the get() calls below return registered items instead of
	 * throwing. Each registerItem call ties one capability to one item. No other item in this
	 * class receives an item-handler or fluid-handler capability here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// On each lookup the provider builds a new UygulamalitelefonInventoryCapability around the
		// queried stack; the context argument is unused. Nothing here caches an instance per
		// stack, so two lookups on the same stack yield two separate objects. Any inventory state
		// that must survive between lookups therefore has to be kept on the stack itself.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStackObj, ctx) -> new UygulamalitelefonInventoryCapability(itemStackObj), UYGULAMALITELEFON.get());
		// NeoForge's FluidBucketWrapper reads the fluid from the stack's item when that item is a
		// BucketItem. It drains by replacing the container with an empty bucket. As with the item
		// handler, a new wrapper is created for every lookup.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStackObj, ctx) -> new FluidBucketWrapper(itemStackObj), AMETYMASLAV_BUCKET.get());
	}

	// Registers a BlockItem under the same path as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A fresh Properties is made on each call, so block items built through this overload
		// never share one Properties object. The defaults give a stack size of 64 and common
		// rarity.
		return block(block, new Item.Properties());
	}

	/**
	 * Calling getId() is valid during static initialization because a DeferredHolder's id is fixed
	 * when the holder is created, unlike get(). Only the path is taken, and the namespace always
	 * comes from REGISTRY, so a holder from another namespace would yield an alimintus item with
	 * the same path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		// The supplier resolves block.get() only when the item registry runs. The block registry
		// is filled by then, so the BlockItem links to the registered block. The captured props
		// are handed to the BlockItem constructor at that moment.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), props));
	}
}
