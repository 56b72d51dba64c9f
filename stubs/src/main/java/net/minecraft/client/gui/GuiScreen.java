// Stand-in for Minecraft's net.minecraft.client.gui.GuiScreen; the stand-in draws nothing.
package net.minecraft.client.gui;

public class GuiScreen {
}
