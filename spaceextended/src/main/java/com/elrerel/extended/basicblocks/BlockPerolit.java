/*
 * Metal block with an axe harvest rule, two extra constructor settings and overrides that return
 * false for all three render-related checks. Its func_149686_d result differs from the four Perol
 * letter variants.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockPerolit extends Block {

	private void setStepSound(SoundType metal) {
		this.func_149672_a(metal);
	}

	public BlockPerolit()
	{
		super(Material.field_151573_f);
		this.setStepSound(SoundType.field_185852_e);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		// Needs an axe of Forge harvest level 3, one level above the level-2 tools used for the
		// other blocks here.
		this.setHarvestLevel("axe", 3);
		// Passes 1.0F here and 130 on the next line; the ore variant passes 0.6F to the same
		// func_149715_a.
		this.func_149715_a(1.0F);
		this.func_149713_g(130);
	}
	
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	@Override
	public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		return false;
	}
}
