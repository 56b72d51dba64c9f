/*
 * Defines a decorative block type on Material.field_151575_d. The constructor fixes all of its
 * properties once, and the overrides answer render questions with constants that are the same for
 * every state. Because doesSideBlockRendering returns false, neighbours keep drawing the faces
 * that touch it.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockStrontopalA extends Block {

	public BlockStrontopalA() {
		super(Material.field_151575_d);
		setStepSound(SoundType.field_185848_a);
		this.func_149711_c(2F);
		this.func_149752_b(1F);
		// Forge harvest requirement: tool class "axe" at level 2.
		this.setHarvestLevel("axe", 2);
		this.func_149713_g(1);
	}

	private void setStepSound(SoundType metal) {
		func_149672_a(metal);
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		// Neighbouring faces are never culled against this block.
		return false;
	}
}
