// Stand-in for Minecraft's net.minecraft.client.gui.inventory.GuiChest: the chest container on the client; the stand-in draws nothing.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;

public class GuiChest extends GuiScreen {
	public final ContainerChest field_147002_h;

	public GuiChest(IInventory upperInv, IInventory lowerInv) {
		this.field_147002_h = new ContainerChest(upperInv, lowerInv, Minecraft.func_71410_x().field_71439_g);
	}
}
