/*
 * Flat plate of Material.field_151573_f whose box spans the full width and depth but only 0.1 of
 * the height. It needs a level-2 axe and uses SoundType.field_185857_j. Both func_149662_c and
 * func_149686_d return false, and it never hides neighbour faces, so blocks beside it stay
 * visible.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockVitalliumGrid extends Block {
	
	/**
	 * Covers y 0.0 to 0.1, the bottom tenth of the cell, and is shared by every state and
	 * position.
	 */
	protected static final AxisAlignedBB AABB_UP = new AxisAlignedBB(0.0d, 0.0d, 0.0d, 1.0d, 0.1d, 1.0d);

	public BlockVitalliumGrid() {
		super(Material.field_151573_f);
		func_149711_c(2.0F);
		func_149752_b(5.0F);
		setHarvestLevel("axe", 2);
		func_149672_a(SoundType.field_185857_j);
		func_149713_g(1);
	}
	
	public boolean func_149662_c(IBlockState state) {
		return false;
    }
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return AABB_UP;
	}
	
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	
	/**
	 * The plate fills so little of its cell that hiding neighbour faces would leave gaps, so every
	 * face returns false.
	 */
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}
}
