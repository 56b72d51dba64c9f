// Stand-in for Minecraft's net.minecraft.block.BlockPane.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockPane extends Block {
	private final boolean canDrop;

	protected BlockPane(Material materialIn, boolean canDrop) {
		super(materialIn);
		this.canDrop = canDrop;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return canDrop ? super.func_180660_a(state, rand, fortune) : Items.field_190931_a;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
