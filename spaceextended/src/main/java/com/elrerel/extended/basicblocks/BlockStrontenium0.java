/*
 * Plain Material.field_151576_e block, values 2.0 and 5.0, SoundType.field_185851_d, harvested
 * with a level-2 pickaxe.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockStrontenium0 extends Block{
	public BlockStrontenium0() {
		super(Material.field_151576_e);
		func_149711_c(2.0f);
		func_149752_b(5.0f);
		setHarvestLevel("pickaxe", 2);
		func_149672_a(SoundType.field_185851_d);
	}
}
