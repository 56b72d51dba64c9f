/*
 * Axe-harvested (level 2) block of Material.field_151575_d with SoundType.field_185848_a. It
 * reports false from func_149662_c and true from func_149686_d. It never hides neighbouring faces,
 * so blocks beside it stay drawn.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockStrontopal extends Block {

	public BlockStrontopal() {
		super(Material.field_151575_d);
		func_149711_c(2.0F);
		func_149752_b(1.0F);
		setHarvestLevel("axe", 2);
		func_149713_g(1);
		func_149672_a(SoundType.field_185848_a);
	}
	
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	public boolean func_149686_d(IBlockState state) { return true; }
	
	/**
	 * False on every face, so adjacent faces are drawn.
	 */
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}
}
