package com.elrerel.extended.spaceTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class SpaceTab extends CreativeTabs{

	public SpaceTab() {
		super("spacetab");
	}
	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(Blocks.field_150462_ai);
	}
	public boolean hasScrollBar() {
		return true;
	}
	
}
