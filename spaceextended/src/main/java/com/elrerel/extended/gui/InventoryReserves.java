/*
 * Mirrors a 27-slot inventory into an item stack's tag compound as the "inventory" list.
 * readFromNBT loads it in func_174889_b, and writeToNBT saves it in func_174886_c and
 * func_70296_d, each before the superclass call.
 */
package com.elrerel.extended.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryReserves extends InventoryBasic{

	/**
	 * The slots persist only through this stack's tag compound.
	 */
	private final ItemStack stack;

	public InventoryReserves(ItemStack stack) {
		super("Reserves", false, 27);
		this.stack = stack;
	}
	
	@Override
	public void func_174889_b(EntityPlayer player) {
		this.readFromNBT();
		super.func_174889_b(player);
	}
	
	@Override
	public void func_174886_c(EntityPlayer player) {
		this.writeToNBT();
		super.func_174886_c(player);
	}
	
	@Override
	public void func_70296_d() {
		this.writeToNBT();
		super.func_70296_d();
	}
	
	
	public void writeToNBT(){
		NBTTagCompound nbt = stack.func_77978_p();
		if(nbt == null){
			nbt = new NBTTagCompound();
			stack.func_77982_d(nbt);
		}
		
		// Null slots are skipped, so each entry carries its own slot index.
		NBTTagList itemList = new NBTTagList();
		
		for(int i = 0; i < this.func_70302_i_(); i++){
			ItemStack stackInSlot = this.func_70301_a(i);
			if(stackInSlot != null){
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74768_a("slotIndex", i);
				stackInSlot.func_77955_b(tag);
				itemList.func_74742_a(tag);
			}
		}
		nbt.func_74782_a("inventory", itemList);
	}
	
	public void readFromNBT(){
		NBTTagCompound nbt = stack.func_77978_p();
		if(nbt == null){
			// Writing now creates and attaches a compound, leaving nothing to load.
			this.writeToNBT();
			return;
		}
		
		NBTTagList itemList = nbt.func_150295_c("inventory", 10);
		if(itemList == null){
			this.writeToNBT();
			return;
		}
		
		// Only listed slots are set, so the others keep their contents; an entry with slotIndex 3
		// restores slot 3.
		for(int i = 0; i < itemList.func_74745_c(); i++){
			NBTTagCompound tag = itemList.func_150305_b(i);

			int slot = tag.func_74762_e("slotIndex");
			ItemStack stackInSlot = new ItemStack(tag);
			this.func_70299_a(slot, stackInSlot);
		}
	}
	
	
	
}
