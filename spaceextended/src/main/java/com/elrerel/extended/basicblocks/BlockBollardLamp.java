/*
 * Lamp block kept as a pair of registered blocks, an off and an on variant, that replace each
 * other at a position depending on worldIn.func_175640_z(pos). Subclasses only override unlit()
 * and lit() to name their own pair, and the isOn flag tells which member of the pair this object
 * is. All three update hooks act only when worldIn.field_72995_K is false. The three
 * item-returning methods all use unlit(), so both variants give the same item.
 */
package com.elrerel.extended.basicblocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBollardLamp extends Block {
	private final boolean isOn;

	public BlockBollardLamp(boolean isOn) {
		super(Material.field_151591_t);
		this.isOn = isOn;

		if (isOn) {
			this.func_149715_a(1.0F);
		}
	}

	protected Block unlit() {
		return BasicBlocks.bollard_lamp;
	}

	protected Block lit() {
		return BasicBlocks.bollard_lamp_lit;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		if (!worldIn.field_72995_K) {
			// On placement an on block without the func_175640_z condition switches to unlit at
			// once, and an off block with it switches to lit; both swaps pass flag 2.
			if (this.isOn && !worldIn.func_175640_z(pos)) {
				worldIn.func_180501_a(pos, unlit().func_176223_P(), 2);
			} else if (!this.isOn && worldIn.func_175640_z(pos)) {
				worldIn.func_180501_a(pos, lit().func_176223_P(), 2);
			}
		}
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		if (!worldIn.field_72995_K) {
			if (this.isOn && !worldIn.func_175640_z(pos)) {
				// Unlike placement, turning off here is deferred: the block schedules itself with
				// delay 4, and func_180650_b rechecks and swaps to unlit only if the condition is
				// still false.
				worldIn.func_175684_a(pos, this, 4);
			} else if (!this.isOn && worldIn.func_175640_z(pos)) {
				worldIn.func_180501_a(pos, lit().func_176223_P(), 2);
			}
		}
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!worldIn.field_72995_K && this.isOn && !worldIn.func_175640_z(pos)) {
			worldIn.func_180501_a(pos, unlit().func_176223_P(), 2);
		}
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(unlit());
	}

	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(unlit());
	}

	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(unlit());
	}
}
