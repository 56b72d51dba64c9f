/*
 * Creative-inventory tab labelled "furnituretab"; its client-only func_78016_d returns a fresh
 * stack of BasicStairs.officechair_stairs each time it runs.
 */
package com.elrerel.extended.creativetab;

import com.elrerel.extended.basicstairs.BasicStairs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FurnitureTab extends CreativeTabs {

	public FurnitureTab() {
		super("furnituretab");
	}

	/**
	 * SideOnly keeps this method out of the dedicated server.
	 */
	@SideOnly(Side.CLIENT)
    public ItemStack func_78016_d()
    {
        return new ItemStack(BasicStairs.officechair_stairs);
    }

}
