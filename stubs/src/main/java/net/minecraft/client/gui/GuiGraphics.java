// Stand-in for the host's drawing context; the stand-in draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
}
