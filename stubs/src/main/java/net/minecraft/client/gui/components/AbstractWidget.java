// Stand-in for the host's widget.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public final int x;
	public final int y;
	public final int width;
	public final int height;

	/**
	 * Drops the message; the host keeps it.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
}
