/*
 * Defines a weighted pressure plate on material field_151573_f, with 10 passed as its second
 * constructor argument, and sets hardness, resistance and creative tab. Its three overrides
 * forward straight to the parent, so output and switching behave as in the inherited plate.
 */
package com.elrerel.extended.basicblocks;

import com.elrerel.extended.SpaceExtendedMain;

import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCustomPP extends BlockPressurePlateWeighted{

	public BlockCustomPP() 
	{
		super(Material.field_151573_f, 10);
		this.func_149711_c(3.0F);
		this.func_149752_b(20.0F);
		func_149647_a(SpaceExtendedMain.spaceTab);
	}
	@Override
	protected int func_180669_e(World worldIn, BlockPos pos)
    {
		return super.func_180669_e(worldIn, pos);
    }
	
	@Override
	protected void func_185508_c(World worldIn, BlockPos pos)
    {
		super.func_185508_c(worldIn, pos);
    }
	@Override
	protected void func_185507_b(World worldIn, BlockPos pos)
    {
		super.func_185507_b(worldIn, pos);
    }
}
