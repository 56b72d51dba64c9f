/*
 * Plain Material.field_151576_e block with values 2.0 and 5.0, mined with a level-2 pickaxe.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSpaceQuartzA extends Block{
	public BlockSpaceQuartzA() {
		super(Material.field_151576_e);
		func_149711_c(2.0f);
		func_149752_b(5.0f);
		setHarvestLevel("pickaxe", 2);
	}
}
