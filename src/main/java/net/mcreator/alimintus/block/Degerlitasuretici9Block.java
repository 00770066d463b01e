/*
 * A MenuBlock built with the URETICI_9 menu type and nothing else.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Degerlitasuretici9Block extends MenuBlock {
	public Degerlitasuretici9Block() {
		super(AlimintusModMenus.URETICI_9);
	}
}
