/*
 * Creative-inventory tab labelled "signtab"; its client-only func_78016_d returns a fresh stack of
 * BasicBlocks.notice_board each time it runs.
 */
package com.elrerel.extended.creativetab;

import com.elrerel.extended.basicblocks.BasicBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SignTab extends CreativeTabs {

	public SignTab() {
		super("signtab");
	}

	/**
	 * SideOnly keeps this method out of the dedicated server.
	 */
	@SideOnly(Side.CLIENT)
    public ItemStack func_78016_d()
    {
        return new ItemStack(BasicBlocks.notice_board);
    }

}
