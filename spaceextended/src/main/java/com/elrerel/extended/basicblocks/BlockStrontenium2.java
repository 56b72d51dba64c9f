/*
 * Stone-material block configured once in its constructor, with the same float values and pickaxe
 * level as its metal siblings.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockStrontenium2 extends Block {

	private void setStepSound(SoundType stone) {
		this.func_149672_a(stone);
	}

	public BlockStrontenium2()
	{
		// Stone material is fixed here at construction and cannot be changed later.
		super(Material.field_151576_e);
		this.setStepSound(SoundType.field_185851_d);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
}
