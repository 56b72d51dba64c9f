package com.elrerel.extended;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class ArmorTab extends CreativeTabs {

    public ArmorTab() {
        super("armortab");
    }
    public Item func_78016_d(){
        return Item.func_150898_a(Blocks.field_150339_S);
    }

    public boolean hasScrollBar() {        return true;
    }
}
