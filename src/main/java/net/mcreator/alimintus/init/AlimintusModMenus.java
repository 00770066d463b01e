/*
 * Registers the mod's menu (container) types under the "alimintus" namespace and defines a shared
 * contract for menus that keep named UI element state in step between client and server. Each
 * constant is a deferred holder: its supplier builds the MenuType only when the registry fires, so
 * the holders stay empty until this register has been attached to the mod event bus. The nested
 * interface stores each state change in the menu's own map and then forwards it to the other side:
 * a packet to the player's client when running on the server, or an optional screen refresh plus a
 * packet to the server when running on the client.
 */
package net.mcreator.alimintus.init;

import java.util.Map;

import net.mcreator.alimintus.network.MenuStateUpdateMessage;
import net.mcreator.alimintus.world.inventory.AmetymassivilastiriciMenu;
import net.mcreator.alimintus.world.inventory.CreeperimhMenu;
import net.mcreator.alimintus.world.inventory.Cuzdanalani1Menu;
import net.mcreator.alimintus.world.inventory.Cuzdanalani2Menu;
import net.mcreator.alimintus.world.inventory.Cuzdanalani3Menu;
import net.mcreator.alimintus.world.inventory.Cuzdanalani4Menu;
import net.mcreator.alimintus.world.inventory.Cuzdanalani5Menu;
import net.mcreator.alimintus.world.inventory.Cuzdanalani6Menu;
import net.mcreator.alimintus.world.inventory.Cuzdanalani7Menu;
import net.mcreator.alimintus.world.inventory.CuzdanalaniMenu;
import net.mcreator.alimintus.world.inventory.ExpbottleMenu;
import net.mcreator.alimintus.world.inventory.ExtremecraftingMenu;
import net.mcreator.alimintus.world.inventory.IskeletimhaMenu;
import net.mcreator.alimintus.world.inventory.KitleselimhaMenu;
import net.mcreator.alimintus.world.inventory.OrumcekImhMenu;
import net.mcreator.alimintus.world.inventory.OyuncuimhMenu;
import net.mcreator.alimintus.world.inventory.Ruhuretici1Menu;
import net.mcreator.alimintus.world.inventory.Ruhureticigui10Menu;
import net.mcreator.alimintus.world.inventory.Ruhureticigui11Menu;
import net.mcreator.alimintus.world.inventory.Ruhureticigui12Menu;
import net.mcreator.alimintus.world.inventory.Ruhureticigui13Menu;
import net.mcreator.alimintus.world.inventory.Ruhureticigui2Menu;
import net.mcreator.alimintus.world.inventory.Ruhureticigui3Menu;
import net.mcreator.alimintus.world.inventory.Ruhureticigui4Menu;
import net.mcreator.alimintus.world.inventory.Ruhureticigui5Menu;
import net.mcreator.alimintus.world.inventory.Ruhureticigui6Menu;
import net.mcreator.alimintus.world.inventory.Ruhureticigui7Menu;
import net.mcreator.alimintus.world.inventory.Ruhureticigui8Menu;
import net.mcreator.alimintus.world.inventory.Ruhureticigui9Menu;
import net.mcreator.alimintus.world.inventory.SanalmarketMenu;
import net.mcreator.alimintus.world.inventory.SonsuzluktabletiekranMenu;
import net.mcreator.alimintus.world.inventory.TelefonekraniMenu;
import net.mcreator.alimintus.world.inventory.Uretici10Menu;
import net.mcreator.alimintus.world.inventory.Uretici11Menu;
import net.mcreator.alimintus.world.inventory.Uretici12Menu;
import net.mcreator.alimintus.world.inventory.Uretici1Menu;
import net.mcreator.alimintus.world.inventory.Uretici2Menu;
import net.mcreator.alimintus.world.inventory.Uretici3Menu;
import net.mcreator.alimintus.world.inventory.Uretici4Menu;
import net.mcreator.alimintus.world.inventory.Uretici5Menu;
import net.mcreator.alimintus.world.inventory.Uretici6Menu;
import net.mcreator.alimintus.world.inventory.Uretici7Menu;
import net.mcreator.alimintus.world.inventory.Uretici8Menu;
import net.mcreator.alimintus.world.inventory.Uretici9Menu;
import net.mcreator.alimintus.world.inventory.ZombiimhaMenu;
import net.mcreator.alimintus.world.inventory.ZombilesmispiglinimhaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields and the nested interface, so it has no instances and all
 * its state is class-level.
 */
public class AlimintusModMenus {
	/**
	 * Every holder below is created through this register, so their registry ids are
	 * "alimintus:<path>". A path must be unique within this register; registering the same path
	 * twice makes the register throw. Reading any holder's value before registration has run fails
	 * because the holder is not yet bound.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "alimintus");
	/**
	 * IMenuTypeExtension.create takes a factory that receives the window id, the player inventory
	 * and a packet buffer. This lets the server write extra data when it opens the menu, and lets
	 * the client rebuild the same menu from that data. The lambda defers the call until the
	 * registry event, which is why a supplier is passed rather than a built MenuType.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ExpbottleMenu>> EXPBOTTLE = REGISTRY.register("expbottle", () -> IMenuTypeExtension.create(ExpbottleMenu::new));
	/**
	 * The path strings are what both sides use to identify a menu type over the network, so
	 * renaming one changes the id a client and a server must agree on.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CuzdanalaniMenu>> CUZDANALANI = REGISTRY.register("cuzdanalani", () -> IMenuTypeExtension.create(CuzdanalaniMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cuzdanalani1Menu>> CUZDANALANI_1 = REGISTRY.register("cuzdanalani_1", () -> IMenuTypeExtension.create(Cuzdanalani1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cuzdanalani2Menu>> CUZDANALANI_2 = REGISTRY.register("cuzdanalani_2", () -> IMenuTypeExtension.create(Cuzdanalani2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cuzdanalani3Menu>> CUZDANALANI_3 = REGISTRY.register("cuzdanalani_3", () -> IMenuTypeExtension.create(Cuzdanalani3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cuzdanalani4Menu>> CUZDANALANI_4 = REGISTRY.register("cuzdanalani_4", () -> IMenuTypeExtension.create(Cuzdanalani4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cuzdanalani5Menu>> CUZDANALANI_5 = REGISTRY.register("cuzdanalani_5", () -> IMenuTypeExtension.create(Cuzdanalani5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cuzdanalani6Menu>> CUZDANALANI_6 = REGISTRY.register("cuzdanalani_6", () -> IMenuTypeExtension.create(Cuzdanalani6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cuzdanalani7Menu>> CUZDANALANI_7 = REGISTRY.register("cuzdanalani_7", () -> IMenuTypeExtension.create(Cuzdanalani7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmetymassivilastiriciMenu>> AMETYMASSIVILASTIRICI = REGISTRY.register("ametymassivilastirici", () -> IMenuTypeExtension.create(AmetymassivilastiriciMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ZombiimhaMenu>> ZOMBIIMHA = REGISTRY.register("zombiimha", () -> IMenuTypeExtension.create(ZombiimhaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IskeletimhaMenu>> ISKELETIMHA = REGISTRY.register("iskeletimha", () -> IMenuTypeExtension.create(IskeletimhaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreeperimhMenu>> CREEPERIMH = REGISTRY.register("creeperimh", () -> IMenuTypeExtension.create(CreeperimhMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ZombilesmispiglinimhaMenu>> ZOMBILESMISPIGLINIMHA = REGISTRY.register("zombilesmispiglinimha", () -> IMenuTypeExtension.create(ZombilesmispiglinimhaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OrumcekImhMenu>> ORUMCEK_IMH = REGISTRY.register("orumcek_imh", () -> IMenuTypeExtension.create(OrumcekImhMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KitleselimhaMenu>> KITLESELIMHA = REGISTRY.register("kitleselimha", () -> IMenuTypeExtension.create(KitleselimhaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OyuncuimhMenu>> OYUNCUIMH = REGISTRY.register("oyuncuimh", () -> IMenuTypeExtension.create(OyuncuimhMenu::new));
	/**
	 * Each numbered entry is a separate menu type with its own class and id, so code that opens
	 * one of these menus must pick the matching holder rather than reuse another number's type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Uretici1Menu>> URETICI_1 = REGISTRY.register("uretici_1", () -> IMenuTypeExtension.create(Uretici1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Uretici2Menu>> URETICI_2 = REGISTRY.register("uretici_2", () -> IMenuTypeExtension.create(Uretici2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Uretici3Menu>> URETICI_3 = REGISTRY.register("uretici_3", () -> IMenuTypeExtension.create(Uretici3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Uretici4Menu>> URETICI_4 = REGISTRY.register("uretici_4", () -> IMenuTypeExtension.create(Uretici4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Uretici5Menu>> URETICI_5 = REGISTRY.register("uretici_5", () -> IMenuTypeExtension.create(Uretici5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Uretici6Menu>> URETICI_6 = REGISTRY.register("uretici_6", () -> IMenuTypeExtension.create(Uretici6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Uretici7Menu>> URETICI_7 = REGISTRY.register("uretici_7", () -> IMenuTypeExtension.create(Uretici7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Uretici8Menu>> URETICI_8 = REGISTRY.register("uretici_8", () -> IMenuTypeExtension.create(Uretici8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Uretici9Menu>> URETICI_9 = REGISTRY.register("uretici_9", () -> IMenuTypeExtension.create(Uretici9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Uretici10Menu>> URETICI_10 = REGISTRY.register("uretici_10", () -> IMenuTypeExtension.create(Uretici10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Uretici11Menu>> URETICI_11 = REGISTRY.register("uretici_11", () -> IMenuTypeExtension.create(Uretici11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Uretici12Menu>> URETICI_12 = REGISTRY.register("uretici_12", () -> IMenuTypeExtension.create(Uretici12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExtremecraftingMenu>> EXTREMECRAFTING = REGISTRY.register("extremecrafting", () -> IMenuTypeExtension.create(ExtremecraftingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SonsuzluktabletiekranMenu>> SONSUZLUKTABLETIEKRAN = REGISTRY.register("sonsuzluktabletiekran", () -> IMenuTypeExtension.create(SonsuzluktabletiekranMenu::new));
	/**
	 * The first entry of this group uses the path "ruhuretici_1" and the class Ruhuretici1Menu,
	 * while the rest use the "ruhureticigui_N" pattern. Any lookup by id must use these strings
	 * exactly as they are registered.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Ruhuretici1Menu>> RUHURETICI_1 = REGISTRY.register("ruhuretici_1", () -> IMenuTypeExtension.create(Ruhuretici1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ruhureticigui2Menu>> RUHURETICIGUI_2 = REGISTRY.register("ruhureticigui_2", () -> IMenuTypeExtension.create(Ruhureticigui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ruhureticigui3Menu>> RUHURETICIGUI_3 = REGISTRY.register("ruhureticigui_3", () -> IMenuTypeExtension.create(Ruhureticigui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ruhureticigui4Menu>> RUHURETICIGUI_4 = REGISTRY.register("ruhureticigui_4", () -> IMenuTypeExtension.create(Ruhureticigui4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ruhureticigui5Menu>> RUHURETICIGUI_5 = REGISTRY.register("ruhureticigui_5", () -> IMenuTypeExtension.create(Ruhureticigui5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ruhureticigui6Menu>> RUHURETICIGUI_6 = REGISTRY.register("ruhureticigui_6", () -> IMenuTypeExtension.create(Ruhureticigui6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ruhureticigui7Menu>> RUHURETICIGUI_7 = REGISTRY.register("ruhureticigui_7", () -> IMenuTypeExtension.create(Ruhureticigui7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ruhureticigui8Menu>> RUHURETICIGUI_8 = REGISTRY.register("ruhureticigui_8", () -> IMenuTypeExtension.create(Ruhureticigui8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ruhureticigui9Menu>> RUHURETICIGUI_9 = REGISTRY.register("ruhureticigui_9", () -> IMenuTypeExtension.create(Ruhureticigui9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ruhureticigui10Menu>> RUHURETICIGUI_10 = REGISTRY.register("ruhureticigui_10", () -> IMenuTypeExtension.create(Ruhureticigui10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ruhureticigui11Menu>> RUHURETICIGUI_11 = REGISTRY.register("ruhureticigui_11", () -> IMenuTypeExtension.create(Ruhureticigui11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ruhureticigui12Menu>> RUHURETICIGUI_12 = REGISTRY.register("ruhureticigui_12", () -> IMenuTypeExtension.create(Ruhureticigui12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ruhureticigui13Menu>> RUHURETICIGUI_13 = REGISTRY.register("ruhureticigui_13", () -> IMenuTypeExtension.create(Ruhureticigui13Menu::new));
	/**
	 * Registered last with the entry below, but registry order here does not tie the two menus
	 * together: each holder resolves independently of the others.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TelefonekraniMenu>> TELEFONEKRANI = REGISTRY.register("telefonekrani", () -> IMenuTypeExtension.create(TelefonekraniMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SanalmarketMenu>> SANALMARKET = REGISTRY.register("sanalmarket", () -> IMenuTypeExtension.create(SanalmarketMenu::new));

	/**
	 * A menu class implements this by exposing its own state map and slot map. The default methods
	 * then handle storing values and sending them across sides, without each menu repeating that
	 * logic.
	 */
	public interface MenuAccessor {
		/**
		 * The map returned here must be mutable and must persist for the menu's lifetime, because
		 * sendMenuStateUpdate writes into it on every call and getMenuState reads it back later.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Maps a slot index to its Slot so callers can reach a menu slot by number.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * The key joins the element type and the name with a colon. For example, elementType 0 and
		 * name "text1" give "0:text1", so two elements with the same name but different types do
		 * not collide. The value is stored locally before any packet is sent. The entity must be
		 * non-null when it is not a ServerPlayer, since entity.level() is called on it.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, the new value goes only to this player's client, which is expected to
			// apply it to its copy of the menu.
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide) {
				// needClientUpdate gates only the refresh of whatever screen is open, and only if
				// that screen implements ScreenAccessor. If it is false, the screen is assumed to
				// already show the value, for example because the user just typed it.
				if (Minecraft.getInstance().screen instanceof AlimintusModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// The server is told in every client-side case, whatever needClientUpdate says, so
				// the server copy of the state follows the client's changes.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * The cast to T is unchecked, so the caller must ask for the type that was stored under
		 * this key.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// A key that was never written returns defaultValue. For example, reading (0,
				// "text1", "") before any update yields "".
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// The default is returned here instead of letting the exception reach the caller.
				return defaultValue;
			}
		}
	}
}
