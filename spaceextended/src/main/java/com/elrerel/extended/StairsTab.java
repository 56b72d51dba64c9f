/*
 * Creative tab labelled "stairstab" whose func_78016_d builds a new stack from the item of one
 * fixed block, and whose hasScrollBar always returns true.
 */
package com.elrerel.extended;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class StairsTab extends CreativeTabs {

    public StairsTab() {
        super("stairstab");
    }

    public ItemStack func_78016_d(){
        return new ItemStack(Item.func_150898_a(Blocks.field_150446_ar));
    }

    public boolean hasScrollBar() {        return true;
    }

}
