package com.elrerel.extended.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryReserves extends InventoryBasic{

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
		this.writeTONBT();
		super.func_174886_c(player);
	}
	@Override
	public void func_70296_d() {
		this.writeTONBT();
		super.func_70296_d();
	}
	
	public void writeTONBT() {
		NBTTagCompound tag = stack.func_77978_p();
		if(tag == null) {
			tag = new NBTTagCompound();
			stack.func_77982_d(tag);
		}
		
		NBTTagList list = new NBTTagList();
		for(int i = 0; i < this.func_70302_i_(); i++) {
			ItemStack stack = this.func_70301_a(i);
			if(stack != null) {
				NBTTagCompound slotTag = new NBTTagCompound();
				slotTag.func_74768_a("slotIndex", i);
				stack.func_77955_b(slotTag);
				list.func_74742_a(slotTag);
			}
		}
		tag.func_74782_a("inventory", list);
	}
	
	public void readFromNBT() {
		NBTTagCompound tag = stack.func_77978_p();
		if(tag == null) {
			this.writeTONBT();
			return;
		}
		NBTTagList list = tag.func_150295_c("inventory", 10);
		if(list == null) {
			this.writeTONBT();
			return;
		}
		
		for(int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound slotTag = list.func_150305_b(i);
			int index = slotTag.func_74762_e("slotIndex");
			ItemStack stack = ItemStack.func_77949_a(slotTag);
			this.func_70299_a(index, stack);
		}
	}
}
