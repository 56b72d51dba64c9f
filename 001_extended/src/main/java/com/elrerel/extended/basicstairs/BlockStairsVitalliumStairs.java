package com.elrerel.extended.basicstairs;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.init.Blocks;

public class BlockStairsVitalliumStairs extends BlockStairs{

	public BlockStairsVitalliumStairs() {
		super(Blocks.field_150339_S.func_176203_a(0));
        this.func_149711_c(2.0F);
        this.func_149752_b(5.0F);
    	this.setHarvestLevel("axe", 2);

	}
	private void setStepSound(SoundType metal)
	{
		this.setStepSound(SoundType.field_185852_e);
	}
	public boolean isOpaqueCube()
    {
        return false;
    }

}
