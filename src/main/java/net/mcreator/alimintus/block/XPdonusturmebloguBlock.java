/*
 * A MenuBlock bound to the EXPBOTTLE menu type from AlimintusModMenus.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class XPdonusturmebloguBlock extends MenuBlock {
	public XPdonusturmebloguBlock() {
		super(AlimintusModMenus.EXPBOTTLE);
	}
}
