/*
 * A MenuBlock built with the URETICI_8 menu type and nothing else.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Degerlitasuretici8Block extends MenuBlock {
	public Degerlitasuretici8Block() {
		super(AlimintusModMenus.URETICI_8);
	}
}
