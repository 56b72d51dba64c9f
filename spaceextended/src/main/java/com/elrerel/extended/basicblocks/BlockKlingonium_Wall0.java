/*
 * Sets up a metal-material block once in its constructor and overrides no behaviour, so every
 * property comes from these calls.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockKlingonium_Wall0 extends Block {

	private void setStepSound(SoundType metal) {
		this.func_149672_a(metal);
	}

	public BlockKlingonium_Wall0()
	{
		super(Material.field_151573_f);
		this.setStepSound(SoundType.field_185852_e);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		// Forge harvest rule: breaking it needs a pickaxe of harvest level 2 or higher.
		this.setHarvestLevel("pickaxe", 2);
	}
}
