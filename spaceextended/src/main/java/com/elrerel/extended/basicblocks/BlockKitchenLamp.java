/*
 * Defines a wall lamp block that stores one horizontal facing and picks a small box in the top
 * quarter of its cell from it. On placement the facing is set opposite to where the placer looks.
 * The facing is saved through metadata: func_176201_c writes the facing index and func_176203_a
 * reads it back. The block gives full light but reports itself as neither opaque nor a full cube,
 * so neighbouring faces still render.
 */
package com.elrerel.extended.basicblocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockKitchenLamp extends Block {
    /**
     * Only the four horizontal directions are allowed, which is why meta decoding must reject up
     * and down.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
            EnumFacing.Plane.HORIZONTAL);
    /**
     * Each box covers x 0.2 to 0.8 and y 0.75 to 1.0 and sits against the cell edge opposite the
     * facing; facing north uses z 0.75 to 1.0.
     */
    protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.2D, 0.75D, 0.75D, 0.8D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.2D, 0.75D, 0.0D, 0.8D, 1.0D, 0.25D);
    protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.75D, 0.75D, 0.2D, 1.0D, 1.0D, 0.8D);
    protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.0D, 0.75D, 0.2D, 0.25D, 1.0D, 0.8D);

    public BlockKitchenLamp() {
        super(Material.field_151592_s);
        this.func_149711_c(2.0F);
        this.func_149752_b(5.0F);
        this.setHarvestLevel("axe", 2);
        // A light factor of 1.0 gives the maximum light value of 15.
        this.func_149715_a(1.0F);
        this.func_149713_g(100);
        // Defaults to north, matching the fallback used when decoding a vertical meta.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));

    }

    public IBlockState getStateForEntityRender(IBlockState state) {
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // North is the only horizontal facing left for the default branch, so it also receives
        // AABB_NORTH.
        switch (state.func_177229_b(FACING)) {
            case SOUTH:
                return BlockKitchenLamp.AABB_SOUTH;
            case WEST:
                return BlockKitchenLamp.AABB_WEST;
            case EAST:
                return BlockKitchenLamp.AABB_EAST;
            default:
                return BlockKitchenLamp.AABB_NORTH;
        }
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        // Returning the base class's no-collision value lets entities pass through, while the
        // selection box above still applies.
        return field_185506_k;
    }

    public IBlockState func_176203_a(int meta) {
        // Indices follow EnumFacing order, so meta 2 to 5 give north, south, west and east, while
        // meta 0 or 1 decodes as down or up.
        EnumFacing enumFacing = EnumFacing.func_82600_a(meta);

        // only horizontal facings are valid for this block
        if (enumFacing.func_176740_k() == EnumFacing.Axis.Y) {
            enumFacing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, enumFacing);
    }
    
    public int func_176201_c(IBlockState state) {
        // Inverse of func_176203_a: north stores 2 and east stores 5, so the value fits the 4-bit
        // meta.
        return state.func_177229_b(FACING).func_176745_a();
    }
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{FACING});
    }

    @Override
    public IBlockState getStateForPlacement(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
            float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
        // A placer looking north gets a south-facing lamp, which selects AABB_SOUTH at z 0 to
        // 0.25.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        return false;
    }
}
