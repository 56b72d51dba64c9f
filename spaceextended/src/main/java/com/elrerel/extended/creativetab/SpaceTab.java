/*
 * Creative-inventory tab labelled "spacetab"; its client-only func_78016_d returns a fresh stack
 * of Blocks.field_150462_ai on each call.
 */
package com.elrerel.extended.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SpaceTab extends CreativeTabs {

	public SpaceTab() {
		super("spacetab");
	}

	/**
	 * SideOnly keeps this method out of the dedicated server.
	 */
	@SideOnly(Side.CLIENT)
    public ItemStack func_78016_d()
    {
        return new ItemStack(Blocks.field_150462_ai);
    }

}
