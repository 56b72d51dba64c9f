/*
 * Abstract door base that ties each door block to an item supplied by its subclass through
 * func_176509_j. That item is used both by func_180660_a when the door is broken and for the stack
 * that func_185473_a returns.
 */
package com.elrerel.extended.basicblocks;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockCustomDoor extends BlockDoor {

	public BlockCustomDoor(Material material) {
		super(material);
	}

	protected abstract Item func_176509_j();

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Only the lower half returns the door item; the upper half returns Items.field_190931_a.
		return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : func_176509_j();
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(func_176509_j());
	}
}
