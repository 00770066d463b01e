/*
 * Connects this mod's menu types to the client screens that draw them, so that when a menu of one
 * of these types is opened, the client knows which screen to build for it. The single handler runs
 * once on the physical client, during the mod-bus screen registration event, and pairs each menu
 * constant from AlimintusModMenus with a matching screen constructor. The nested ScreenAccessor
 * interface declares a callback through which a named element's state can be pushed into a screen.
 * Registration only fills the lookup table that NeoForge keeps; nothing here holds state.
 */
package net.mcreator.alimintus.init;

import net.mcreator.alimintus.client.gui.AmetymassivilastiriciScreen;
import net.mcreator.alimintus.client.gui.CreeperimhScreen;
import net.mcreator.alimintus.client.gui.Cuzdanalani1Screen;
import net.mcreator.alimintus.client.gui.Cuzdanalani2Screen;
import net.mcreator.alimintus.client.gui.Cuzdanalani3Screen;
import net.mcreator.alimintus.client.gui.Cuzdanalani4Screen;
import net.mcreator.alimintus.client.gui.Cuzdanalani5Screen;
import net.mcreator.alimintus.client.gui.Cuzdanalani6Screen;
import net.mcreator.alimintus.client.gui.Cuzdanalani7Screen;
import net.mcreator.alimintus.client.gui.CuzdanalaniScreen;
import net.mcreator.alimintus.client.gui.ExpbottleScreen;
import net.mcreator.alimintus.client.gui.ExtremecraftingScreen;
import net.mcreator.alimintus.client.gui.IskeletimhaScreen;
import net.mcreator.alimintus.client.gui.KitleselimhaScreen;
import net.mcreator.alimintus.client.gui.OrumcekImhScreen;
import net.mcreator.alimintus.client.gui.OyuncuimhScreen;
import net.mcreator.alimintus.client.gui.Ruhuretici1Screen;
import net.mcreator.alimintus.client.gui.Ruhureticigui10Screen;
import net.mcreator.alimintus.client.gui.Ruhureticigui11Screen;
import net.mcreator.alimintus.client.gui.Ruhureticigui12Screen;
import net.mcreator.alimintus.client.gui.Ruhureticigui13Screen;
import net.mcreator.alimintus.client.gui.Ruhureticigui2Screen;
import net.mcreator.alimintus.client.gui.Ruhureticigui3Screen;
import net.mcreator.alimintus.client.gui.Ruhureticigui4Screen;
import net.mcreator.alimintus.client.gui.Ruhureticigui5Screen;
import net.mcreator.alimintus.client.gui.Ruhureticigui6Screen;
import net.mcreator.alimintus.client.gui.Ruhureticigui7Screen;
import net.mcreator.alimintus.client.gui.Ruhureticigui8Screen;
import net.mcreator.alimintus.client.gui.Ruhureticigui9Screen;
import net.mcreator.alimintus.client.gui.SanalmarketScreen;
import net.mcreator.alimintus.client.gui.SonsuzluktabletiekranScreen;
import net.mcreator.alimintus.client.gui.TelefonekraniScreen;
import net.mcreator.alimintus.client.gui.Uretici10Screen;
import net.mcreator.alimintus.client.gui.Uretici11Screen;
import net.mcreator.alimintus.client.gui.Uretici12Screen;
import net.mcreator.alimintus.client.gui.Uretici1Screen;
import net.mcreator.alimintus.client.gui.Uretici2Screen;
import net.mcreator.alimintus.client.gui.Uretici3Screen;
import net.mcreator.alimintus.client.gui.Uretici4Screen;
import net.mcreator.alimintus.client.gui.Uretici5Screen;
import net.mcreator.alimintus.client.gui.Uretici6Screen;
import net.mcreator.alimintus.client.gui.Uretici7Screen;
import net.mcreator.alimintus.client.gui.Uretici8Screen;
import net.mcreator.alimintus.client.gui.Uretici9Screen;
import net.mcreator.alimintus.client.gui.ZombiimhaScreen;
import net.mcreator.alimintus.client.gui.ZombilesmispiglinimhaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the screen classes it references do
 * not exist, and Bus.MOD is required because RegisterMenuScreensEvent is posted on the mod event
 * bus rather than the game bus.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AlimintusModScreens {
	/**
	 * Found by the annotation scan on the class, so the method must stay public and static and
	 * take exactly this event type to be called.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each register call maps one menu type to a factory taking (menu, player inventory,
		// title); the screen's constructor must accept the menu class that this type creates, or
		// the method reference will not compile. Calling get() here is valid because menu types
		// are already registered when this event fires.
		event.register(AlimintusModMenus.EXPBOTTLE.get(), ExpbottleScreen::new);
		event.register(AlimintusModMenus.CUZDANALANI.get(), CuzdanalaniScreen::new);
		event.register(AlimintusModMenus.CUZDANALANI_1.get(), Cuzdanalani1Screen::new);
		event.register(AlimintusModMenus.CUZDANALANI_2.get(), Cuzdanalani2Screen::new);
		event.register(AlimintusModMenus.CUZDANALANI_3.get(), Cuzdanalani3Screen::new);
		event.register(AlimintusModMenus.CUZDANALANI_4.get(), Cuzdanalani4Screen::new);
		event.register(AlimintusModMenus.CUZDANALANI_5.get(), Cuzdanalani5Screen::new);
		event.register(AlimintusModMenus.CUZDANALANI_6.get(), Cuzdanalani6Screen::new);
		event.register(AlimintusModMenus.CUZDANALANI_7.get(), Cuzdanalani7Screen::new);
		// A menu type with no line here still opens on the server, but the client has no screen to
		// build for it, so adding a menu in AlimintusModMenus needs a matching line in this
		// method.
		event.register(AlimintusModMenus.AMETYMASSIVILASTIRICI.get(), AmetymassivilastiriciScreen::new);
		event.register(AlimintusModMenus.ZOMBIIMHA.get(), ZombiimhaScreen::new);
		event.register(AlimintusModMenus.ISKELETIMHA.get(), IskeletimhaScreen::new);
		event.register(AlimintusModMenus.CREEPERIMH.get(), CreeperimhScreen::new);
		event.register(AlimintusModMenus.ZOMBILESMISPIGLINIMHA.get(), ZombilesmispiglinimhaScreen::new);
		event.register(AlimintusModMenus.ORUMCEK_IMH.get(), OrumcekImhScreen::new);
		event.register(AlimintusModMenus.KITLESELIMHA.get(), KitleselimhaScreen::new);
		event.register(AlimintusModMenus.OYUNCUIMH.get(), OyuncuimhScreen::new);
		// The numbered constants and screens are paired by hand, one per index; URETICI_3 must go
		// with Uretici3Screen, and swapping two indices would pair a screen with another menu's
		// class.
		event.register(AlimintusModMenus.URETICI_1.get(), Uretici1Screen::new);
		event.register(AlimintusModMenus.URETICI_2.get(), Uretici2Screen::new);
		event.register(AlimintusModMenus.URETICI_3.get(), Uretici3Screen::new);
		event.register(AlimintusModMenus.URETICI_4.get(), Uretici4Screen::new);
		event.register(AlimintusModMenus.URETICI_5.get(), Uretici5Screen::new);
		event.register(AlimintusModMenus.URETICI_6.get(), Uretici6Screen::new);
		event.register(AlimintusModMenus.URETICI_7.get(), Uretici7Screen::new);
		event.register(AlimintusModMenus.URETICI_8.get(), Uretici8Screen::new);
		event.register(AlimintusModMenus.URETICI_9.get(), Uretici9Screen::new);
		event.register(AlimintusModMenus.URETICI_10.get(), Uretici10Screen::new);
		event.register(AlimintusModMenus.URETICI_11.get(), Uretici11Screen::new);
		event.register(AlimintusModMenus.URETICI_12.get(), Uretici12Screen::new);
		event.register(AlimintusModMenus.EXTREMECRAFTING.get(), ExtremecraftingScreen::new);
		event.register(AlimintusModMenus.SONSUZLUKTABLETIEKRAN.get(), SonsuzluktabletiekranScreen::new);
		// This first entry uses RUHURETICI_1 and Ruhuretici1Screen while the following ones use
		// the RUHURETICIGUI_ prefix; the names stand as they are declared, and only the menu type
		// and constructor types have to agree.
		event.register(AlimintusModMenus.RUHURETICI_1.get(), Ruhuretici1Screen::new);
		event.register(AlimintusModMenus.RUHURETICIGUI_2.get(), Ruhureticigui2Screen::new);
		event.register(AlimintusModMenus.RUHURETICIGUI_3.get(), Ruhureticigui3Screen::new);
		event.register(AlimintusModMenus.RUHURETICIGUI_4.get(), Ruhureticigui4Screen::new);
		event.register(AlimintusModMenus.RUHURETICIGUI_5.get(), Ruhureticigui5Screen::new);
		event.register(AlimintusModMenus.RUHURETICIGUI_6.get(), Ruhureticigui6Screen::new);
		event.register(AlimintusModMenus.RUHURETICIGUI_7.get(), Ruhureticigui7Screen::new);
		event.register(AlimintusModMenus.RUHURETICIGUI_8.get(), Ruhureticigui8Screen::new);
		event.register(AlimintusModMenus.RUHURETICIGUI_9.get(), Ruhureticigui9Screen::new);
		event.register(AlimintusModMenus.RUHURETICIGUI_10.get(), Ruhureticigui10Screen::new);
		event.register(AlimintusModMenus.RUHURETICIGUI_11.get(), Ruhureticigui11Screen::new);
		event.register(AlimintusModMenus.RUHURETICIGUI_12.get(), Ruhureticigui12Screen::new);
		event.register(AlimintusModMenus.RUHURETICIGUI_13.get(), Ruhureticigui13Screen::new);
		// The order of these calls has no effect on the result, since each menu type keys its own
		// entry; registering the same type twice would make two entries collide.
		event.register(AlimintusModMenus.TELEFONEKRANI.get(), TelefonekraniScreen::new);
		event.register(AlimintusModMenus.SANALMARKET.get(), SanalmarketScreen::new);
	}

	/**
	 * Nothing in this class implements or calls this interface; it only sets the shape of the
	 * callback for screens that take part.
	 */
	public interface ScreenAccessor {
		/**
		 * elementType and name together pick the element to update, and elementState comes in as a
		 * plain Object, so an implementer must check and cast it to whatever type that element
		 * uses.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
