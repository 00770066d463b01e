/*
 * A MenuBlock built with the URETICI_2 menu type and nothing else.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Degerlitasuretici2Block extends MenuBlock {
	public Degerlitasuretici2Block() {
		super(AlimintusModMenus.URETICI_2);
	}
}
