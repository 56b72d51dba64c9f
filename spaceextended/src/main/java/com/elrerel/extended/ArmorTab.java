/*
 * Creative tab labelled "armortab" whose func_78016_d builds a new stack from the item of one
 * fixed block, and whose hasScrollBar always returns true.
 */
package com.elrerel.extended;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ArmorTab extends CreativeTabs {

    public ArmorTab() {
        super("armortab");
    }
    public ItemStack func_78016_d(){
        return new ItemStack(Item.func_150898_a(Blocks.field_150339_S));
    }

    public boolean hasScrollBar() {        return true;
    }
}
