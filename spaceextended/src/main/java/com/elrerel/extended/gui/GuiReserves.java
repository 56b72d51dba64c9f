/*
 * Chest screen that takes only the lower inventory and reads the upper one from the running
 * client.
 */
package com.elrerel.extended.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.inventory.IInventory;

public class GuiReserves extends GuiChest{

	public GuiReserves(IInventory lowerInv) {
		super(Minecraft.func_71410_x().field_71439_g.field_71071_by, lowerInv);
	}
}
