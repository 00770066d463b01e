/*
 * A MenuBlock built with the URETICI_10 menu type and nothing else added.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Degerlitasuretici10Block extends MenuBlock {
	public Degerlitasuretici10Block() {
		super(AlimintusModMenus.URETICI_10);
	}
}
