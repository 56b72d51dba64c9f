/*
 * Tile entity holding a 27-slot InventoryBasic, which it saves to and loads from an "Items" list
 * of compounds, each tagged with its slot number.
 */
package com.elrerel.extended.tileentity;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityTresor extends TileEntity {

	public final InventoryBasic inventory = new InventoryBasic("Tresor", false, 27);

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		NBTTagList itemList = compound.func_150295_c("Items", 10);
		// Each entry goes back to its saved "Slot" index, so slots absent from the list keep
		// whatever the inventory already held.
		for (int i = 0; i < itemList.func_74745_c(); i++) {
			NBTTagCompound tag = itemList.func_150305_b(i);
			inventory.func_70299_a(tag.func_74762_e("Slot"), new ItemStack(tag));
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		NBTTagList itemList = new NBTTagList();
		// Writes one entry for every slot, empty slots included, so a saved list always has 27
		// entries.
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74768_a("Slot", i);
			inventory.func_70301_a(i).func_77955_b(tag);
			itemList.func_74742_a(tag);
		}
		compound.func_74782_a("Items", itemList);
		return compound;
	}
}
