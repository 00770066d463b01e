/*
 * Block that opens the KITLESELIMHA menu at its own position when used.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class KitleselYokolusBlock extends MenuBlock {
	public KitleselYokolusBlock() {
		super(AlimintusModMenus.KITLESELIMHA);
	}
}
