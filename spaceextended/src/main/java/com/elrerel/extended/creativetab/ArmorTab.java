/*
 * Creative-inventory tab labelled "armortab"; its client-only func_78016_d builds a new stack of
 * BasicItems.kit1 on each call.
 */
package com.elrerel.extended.creativetab;

import com.elrerel.extended.items.BasicItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ArmorTab extends CreativeTabs {

	public ArmorTab() {
		super("armortab");
	}

	/**
	 * SideOnly keeps this method out of the dedicated server.
	 */
	@SideOnly(Side.CLIENT)
    public ItemStack func_78016_d()
    {
        return new ItemStack(BasicItems.kit1);
    }

}
