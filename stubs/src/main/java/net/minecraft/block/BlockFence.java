// Stand-in for Minecraft's net.minecraft.block.BlockFence.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockFence extends Block {
	/**
	 * Has no connection properties, unlike Minecraft's fence.
	 */
	public BlockFence(Material materialIn, MapColor mapColorIn) {
		super(materialIn, mapColorIn);
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
