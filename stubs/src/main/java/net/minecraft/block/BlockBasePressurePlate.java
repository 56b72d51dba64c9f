// Stand-in for Minecraft's net.minecraft.block.BlockBasePressurePlate: entities on it give power, checked again on its ticks.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockBasePressurePlate extends Block {
	protected static final AxisAlignedBB field_185511_c = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.25D, 0.875D);

	protected BlockBasePressurePlate(Material materialIn) {
		super(materialIn);
	}

	public int func_149738_a(World worldIn) {
		return 20;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!worldIn.field_72995_K && this.func_176576_e(state) > 0) {
			this.updateState(worldIn, pos, state, this.func_176576_e(state));
		}
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		if (!worldIn.field_72995_K && this.func_176576_e(state) == 0) {
			this.updateState(worldIn, pos, state, 0);
		}
	}

	protected void updateState(World worldIn, BlockPos pos, IBlockState state, int oldRedstoneStrength) {
		int strength = this.func_180669_e(worldIn, pos);
		if (strength != oldRedstoneStrength) {
			// Minecraft's plate also updates the neighbours of the block below on a strength
			// change; this one does not.
			worldIn.func_180501_a(pos, this.func_176575_a(state, strength), 3);
		}
		if (strength > 0 && oldRedstoneStrength == 0) {
			this.func_185507_b(worldIn, pos);
		} else if (strength == 0 && oldRedstoneStrength > 0) {
			this.func_185508_c(worldIn, pos);
		}
		if (strength > 0) {
			worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
		}
	}

	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return this.func_176576_e(blockState);
	}

	protected abstract void func_185507_b(World worldIn, BlockPos pos);

	protected abstract void func_185508_c(World worldIn, BlockPos pos);

	protected abstract int func_180669_e(World worldIn, BlockPos pos);

	protected abstract int func_176576_e(IBlockState state);

	protected abstract IBlockState func_176575_a(IBlockState state, int strength);
}
