/*
 * Supplies a creative inventory tab keyed "spacetab", whose icon is taken from a Blocks entry and
 * which shows a scroll bar.
 */
package com.elrerel.extended.spaceTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SpaceTab extends CreativeTabs{

	public SpaceTab() {
		super("spacetab");
	}
	@Override
	public ItemStack func_78016_d() {
		// A new icon stack is built on each call from the item that Item returns for this block.
		return new ItemStack(Item.func_150898_a(Blocks.field_150462_ai));
	}
	public boolean hasScrollBar() {
		return true;
	}
	
}
