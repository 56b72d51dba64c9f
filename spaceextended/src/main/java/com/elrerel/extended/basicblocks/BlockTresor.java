/*
 * Storage block that faces one of the four horizontal directions and owns a TileEntityTresor. On
 * placement the facing is taken from the placer. It is written to metadata by func_176201_c and
 * read back by func_176203_a. A click while worldIn.field_72995_K is false opens GUI id 2 of
 * SpaceExtendedMain.INSTANCE and plays a sound. When the block is removed, func_180663_b spills
 * the tile entity's inventory before the parent removal runs.
 */
package com.elrerel.extended.basicblocks;

import com.elrerel.extended.SpaceExtendedMain;
import com.elrerel.extended.tileentity.TileEntityTresor;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTresor extends BlockContainer {
	
	/**
	 * Limited to EnumFacing.Plane.HORIZONTAL, so vertical facings are never valid values.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	public BlockTresor() {
		super(Material.field_151574_g);
		func_149711_c(2.0F); 
		func_149752_b(5.0F);
		setHarvestLevel("axe", 2);
		// The default state faces NORTH, the same fallback func_176203_a uses for vertical
		// metadata.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}
	
	public IBlockState getStateForEntityRender(IBlockState state) {
		// Always a SOUTH-facing state, whatever state is given.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
	}
	   
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The GUI and sound run only when field_72995_K is false. Returning true on both sides
		// marks the click as handled even when no TileEntityTresor is found.
		if(!worldIn.field_72995_K) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof TileEntityTresor) {
				playerIn.openGui(SpaceExtendedMain.INSTANCE, 2, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
				worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
						SoundEvents.field_187657_V, SoundCategory.NEUTRAL, 0.5F, 0.4F);
			}
		}
		return true;
	}
	
	public IBlockState func_176203_a(int meta) {
		// Metadata holds the facing index written by func_176201_c. A stored horizontal facing
		// comes back unchanged, while a vertical one is replaced by NORTH to fit FACING.
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);
		if (enumfacing.func_176740_k() == EnumFacing.Axis.Y) {
			enumfacing = EnumFacing.NORTH;
		}
		return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}
	
	public int func_176201_c(IBlockState state) {
		// Only the facing is stored, so metadata carries one value per horizontal direction.
		return state.func_177229_b(FACING).func_176745_a();
	}
	
	protected BlockStateContainer func_180661_e() {
		// FACING must be registered here, or the states set in the constructor and placement could
		// not carry it.
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}
    
	@Override
	public IBlockState getStateForPlacement(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
	    // The placer's facing from func_174811_aO, passed through func_176734_d, becomes FACING.
	    // placer is dereferenced, so a null placer throws.
	    return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}
	
	public TileEntity func_149915_a(World worldIn, int meta) {
		// Every placed block gets a new TileEntityTresor, whatever the meta.
		return new TileEntityTresor();
	}
	
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		// BlockContainer does not use MODEL by default, so without this the block would not be
		// drawn from its model.
		return EnumBlockRenderType.MODEL;
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// The inventory must be dropped before super runs, because the parent removal discards the
		// tile entity and its contents with it.
		TileEntity tileEntity = worldIn.func_175625_s(pos);
        if (tileEntity instanceof TileEntityTresor) {
        	TileEntityTresor tet = (TileEntityTresor) tileEntity;
            InventoryHelper.func_180175_a(worldIn, pos, tet.inventory);
        }
		super.func_180663_b(worldIn, pos, state);
	}
}
