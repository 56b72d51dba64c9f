/*
 * Defines a horizontally facing block that is placed facing its placer and keeps that facing
 * through metadata. Facing is its only state, stored as the EnumFacing index, and vertical values
 * read from metadata fall back to north.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockGreydur extends Block
{
	 public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	public BlockGreydur()
	{
		super(Material.field_151573_f);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 2);
		// The default state faces north; placement replaces it with a facing derived from the
		// placer.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}
	
	public IBlockState getStateForEntityRender(IBlockState state)
    {
        // Entity rendering ignores the given state and always shows the south-facing form.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
    }
	 public IBlockState func_176203_a(int meta)
	    {
	        EnumFacing direction = EnumFacing.func_82600_a(meta);

	        // FACING accepts only horizontal values, so a vertical facing from metadata is
	        // replaced by north.
	        if (direction.func_176740_k() == EnumFacing.Axis.Y)
	        {
	            direction = EnumFacing.NORTH;
	        }

	        return this.func_176223_P().func_177226_a(FACING, direction);
	    }

	    public int func_176201_c(IBlockState state)
	    {
	        return state.func_177229_b(FACING).func_176745_a();
	    }

	    @Override
		protected BlockStateContainer func_180661_e()
	    {
	        return new BlockStateContainer(this, new IProperty[] {FACING});
	    }

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos,
				EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Uses the opposite of the placer's facing; a player facing south places a block
			// facing north.
			return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

}
