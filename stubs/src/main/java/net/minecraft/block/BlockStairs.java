// Stand-in for Minecraft's net.minecraft.block.BlockStairs.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/**
	 * Copies only the model's material; Minecraft's stairs also take its hardness, resistance and
	 * sound.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_185904_a());
	}
}
