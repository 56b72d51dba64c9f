/*
 * Registers a lever that behaves like the inherited one, adding only a creative tab, hardness,
 * resistance and an axe harvest level.
 */
package com.elrerel.extended.basicblocks;

import com.elrerel.extended.SpaceExtendedMain;

import net.minecraft.block.BlockLever;

public class BlockCustomLever extends BlockLever{
	

	public BlockCustomLever() {
		func_149647_a(SpaceExtendedMain.spaceTab);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("axe", 2);
	}
}
