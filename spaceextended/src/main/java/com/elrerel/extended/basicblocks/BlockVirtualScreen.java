/*
 * Pane block drawn in the translucent layer, with values 0.3 and 1.5 and SoundType.field_185853_f
 * assigned to field_149762_H. Whether each face is drawn is decided by func_176225_a. It compares
 * the neighbour on that side with this block and otherwise defers to BlockPane.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPane;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockVirtualScreen extends BlockPane{

	/**
	 * Controls whether faces between two of these panes are hidden. While it is true, BlockPane's
	 * decision is kept.
	 */
	private boolean ignoreSimilarity = true;
	
	public BlockVirtualScreen(Material materialIn, boolean canDrop) {
		// canDrop is passed straight to BlockPane.
		super(materialIn, canDrop);
		func_149711_c(0.3F); 
		func_149752_b(1.5f);
		field_149762_H = SoundType.field_185853_f;
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		// Looks up the neighbour in direction side so both its state and its block can be compared
		// with this one.
		IBlockState iblockstate = blockAccess.func_180495_p(pos.func_177972_a(side));
		Block block = iblockstate.func_177230_c();
		if(this == Blocks.field_150359_w || this == Blocks.field_150410_aZ) {
			if (blockState != iblockstate) return true;
			if (block == this) return false;
		}
		// With ignoreSimilarity true the first operand is false, so the result always comes from
		// BlockPane. Were it false, any face touching this same block instance would be hidden.
		return !this.ignoreSimilarity && block == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
	}
	
	protected boolean func_149700_E() {
		return true;
	}
}
