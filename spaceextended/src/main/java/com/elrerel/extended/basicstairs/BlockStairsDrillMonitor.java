/*
 * Stairs block built on a vanilla block state and set up entirely in its constructor with a step
 * sound, fixed numeric values and an axe requirement, while two inherited state predicates always
 * report false.
 */
package com.elrerel.extended.basicstairs;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockStairsDrillMonitor extends BlockStairs{
	public BlockStairsDrillMonitor() {
		super(Blocks.field_150339_S.func_176203_a(0));
		this.setStepSound(SoundType.field_185852_e);
        this.func_149711_c(2.0F);
        this.func_149752_b(5.0F);
        this.func_149713_g(1);
    	// Forge harvest rule: an axe of tier 1 or better is required.
    	this.setHarvestLevel("axe", 1);

	}
	private void setStepSound(SoundType metal)
	{
		this.func_149672_a(metal);
	}
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
	@SideOnly(Side.CLIENT)
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        // Client-only; face culling against neighbours follows whatever the state reports.
        return state.func_185914_p();
    }

}
