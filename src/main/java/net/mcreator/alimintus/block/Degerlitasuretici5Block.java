/*
 * A MenuBlock built with the URETICI_5 menu type and nothing else.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Degerlitasuretici5Block extends MenuBlock {
	public Degerlitasuretici5Block() {
		super(AlimintusModMenus.URETICI_5);
	}
}
