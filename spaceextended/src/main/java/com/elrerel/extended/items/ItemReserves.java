/*
 * Item whose func_77659_a calls openGui with the mod instance, id 1 and position 0,0,0.
 */
package com.elrerel.extended.items;

import com.elrerel.extended.SpaceExtendedMain;
import com.elrerel.extended.gui.InventoryReserves;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemReserves extends Item {

	public ItemReserves() {
		super();
	}

	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		super.func_77622_d(stack, worldIn, playerIn);
		
		new InventoryReserves(stack);
		
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// openGui runs only when field_72995_K is false, but the superclass result is returned on
		// both sides.
		if(!worldIn.field_72995_K) playerIn.openGui(SpaceExtendedMain.INSTANCE, 1, worldIn, 0, 0, 0);
		
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
}
