/*
 * A MenuBlock built with the EXTREMECRAFTING menu type and nothing else.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class EkstremcraftingBlock extends MenuBlock {
	public EkstremcraftingBlock() {
		super(AlimintusModMenus.EXTREMECRAFTING);
	}
}
