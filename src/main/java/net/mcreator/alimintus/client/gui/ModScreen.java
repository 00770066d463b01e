/*
 * On init the screen reads the menu's registry path and button count to lay out a column of
 * labelled buttons; clicks travel to the server through the game mode, and state pushes land in a
 * shared map.
 */
package net.mcreator.alimintus.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alimintus.init.AlimintusModScreens;
import net.mcreator.alimintus.world.inventory.ModMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * What every screen of the mod shares: one button per button of its menu, which sends its index to
 * the server, and the element states it was last told.
 */
public abstract class ModScreen<T extends ModMenu> extends AbstractContainerScreen<T> implements AlimintusModScreens.ScreenAccessor {
	/**
	 * Keys are "elementType:name", so type 2 with name "slot" gives "2:slot"; a later update under
	 * the same key replaces the old value.
	 */
	public final Map<String, Object> elementStates = new HashMap<>();

	public ModScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		// The registry path of the menu type builds each label key,
		// gui.alimintus.<path>.button_<i>.
		String name = BuiltInRegistries.MENU.getKey(menu.getType()).getPath();
		for (int i = 0; i < menu.buttonCount(); i++) {
			// A final copy is needed because the lambda cannot capture the changing loop variable.
			int buttonId = i;
			// Buttons are 20 high on a 22-pixel step from topPos + 40, so button 2 sits at offset
			// 84.
			addRenderableWidget(Button.builder(Component.translatable("gui.alimintus." + name + ".button_" + i), button -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, buttonId))
					.bounds(leftPos + 8, topPos + 40 + i * 22, 160, 20).build());
		}
	}

	/**
	 * Left empty, so no background texture is drawn behind the widgets.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		elementStates.put(elementType + ":" + name, elementState);
	}
}
