package com.elrerel.extended;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class StairsTab extends CreativeTabs {

    public StairsTab() {
        super("stairstab");
    }

    public Item func_78016_d(){
        return Item.func_150898_a(Blocks.field_150446_ar);
    }

    public boolean hasScrollBar() {        return true;
    }

}
