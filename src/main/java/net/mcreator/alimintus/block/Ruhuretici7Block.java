/*
 * Block that opens the RUHURETICIGUI_7 menu at its own position when used.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Ruhuretici7Block extends MenuBlock {
	public Ruhuretici7Block() {
		super(AlimintusModMenus.RUHURETICIGUI_7);
	}
}
