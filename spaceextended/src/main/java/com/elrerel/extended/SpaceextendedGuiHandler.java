/*
 * Opens the reserves GUI over one of two item sources: GUI id 1 wraps the stack in the player's
 * main hand, and any other id uses the TileEntityTresor at the given position. The server gets a
 * ContainerReserves and the client a GuiReserves, both built over the same getInventory choice.
 */
package com.elrerel.extended;

import com.elrerel.extended.gui.ContainerReserves;
import com.elrerel.extended.gui.GuiReserves;
import com.elrerel.extended.gui.InventoryReserves;
import com.elrerel.extended.tileentity.TileEntityTresor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class SpaceextendedGuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return new ContainerReserves(player.field_71071_by, getInventory(ID, player, world, x, y, z), player);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return new GuiReserves(getInventory(ID, player, world, x, y, z));
	}

	private IInventory getInventory(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == 1) {
			return new InventoryReserves(player.func_184586_b(EnumHand.MAIN_HAND));
		}
		// Any id other than 1 expects a TileEntityTresor at (x, y, z); a different tile entity
		// there throws ClassCastException.
		return ((TileEntityTresor) world.func_175625_s(new BlockPos(x, y, z))).inventory;
	}
}
