/*
 * Metal-material block set up only in its constructor; unlike its siblings, it sets no SoundType.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOxygen extends Block {

	public BlockOxygen()
	{
		super(Material.field_151573_f);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		// Needs an axe rather than a pickaxe, at Forge harvest level 2.
		this.setHarvestLevel("axe", 2);
	}
}
